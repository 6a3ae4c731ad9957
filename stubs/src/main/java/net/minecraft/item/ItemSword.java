// Stand-in for the game's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	/**
	 * No attack damage is kept here, unlike the game's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
