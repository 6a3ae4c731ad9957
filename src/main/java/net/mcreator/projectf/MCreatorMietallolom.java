/*
 * Registers the falling block mietallolom and its item form. initElements queues suppliers, and
 * the ItemBlock supplier reads the block field that the ObjectHolder fills after registration. A
 * client-only method maps the item to its inventory model. BlockCustom extends BlockFalling and
 * replaces the usual drops with a fixed stack.
 */
package net.mcreator.projectf;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorMietallolom extends Elementsprojectf.ModElement {
	/**
	 * Null until the registry injects mietallolom. The item supplier and the model mapping both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("projectf:mietallolom")
	public static final Block block = null;

	public MCreatorMietallolom(Elementsprojectf instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("projectf:mietallolom", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the block that class's falling behaviour. All of its properties
	 * are set once, in the constructor.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mietallolom");
			func_149663_c("mietallolom");
			func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Ignores fortune and state and never calls super, so every break yields exactly three
			// of Items.field_191525_da and nothing else.
			drops.add(new ItemStack(Items.field_191525_da, 3));
		}

	}
}
