// Stand-in for the game's net.minecraft.client.renderer.entity.RenderSnowball: draws an entity as an item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		field_177084_a = item;
	}

	protected ResourceLocation func_110775_a(T entity) {
		// Null in this stub; the game returns the location of the block texture atlas.
		return null;
	}
}
