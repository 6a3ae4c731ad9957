// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: the model locations, meshes and state mappers that mods set.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	public static final Map<Block, StateMapperBase> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Forge's loader fails on a null item with a NullPointerException instead.
		if (item == null)
			throw new IllegalArgumentException("null item for model " + model);
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	/**
	 * A null item is kept as a key here, unlike Forge.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		customMeshDefinitions.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block, mapper);
	}
}
