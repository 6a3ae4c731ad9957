/*
 * Registers a furnace recipe during init that turns one MCreatorStellB block into one
 * MCreatorStellWater block for 1F experience, so both block holders must be filled before init.
 */
package net.mcreator.projectf;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsprojectf.ModElement.Tag
public class MCreatorSW extends Elementsprojectf.ModElement {

    public MCreatorSW(Elementsprojectf instance) {

        super(instance, 99);

    }

    @Override
    public void init(FMLInitializationEvent event) {

        GameRegistry.addSmelting(new ItemStack(MCreatorStellB.block, 1),

                new ItemStack(MCreatorStellWater.block, 1), 1F);

    }

}
