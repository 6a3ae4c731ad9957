// Stand-in for the game's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151595_p = new Material(), field_151587_i = new Material();
}
