/*
 * Reports a fuel value of 1604 when the offered stack's func_77973_b result is the same object as
 * that of a one-item Items.field_151065_br stack, and 0 otherwise.
 */
package net.mcreator.projectf;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsprojectf.ModElement.Tag
public class MCreatorF2 extends Elementsprojectf.ModElement {
	public MCreatorF2(Elementsprojectf instance) {
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if(fuel.func_77973_b()==new ItemStack(Items.field_151065_br, 1).func_77973_b()) {
			return 1604;
		}
		return 0;
	}
}
