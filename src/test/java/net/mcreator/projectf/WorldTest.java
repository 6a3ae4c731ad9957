/*
 * Checks what the mod adds to the world: the stell water fluid and its bucket, lakes of it only in
 * the mod's dimension, six biomes with their weights, surface blocks and trees, and the spawn
 * lists of two desert biomes. It uses the shared loaded mod, fresh worlds from world, and the
 * spawn strings from spawns.
 */
package net.mcreator.projectf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest extends LoadedMod {
	@Test
	void stellWaterIsAFluidWithBucketBlockAndItemBlock() {
		// The universal bucket and a bucket for stell water must both be enabled, and the block
		// and item must point at the registered fluid and block.
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("stellwater")));
		assertEquals(FluidRegistry.getFluid("stellwater"), ((BlockFluidClassic) MCreatorStellWater.block).getFluid());
		assertEquals(MCreatorStellWater.block, ((ItemBlock) MCreatorStellWater.item).func_179223_d());
	}

	@Test
	void stellWaterLakesFormOnlyInTheModsDimension() {
		// The mod's dimension id must differ from -1, 0 and 1, so the dimension 0 run below uses a
		// different world type from the mod's.
		assertTrue(List.of(-1, 0, 1).stream().noneMatch(id -> id == MCreatorDimPRO.DIMID));
		// Generating in the mod's dimension must leave exactly one stell water block; dimension 0
		// must leave none.
		assertEquals(1, lakeBlocks(world(MCreatorDimPRO.DIMID, false)));
		assertEquals(0, lakeBlocks(world(0, false)));
	}

	/**
	 * Generates for chunk (3, -2), whose corner is at x = 3 × 16 = 48 and z = -2 × 16 = -32. It
	 * then counts stell water blocks in a 32 by 32 area from that corner over heights 0 to 255, so
	 * blocks placed past the chunk's own 16 by 16 are counted too. Null is passed for both
	 * generator arguments.
	 */
	private static int lakeBlocks(World world) {
		GameRegistry.generateWorld(3, -2, world, null, null);
		int found = 0;
		for (int x = 48; x < 80; x++)
			for (int z = -32; z < 0; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorStellWater.block)
						found++;
		return found;
	}

	@Test
	void biomesAreListedWithTheirWeightsBlocksAndTrees() {
		// Each row gives the biome's type, weight, top block, filler block and tree generator
		// class.
		assertBiome(MCreatorPFBiom.biome, BiomeType.WARM, 14, Blocks.field_150349_c, Blocks.field_150346_d, WorldGenSavannaTree.class);
		assertBiome(MCreatorPFBIOM2.biome, BiomeType.DESERT, 12, Blocks.field_150351_n, Blocks.field_150341_Y, WorldGenTrees.class);
		assertBiome(MCreatorEXD.biome, BiomeType.DESERT, 5, Blocks.field_189877_df, MCreatorMietallolom.block, WorldGenSavannaTree.class);
		assertBiome(MCreatorDesert.biome, BiomeType.DESERT, 10, MCreatorMagSand.block, Blocks.field_150354_m, WorldGenMegaPineTree.class);
		assertBiome(MCreatorB2.biome, BiomeType.WARM, 10, Blocks.field_150349_c, Blocks.field_150346_d, WorldGenTrees.class);
		assertBiome(MCreatorB3.biome, BiomeType.WARM, 10, Blocks.field_150349_c, Blocks.field_150346_d, WorldGenTrees.class);
		// Only the desert is checked for the HOT dictionary type; B2 and B3 must carry their own
		// display names.
		assertTrue(BiomeDictionary.getTypes(MCreatorDesert.biome).contains(BiomeDictionary.Type.HOT));
		assertEquals("B2 B3", MCreatorB2.biome.func_185359_l() + " " + MCreatorB3.biome.func_185359_l());
	}

	private static void assertBiome(Biome biome, BiomeType type, int weight, Block top, Block filler, Class<?> tree) {
		// The biome must be listed under that type with exactly that weight and be an allowed
		// biome; its registry name labels a failure.
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(e -> e.biome == biome && e.itemWeight == weight), biome.getRegistryName().toString());
		assertTrue(BiomeManager.allowedBiomes.contains(biome));
		assertEquals(top, biome.field_76752_A.func_177230_c());
		assertEquals(filler, biome.field_76753_B.func_177230_c());
		// The tree is drawn with an unseeded Random, so the test is stable only if the biome
		// returns the same generator class on every draw.
		assertEquals(tree, biome.func_150567_a(new java.util.Random()).getClass());
	}

	@Test
	void dumpAndMagicDesertSpawnOnlyFireMobsAsMonsters() {
		for (Biome biome : new Biome[]{MCreatorEXD.biome, MCreatorDesert.biome}) {
			// assertSame checks that the spawn lookups return the biome's own lists.
			assertSame(biome.field_76761_J, biome.func_76747_a(EnumCreatureType.MONSTER));
			assertSame(biome.field_76762_K, biome.func_76747_a(EnumCreatureType.CREATURE));
			List<String> monsters = spawns(biome.getRegistryName().toString(), EnumCreatureType.MONSTER);
			// spawns returns a new list, so sorting it leaves the biome untouched and fixes the
			// order: FireSpider sorts before Fireslime because 'S' comes before 's'.
			monsters.sort(null);
			assertEquals(List.of(MCreatorFireSpider.EntityCustom.class.getName() + " 40 1-5", MCreatorFireslime.EntityCustom.class.getName() + " 40 1-5"),
					monsters);
			// Both biomes must have empty water and cave lists and a creature list holding exactly
			// the villager.
			assertTrue(biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
			assertEquals(MCreatorVillager.EntityCustom.class, biome.field_76762_K.get(0).field_76300_b);
			assertEquals(1, biome.field_76762_K.size());
		}
		// The mod's dimension id must have a registered provider type.
		assertNotEquals(null, DimensionManager.getProviderType(MCreatorDimPRO.DIMID));
	}
}
