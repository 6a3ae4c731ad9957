// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only four registries; Forge's also has sounds, potions, enchantments and recipes, among others.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new RegistryNamespaced<ResourceLocation, Block>();
	public static final IForgeRegistry<Item> ITEMS = new RegistryNamespaced<ResourceLocation, Item>();
	public static final IForgeRegistry<Biome> BIOMES = Biome.field_185377_q;
	public static final IForgeRegistry<EntityEntry> ENTITIES = new RegistryNamespaced<ResourceLocation, EntityEntry>();
}
