// Stand-in for the game's net.minecraft.client.renderer.RenderItem (draws nothing).
package net.minecraft.client.renderer;

public class RenderItem {
}
