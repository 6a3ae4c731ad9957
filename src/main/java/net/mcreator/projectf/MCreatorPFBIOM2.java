/*
 * Adds the Gravel Planins biome and makes it generate. initElements queues the biome for
 * registration. init runs later, reads the ObjectHolder field, lists the biome as a spawn biome
 * and adds it to the DESERT generation list with weight 12. BiomeGenCustom fixes its properties,
 * top and filler block states, and decorator values in the constructor.
 */
package net.mcreator.projectf;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsprojectf.ModElement.Tag
public class MCreatorPFBIOM2 extends Elementsprojectf.ModElement {
	/**
	 * Null until registration injects pfbiom2, which init relies on.
	 */
	@GameRegistry.ObjectHolder("projectf:pfbiom2")
	public static final BiomeGenCustom biome = null;

	public MCreatorPFBIOM2(Elementsprojectf instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 is relative to the other entries of the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 12));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Gravel Planins").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("pfbiom2");
			// Top and filler states are set once and shared by all generation in this biome.
			this.field_76752_A = Blocks.field_150351_n.func_176223_P();
			this.field_76753_B = Blocks.field_150341_Y.func_176223_P();
			// One decorator flag is cleared, three values are set to 3, 4 and 4, and the remaining
			// eight are zeroed.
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
			// Delegates unchanged, so tree choice stays the inherited one.
			return super.func_150567_a(r);
		}
	}
}
