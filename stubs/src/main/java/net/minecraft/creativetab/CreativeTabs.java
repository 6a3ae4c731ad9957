// Stand-in for the game's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78026_f = new CreativeTabs("misc"),
			field_78039_h = new CreativeTabs("food");
	private final String label;
	private String backgroundImage = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	/**
	 * Always the empty stack in this stub, whereas the game's tab shows the icon item its subclass
	 * supplies.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String image) {
		backgroundImage = image;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}
}
