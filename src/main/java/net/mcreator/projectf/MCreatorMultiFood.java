/*
 * Adds a food item, multifood, with a client-side inventory model. ItemFoodCustom passes its food
 * values to ItemFood and overrides two methods: one returns a use value of 1, the other the EAT
 * action.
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
public class MCreatorMultiFood extends Elementsprojectf.ModElement {
	/**
	 * Null until registration injects multifood, so registerModels relies on it having run first.
	 */
	@GameRegistry.ObjectHolder("projectf:multifood")
	public static final Item item = null;

	public MCreatorMultiFood(Elementsprojectf instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("projectf:multifood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives hunger amount 122, saturation modifier 0.3 and false for the
			// wolf-food flag.
			super(122, 0.3f, false);
			func_77655_b("multifood");
			setRegistryName("multifood");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same constant for every stack and never reads the argument.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sounds while the item is in use.
			return EnumAction.EAT;
		}
	}
}
