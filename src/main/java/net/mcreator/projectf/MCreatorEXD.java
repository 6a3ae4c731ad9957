/*
 * Adds a custom biome registered as exd, whose constructor sets its block states and decoration
 * fields and replaces its spawn lists with two monster entries. initElements queues the
 * constructor as a supplier, and init later reads the injected holder, so registration must happen
 * before init.
 */
package net.mcreator.projectf;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsprojectf.ModElement.Tag
public class MCreatorEXD extends Elementsprojectf.ModElement {
	@GameRegistry.ObjectHolder("projectf:exd")
	public static final BiomeGenCustom biome = null;

	public MCreatorEXD(Elementsprojectf instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.biomes.add(BiomeGenCustom::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets how often this biome is chosen relative to other desert-type entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Dump").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("exd");
			this.field_76752_A = Blocks.field_189877_df.func_176223_P();
			// MCreatorMietallolom.block is dereferenced here, so that holder must already be
			// filled when the biome supplier runs.
			this.field_76753_B = MCreatorMietallolom.block.func_176223_P();
            this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Clearing first drops every inherited entry, so only the entries added below remain.
			this.field_76761_J.clear(); // Monsters
			this.field_76762_K.clear(); // Passive Mobs
			this.field_76755_L.clear(); // Water Mobs
			this.field_82914_M.clear(); // Cave Mobs



			// Both entries use weight 40 with groups of 1 to 5, so each kind is equally likely.
			this.field_76761_J.add(new SpawnListEntry(MCreatorFireSpider.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorFireslime.EntityCustom.class, 40, 1, 5));
		}



		/**
		 * The Random is ignored; every call returns a new savanna tree generator.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenSavannaTree(false);
		}
	}
}
