/*
 * Adds a single item whose properties are all fixed in its own class; the supplier builds it, the
 * registry fills the item holder by name, and the client binds that holder to the inventory
 * variant of the suncrystal model.
 */
package net.mcreator.projectf;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorSunCrystal extends Elementsprojectf.ModElement {
    @GameRegistry.ObjectHolder("projectf:suncrystal")
    public static final Item item = null;

    public MCreatorSunCrystal(Elementsprojectf instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectf:suncrystal", "inventory"));
    }

    /**
     * Unlike the armour and pickaxe here, which join MCreatorProjectF.tab, this item is placed in
     * a built-in creative tab.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("suncrystal");
            setRegistryName("suncrystal");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These overrides return constants whatever the stack: 15 here, 0 for the next method and
         * 1.0F against every block state.
         */
        public int func_77619_b() {
            return 15;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Calls super first so any inherited tooltip lines come before the fixed English line.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("This is sun crystal!");
        }
    }
}
