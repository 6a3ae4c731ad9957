package net.mcreator.projectf;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorBlackcrysta extends Elementsprojectf.ModElement {
	@GameRegistry.ObjectHolder("projectf:blackcrysta")
	public static final Item item = null;

	public MCreatorBlackcrysta(Elementsprojectf instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectf:blackcrysta", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blackcrysta");
			setRegistryName("blackcrysta");
			this.func_77637_a(MCreatorProjectF.tab);
		}
	}
}
