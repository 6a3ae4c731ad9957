// Stand-in for the game's net.minecraft.client.renderer.entity.layers.LayerHeldItem: draws the held item.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLiving<?> renderer) {
	}
}
