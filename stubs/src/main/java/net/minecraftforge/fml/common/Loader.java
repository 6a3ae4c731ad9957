// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads a mod jar (or its classes folder) as the game loads one
// from mods/, on the client side, and with main() prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;
	/** Set when pre-init starts: what a mod must do before it, such as enabling the filled bucket, is too late after. */
	public static boolean preInitStarted;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("items", ForgeRegistries.ITEMS.getValuesCollection());
		print("biomes", ForgeRegistries.BIOMES.getValuesCollection());
		print("entities", ForgeRegistries.ENTITIES.getValuesCollection());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid: " + fluid.getName() + ", bucket "
					+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid)));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		for (Field field : Items.class.getFields())
			items.add((Item) field.get(null));
		for (Item item : items) {
			int fuel = GameRegistry.getFuelValue(new ItemStack(item));
			if (fuel > 0)
				System.out.println("fuel: " + item.getRegistryName() + " burns " + fuel + " ticks");
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab: " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.func_78015_f());
	}

	private static void print(String what, Collection<? extends IForgeRegistryEntry<?>> entries) {
		System.out.println(what + " (" + entries.size() + "): "
				+ entries.stream().map(e -> String.valueOf(e.getRegistryName())).collect(Collectors.joining(", ")));
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "none" : stack.func_77973_b().getRegistryName().toString();
	}

	/** Loads the mod and sends it the events of a client's start, in the game's order. */
	public static void load(File modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			// Only annotations on classes are recorded; Forge's table also holds those on fields
			// and methods.
			for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// With several @Mod classes the last in name order wins; Forge loads each as a mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		preInitStarted = true;
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries get events; the game also has others, such as sounds and
		// recipes.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-init here; in the game it comes only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	/** The names of the classes in a mod jar or classes folder, sorted. */
	public static List<String> classNames(File modFile) throws Exception {
		List<String> paths;
		if (modFile.isDirectory()) {
			Path root = modFile.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				paths = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				paths = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted()
				.collect(Collectors.toList());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sends the registry event of one type, then fills the @ObjectHolder fields of that type. */
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field holders are filled; Forge also fills every field of a class-level
				// holder by field name.
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(owner.getName(), true, owner.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
