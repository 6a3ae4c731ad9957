/*
 * Adds one pickaxe item built on its own tool material that reports itself as a pickaxe tool; the
 * item is created when the supplier runs, and on the client its model is bound by registry name.
 */
package net.mcreator.projectf;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorStellP extends Elementsprojectf.ModElement {

    @GameRegistry.ObjectHolder("projectf:stellp")

    public static final Item item = null;

    public MCreatorStellP(Elementsprojectf instance) {

        super(instance, 76);

    }

    @Override
    public void initElements() {

        // The material has harvest level 9, 1000 uses, efficiency 12, damage 1 and enchantability
        // 1; a new material is added each time this supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STELLP", 9, 1000, 12f, 1f, 1)) {

                    {
                        this.field_185065_c = -1.7f;

                    }

                    public Set<String> getToolClasses(ItemStack stack) {

                        // The tool-class set is taken from the map's keys, so only "pickaxe" is
                        // reported and the 9 stored as its value is dropped.
                        HashMap ret = new HashMap();

                        ret.put("pickaxe", 9);

                        return ret.keySet();

                    }

                }.func_77655_b("stellp").setRegistryName("stellp").func_77637_a(MCreatorProjectF.tab));

    }

    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectf:stellp", "inventory"));

    }

}
