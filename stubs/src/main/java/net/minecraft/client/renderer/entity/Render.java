// Stand-in for the game's net.minecraft.client.renderer.entity.Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager manager) {
		field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
