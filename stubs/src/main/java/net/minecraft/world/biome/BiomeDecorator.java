// Stand-in for the game's net.minecraft.world.biome.BiomeDecorator: the values that biomes set.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H,
			field_76801_G;
}
