// Stand-in for Forge's net.minecraftforge.common.BiomeManager: weighted biome lists by type, and spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	/** The biomes a player may spawn in (Forge keeps them in BiomeProvider.allowedBiomes). */
	public static final List<Biome> allowedBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!allowedBiomes.contains(biome))
			allowedBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// Types start empty here, unlike Forge, which fills each with vanilla biomes and returns a
		// copy.
		return biomes.getOrDefault(type, new ArrayList<>());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			itemWeight = weight;
		}
	}
}
