/*
 * Defines a four-piece armor set that shares one material. initElements queues one supplier per
 * slot, each building an ItemArmor under the registry names emaahelmet, emaabody, emaalegs and
 * emaaboots. Forge then fills the four static holders with those items. On the client,
 * registerModels binds each holder to its inventory model, so it needs the holders to be filled
 * before it runs.
 */
package net.mcreator.projectf;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorEMAA extends Elementsprojectf.ModElement {
	/**
	 * Forge fills this from the item registered under the named id; until then the field reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("projectf:emaahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("projectf:emaabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("projectf:emaalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("projectf:emaaboots")
	public static final Item boots = null;
	public MCreatorEMAA(Elementsprojectf instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Durability factor 30, per-slot reduction values indexed feet first (boots 2, legs 7,
		// chest 8, helmet 2), enchantability 17, the shulker box opening sound on equip, and
		// toughness 2.3; all four pieces share this one material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMAA", "projectf:ema", 30, new int[]{2, 7, 8, 2},
				17, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.shulker_box.open")), 2.3F);
		// Each entry is a supplier, so the item is built only when the list is consumed; the
		// registry name set here is the one the matching holder above looks up.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("emaahelmet").setRegistryName("emaahelmet").func_77637_a(MCreatorProjectF.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("emaabody").setRegistryName("emaabody").func_77637_a(MCreatorProjectF.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("emaalegs").setRegistryName("emaalegs").func_77637_a(MCreatorProjectF.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("emaaboots").setRegistryName("emaaboots").func_77637_a(MCreatorProjectF.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("projectf:emaahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("projectf:emaabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("projectf:emaalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("projectf:emaaboots", "inventory"));
	}
}
