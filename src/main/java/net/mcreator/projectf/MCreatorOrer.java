package net.mcreator.projectf;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsprojectf.ModElement.Tag
public class MCreatorOrer extends Elementsprojectf.ModElement {
	public MCreatorOrer(Elementsprojectf instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ORE block gives one Metallore item and 1.0 experience. Both must
		// already be registered by init.
		GameRegistry.addSmelting(new ItemStack(MCreatorORE.block, 1), new ItemStack(MCreatorMetallore.item, 1), 1f);
	}
}
