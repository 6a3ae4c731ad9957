/*
 * Registers one food item named fastfood. initElements queues a supplier that builds
 * ItemFoodCustom, and Forge then fills the holder. On the client, registerModels binds that holder
 * to its inventory model, so it relies on the holder already being filled.
 */
package net.mcreator.projectf;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorFastFood extends Elementsprojectf.ModElement {
	/**
	 * The food item. It stays null until the item registered as "fastfood" exists.
	 * MCreatorFireSpider also reads it for its drop.
	 */
	@GameRegistry.ObjectHolder("projectf:fastfood")
	public static final Item item = null;

	public MCreatorFastFood(Elementsprojectf instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectf:fastfood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 hunger restored, a saturation modifier of 0.3, and false so
			// it does not count as wolf food.
			super(10, 0.3f, false);
			func_77655_b("fastfood");
			setRegistryName("fastfood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 64 for every stack, whatever its size or data.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		/**
		 * EAT selects the eating action while the item is in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
