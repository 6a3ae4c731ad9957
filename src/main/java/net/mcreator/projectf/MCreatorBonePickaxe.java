/*
 * Registers one pickaxe whose tool material is created inside its supplier and places it in
 * MCreatorPrimitivnyieInstrumienty.tab. registerModels binds the inventory model through the item
 * holder, which must already be filled.
 */
package net.mcreator.projectf;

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
public class MCreatorBonePickaxe extends Elementsprojectf.ModElement {
	@GameRegistry.ObjectHolder("projectf:bonepickaxe")
	public static final Item item = null;

	public MCreatorBonePickaxe(Elementsprojectf instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial reads these as harvest level 2, 75 uses, efficiency 3, attack
		// bonus 1.5 and enchantability 0. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BONEPICKAXE", 2, 75, 3f, 1.5f, 0)) {

			{
				// This runs in the instance initializer, after the ItemPickaxe constructor, so it
				// replaces whatever value that constructor stored.
				field_185065_c = -2.2f;
			}

			// Only the key set {"pickaxe"} is returned; the 2 stored beside it is not read by this
			// method.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

		}.func_77655_b("bonepickaxe").setRegistryName("bonepickaxe").func_77637_a(MCreatorPrimitivnyieInstrumienty.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectf:bonepickaxe", "inventory"));
	}
}
