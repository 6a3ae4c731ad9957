/*
 * Reports a fuel value of 3000 when the offered stack's func_77973_b result is the same object as
 * that of a one-item Items.field_151072_bj stack, and 0 otherwise.
 */
package net.mcreator.projectf;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsprojectf.ModElement.Tag
public class MCreatorF1 extends Elementsprojectf.ModElement {
	public MCreatorF1(Elementsprojectf instance) {
		super(instance, 29);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if(fuel.func_77973_b()==new ItemStack(Items.field_151072_bj, 1).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
