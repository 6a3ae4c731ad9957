/*
 * Builds one armor material and four pieces from it (head, chest, legs and feet), all placed in
 * MCreatorProjectF.tab. initElements only queues suppliers in elements.items, and the static
 * holders are filled from the registry names after those suppliers run. registerModels reads the
 * holders, so it needs them filled first.
 */
package net.mcreator.projectf;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorBCrystalA extends Elementsprojectf.ModElement {
	/**
	 * Each holder string is projectf: plus the registry name set in the matching supplier, so the
	 * two must stay identical.
	 */
	@GameRegistry.ObjectHolder("projectf:bcrystalahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("projectf:bcrystalabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("projectf:bcrystalalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("projectf:bcrystalaboots")
	public static final Item boots = null;
	public MCreatorBCrystalA(Elementsprojectf instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Under Forge's signature, 25 is the durability factor, so with vanilla base values the
		// helmet gets 275 uses, body 400, legs 375 and boots 325. The array is read feet first:
		// boots 4, legs 9, body 10, helmet 5. The 14 is enchantability, 3 is toughness, and
		// projectf:abc names the armor texture.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BCRYSTALA", "projectf:abc", 25, new int[]{4, 9, 10, 5},
				14, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
				3);
		// The material is made once per initElements call and captured by all four lambdas, so the
		// pieces share it; each gets render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bcrystalahelmet").setRegistryName("bcrystalahelmet")
				.func_77637_a(MCreatorProjectF.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bcrystalabody").setRegistryName("bcrystalabody")
				.func_77637_a(MCreatorProjectF.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bcrystalalegs").setRegistryName("bcrystalalegs")
				.func_77637_a(MCreatorProjectF.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bcrystalaboots").setRegistryName("bcrystalaboots")
				.func_77637_a(MCreatorProjectF.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("projectf:bcrystalahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("projectf:bcrystalabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("projectf:bcrystalalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("projectf:bcrystalaboots", "inventory"));
	}
}
