// Stand-in for the game's net.minecraft.init.Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = get("air"), field_150349_c = get("grass"), field_150346_d = get("dirt"), field_150351_n = get("gravel"),
			field_150341_Y = get("mossy_cobblestone"), field_189877_df = get("magma"), field_150354_m = get("sand");

	private static Block get(String name) {
		// Every block here gets the same material, unlike the game, where air, sand and the others
		// differ.
		return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
	}
}
