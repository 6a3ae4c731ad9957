// Stand-in for the game's net.minecraft.item.ItemPickaxe (with the values of its ItemTool base).
package net.minecraft.item;

/**
 * Dig speed stays 1 for every block here, unlike the game, which uses the material's efficiency.
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
