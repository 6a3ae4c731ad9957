// Stand-in for the game's net.minecraft.client.renderer.block.model.ModelBakery: item variants.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A second call for the same item replaces its names in this stub; the game adds them to
		// the names already registered.
		variants.put(item, names);
	}
}
