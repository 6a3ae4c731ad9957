// Stand-in for the game's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model name and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// The variant is kept as given in this stub; the game lowercases it.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
