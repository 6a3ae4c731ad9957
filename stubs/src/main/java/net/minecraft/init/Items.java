// Stand-in for the game's net.minecraft.init.Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = get("air"), field_151072_bj = get("blaze_rod"), field_151065_br = get("blaze_powder"), field_151064_bs = get("magma_cream"),
			field_151042_j = get("iron_ingot"), field_151118_aC = get("brick"), field_191525_da = get("iron_nugget"), field_151126_ay = get("snowball");

	private static Item get(String name) {
		// Every item here stacks to 64, though the game's snowball stacks to 16.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
