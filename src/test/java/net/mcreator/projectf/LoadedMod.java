/*
 * Shared base for the tests. Its static block loads the mod before any subclass test runs. Its
 * helpers make fresh worlds and players, read biome spawn lists, call hidden methods by reflection
 * and capture printed output.
 */
package net.mcreator.projectf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

/** Loads the built mod once for the run, through the stand-in's loader as the start does, and helps the tests to use it. */
abstract class LoadedMod {
	static {
		// The static initializer runs once per JVM, so every test class shares one loaded mod. If
		// loading fails, the error surfaces as ExceptionInInitializerError, and later uses of the
		// class get NoClassDefFoundError.
		try {
			Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(int dimension, boolean client) {
		// Each call makes a new world, so worlds are never shared between calls.
		return new World(DimensionManager.createProviderFor(dimension), client);
	}

	static EntityPlayerMP player() {
		// Each player gets its own new server world in dimension 0.
		return new EntityPlayerMP(world(0, false));
	}

	/** A biome's spawn list of that type, each entry as "class weight min-max". */
	static List<String> spawns(String biome, EnumCreatureType type) {
		List<String> found = new ArrayList<>();
		// A name without a namespace, such as mutated_mesa_rock, resolves in the minecraft
		// namespace.
		for (Biome.SpawnListEntry e : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			found.add(e.field_76300_b.getName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		return found;
	}

	/** Calls a method by name, also a protected one, as the game calls it from inside. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Searches the class and then its superclasses, taking the first method with the right
		// name and parameter count. Types are not compared, so overloads with the same number of
		// parameters are not told apart, and interfaces are not searched. Exceptions thrown by the
		// method come wrapped in InvocationTargetException, and primitive results come back boxed.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** What the action printed on standard output (err false) or standard error (err true). */
	static String printed(boolean err, Runnable action) {
		// The stream is swapped for the whole action and restored in finally, even when the action
		// throws. Anything else printed meanwhile is captured too. Using UTF-8 on both sides keeps
		// non-ASCII text intact.
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream stream = new PrintStream(bytes, true, StandardCharsets.UTF_8);
		if (err)
			System.setErr(stream);
		else
			System.setOut(stream);
		try {
			action.run();
		} finally {
			if (err)
				System.setErr(old);
			else
				System.setOut(old);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
