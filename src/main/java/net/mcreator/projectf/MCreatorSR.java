/*
 * Registers a furnace recipe during init; the output comes from MCreatorStell.item, so that holder
 * must already be filled by the time init runs.
 */
package net.mcreator.projectf;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsprojectf.ModElement.Tag
public class MCreatorSR extends Elementsprojectf.ModElement {

    public MCreatorSR(Elementsprojectf instance) {

        super(instance, 52);

    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Smelting one input item gives one MCreatorStell.item and 5F experience.
        GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),

                new ItemStack(MCreatorStell.item, 1), 5F);

    }

}
