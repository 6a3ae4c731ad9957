package net.mcreator.projectf;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsprojectf.ModElement.Tag
public class MCreatorBcr extends Elementsprojectf.ModElement {
	public MCreatorBcr(Elementsprojectf instance) {
		super(instance, 57);
	}

	

	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorBlackcrystal block gives one MCreatorBlackcrysta item and 10
		// experience. Both holders must be filled by init.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlackcrystal.block, 1), new ItemStack(MCreatorBlackcrysta.item, 1), 10F);
	}
}
