/*
 * Adds a pickaxe item with its own tool material and a client inventory model. initElements queues
 * a supplier that builds an anonymous ItemPickaxe. That pickaxe sets field_185065_c in an instance
 * initializer and reports only the pickaxe tool class. The supplier then chains the unlocalized
 * name, registry name and MCreatorProjectF tab onto it.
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
public class MCreatorPick extends Elementsprojectf.ModElement {
	@GameRegistry.ObjectHolder("projectf:pick")
	public static final Item item = null;

	public MCreatorPick(Elementsprojectf instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: name PICK, harvest level 7, 1000 uses, efficiency 18, damage
		// 5, enchantability 11.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICK", 7, 1000, 18f, 5f, 11)) {
					{
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 7 stored as the value is dropped
						// and the result is the set containing just pickaxe.
						HashMap<String, Object> ret = new HashMap<>();
						ret.put("pickaxe", 7);
						return ret.keySet();
					}
				}.func_77655_b("pick").setRegistryName("pick").func_77637_a(MCreatorProjectF.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until registration injects projectf:pick, so this must run after that.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("projectf:pick", "inventory"));
	}
}
