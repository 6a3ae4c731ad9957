// Stand-in for the game's net.minecraft.client.renderer.entity.RenderManager: builds the renderers that mods registered.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	public RenderManager() {
		// Only renderers that mods registered fill the map in this stub; the game's constructor
		// first adds renderers for its own entities.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}
}
