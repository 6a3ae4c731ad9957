/*
 * Checks that loading the mod leaves its proxy, OBJ domain, registry entries, object holders and
 * creative tabs in place. It also checks that the element list holds every tagged class once, in
 * rising sortid order. Both tests scan the compiled classes through modClasses, which loads each
 * class by reflection.
 */
package net.mcreator.projectf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends LoadedMod {
	@Test
	void modLoadsWithItsProxyRegistriesHoldersAndTabs() throws Exception {
		assertTrue(projectf.proxy instanceof ClientProxyprojectf);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("projectf"));
		// Each row of names is checked against the registry at the same index, so a new row needs
		// its registry added at that index too. The item row also holds the item forms of the
		// brick, stellb and stellwater blocks.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
		String[][] names = {{"brick", "magsand", "mietallolom", "ore", "blackcrystal", "stellb", "stellwater"},
				{"scs", "fuel", "metallore", "blackcrysta", "stell", "bonesword", "bonestrike", "bonebowstick", "pick", "bonepickaxe", "stellp",
						"fastfood", "multifood", "suncrystal", "emaabody", "bcrystalahelmet", "redgemarmorboots", "brick", "stellb", "stellwater"},
				{"pfbiom", "pfbiom2", "exd", "desert", "b2", "b3"}, {"firespider", "fireslime", "villager", "entitybulletbonebowstick"}};
		for (int i = 0; i < names.length; i++)
			for (String name : names[i])
				assertNotNull(registries.get(i).getValue(new ResourceLocation("projectf", name)), name);
		// Every field with an ObjectHolder annotation in the built classes is read with a null
		// receiver. Each such field must therefore be static and accessible from this test, and
		// must be filled after load. The count is pinned at 40, so adding or removing a holder
		// means updating that number.
		int holders = 0;
		for (Class<?> type : modClasses())
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(40, holders);
		// The main tab must have a search bar with its background image and show SCS as its icon;
		// the tools tab must have no search bar and show the bone sword.
		assertTrue(MCreatorProjectF.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorProjectF.tab.func_78015_f());
		assertEquals(MCreatorSCS.item, MCreatorProjectF.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorPrimitivnyieInstrumienty.tab.hasSearchBar());
		assertEquals(MCreatorBonesword.item, MCreatorPrimitivnyieInstrumienty.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortIdOrder() throws Exception {
		List<Elementsprojectf.ModElement> elements = projectf.instance.elements.elements;
		List<Class<?>> tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(Elementsprojectf.ModElement.Tag.class)).collect(Collectors.toList());
		// Equal sizes plus an equal count of distinct classes mean no element class appears twice.
		// The sortid values must then rise strictly, so two elements with the same sortid fail,
		// and the failure names the later one.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged.size(), elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}

	/**
	 * Lists the compiled classes under target/classes, so the tests must run from the project root
	 * after a build. Class.forName also runs each class's static initializer.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : Loader.classNames(new File("target/classes")))
			classes.add(Class.forName(name));
		return classes;
	}
}
