// Stand-in for the game's net.minecraft.client.renderer.entity.layers.LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
