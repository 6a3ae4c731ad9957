/*
 * Adds the Undeground biom biome by the same path: it is registered in initElements, then listed
 * in init as a spawn biome and added to the WARM list with weight 14. Its filler state comes from
 * meta 1 of its block, and its tree generator is always a savanna tree.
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
public class MCreatorPFBiom extends Elementsprojectf.ModElement {
	/**
	 * Null until registration injects pfbiom, which init relies on.
	 */
	@GameRegistry.ObjectHolder("projectf:pfbiom")
	public static final BiomeGenCustom biome = null;

	public MCreatorPFBiom(Elementsprojectf instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 14 is relative to the other entries of the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Undeground biom").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("pfbiom");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// func_176203_a(1) picks the state stored under meta 1 instead of the default state.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = false;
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
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			// Ignores r and returns a new generator on every call, passing false as its
			// constructor flag.
			return new WorldGenSavannaTree(false);
		}
	}
}
