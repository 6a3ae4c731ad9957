// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: types by biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		// Unregistered biomes are accepted here, unlike Forge, which rejects them.
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		HOT, COLD, DRY, WET, SANDY
	}
}
