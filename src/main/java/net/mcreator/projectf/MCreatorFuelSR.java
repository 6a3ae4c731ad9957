/*
 * Reports a fuel value of 5600 for the MCreatorFuel item and 0 for any other stack.
 */
package net.mcreator.projectf;

import net.minecraft.item.ItemStack;

@Elementsprojectf.ModElement.Tag
public class MCreatorFuelSR extends Elementsprojectf.ModElement {
	public MCreatorFuelSR(Elementsprojectf instance) {
		super(instance, 62);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items, not stacks, so the stack's count and damage don't matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorFuel.item, 1).func_77973_b()) {
			return 5600;
		}
		return 0;
	}
}
