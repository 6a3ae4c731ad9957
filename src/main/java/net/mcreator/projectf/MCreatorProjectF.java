package net.mcreator.projectf;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorProjectF extends Elementsprojectf.ModElement {
        /**
         * Shared tab for this mod's items. Other elements read it inside their item suppliers, so
         * it stays null until initElements here has run.
         */
        public static CreativeTabs tab;

    public MCreatorProjectF(Elementsprojectf instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
                tab = new CreativeTabs("tabprojectf") {
                    @SideOnly(Side.CLIENT)
                    @Override
                    public ItemStack func_78016_d() {
                        // The tab icon is built from MCreatorSCS.item, so that item must already
                        // be registered when the icon is first asked for.
                        return new ItemStack(MCreatorSCS.item, 1);
                    }

                    @SideOnly(Side.CLIENT)
                    public boolean hasSearchBar() {
                        return true;
                    }
                }.func_78025_a("item_search.png");
    }
}
