/*
 * Defines the Magic desert biome. In init it tags the biome HOT, adds it as a spawn biome and puts
 * it in the DESERT generation list with weight 10. The biome constructor reads
 * MCreatorMagSand.block, so that holder must be filled before the biome supplier runs. Trees come
 * from func_150567_a, which returns a new WorldGenMegaPineTree on every call.
 */
package net.mcreator.projectf;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsprojectf.ModElement.Tag
public class MCreatorDesert extends Elementsprojectf.ModElement {
	/**
	 * init reads this holder, so biome registration must have finished and filled it before init
	 * runs.
	 */
	@GameRegistry.ObjectHolder("projectf:desert")
	public static final BiomeGenCustom biome = null;

	public MCreatorDesert(Elementsprojectf instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		// The 10 is this entry's weight among DESERT entries; with a total weight W it is picked
		// 10/W of the time, for example 10/50 = 20%.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magic desert").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("desert");
			this.field_76752_A = MCreatorMagSand.block.func_176223_P();
			// Uses the state that func_176203_a returns for 1 on Blocks.field_150354_m.
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(1);
			// These fields on field_76760_I are set once per biome instance; the last seven are
			// all 0.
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
			// All four spawn lists are emptied, so only the two entries below remain, both in
			// field_76761_J. Each has weight 40 of 80, a 50% share, and spawns in groups of 1 to
			// 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorFireslime.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorFireSpider.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// random is not used, and both constructor flags are false.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
