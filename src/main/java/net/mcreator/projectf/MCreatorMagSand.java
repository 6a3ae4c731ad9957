/*
 * Registers the magsand block and its item form. initElements queues one supplier for the block
 * and one for an ItemBlock that reads the static block field, which the ObjectHolder fills once
 * the block is registered. registerModels, on the client only, maps that item to the magsand
 * inventory model. BlockCustom sets its material, sound, four numeric properties and the
 * MCreatorProjectF tab, and adds one tooltip line.
 */
package net.mcreator.projectf;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorMagSand extends Elementsprojectf.ModElement {
	/**
	 * Null until the registry injects the magsand block. Every use below depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("projectf:magsand")
	public static final Block block = null;

	public MCreatorMagSand(Elementsprojectf instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block and its registry name, so this must run only after blocks are registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("projectf:magsand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("magsand");
			func_149663_c("magsand");
			func_149672_a(SoundType.field_185855_h);
			this.func_149711_c(1f);
			this.func_149752_b(5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorProjectF.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it is always the last tooltip line.
			list.add("This sand");
		}
	}
}
