/*
 * Reports a fuel value of 2000 when the offered stack's func_77973_b result is the same object as
 * that of a one-item Items.field_151064_bs stack, and 0 otherwise.
 */
package net.mcreator.projectf;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsprojectf.ModElement.Tag
public class MCreatorF3 extends Elementsprojectf.ModElement {
	public MCreatorF3(Elementsprojectf instance) {
		super(instance, 31);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if(fuel.func_77973_b()==new ItemStack(Items.field_151064_bs, 1).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
