/*
 * Creates a creative tab with a fixed icon and no search bar.
 */
package net.mcreator.projectf;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorPrimitivnyieInstrumienty extends Elementsprojectf.ModElement {
	/**
	 * Null until initElements runs, so any code that reads tab earlier gets null.
	 */
	public static CreativeTabs tab;

	public MCreatorPrimitivnyieInstrumienty(Elementsprojectf instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabprimitivnyieinstrumienty") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call and needs MCreatorBonesword.item to be
				// registered by then.
				return new ItemStack(MCreatorBonesword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the tab's search field.
				return false;
			}
		};
	}
}
