/*
 * Defines a four-piece armour set that shares one material and queues each piece as a supplier in
 * elements.items, so the items are only built when those suppliers run. After registration the
 * four ObjectHolder fields are filled in by registry name, and registerModels reads them, so model
 * binding depends on the items already existing. Only the chest piece adds behaviour: on each
 * armour tick it hands the wearer to MCreatorRedGemArmorBodyTickEvent.
 */
package net.mcreator.projectf;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorRedGemArmor extends Elementsprojectf.ModElement {
    /**
     * Filled in by the registry from this name; stays null until an item named redgemarmorhelmet
     * is registered under the projectf domain.
     */
    @GameRegistry.ObjectHolder("projectf:redgemarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("projectf:redgemarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("projectf:redgemarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("projectf:redgemarmorboots")
    public static final Item boots = null;

    public MCreatorRedGemArmor(Elementsprojectf instance) {
        super(instance, 137);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one material. It has durability factor 25 and
        // enchantability 22, and the reduction array is indexed by slot index, so boots get 4,
        // legs 11, chest 12 and helmet 5, with 4.5 toughness and the anvil-place sound on equip.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDGEMARMOR", "projectf:rga", 25, new int[]{4, 11, 12, 5}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 4.5F);
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redgemarmorhelmet").setRegistryName("redgemarmorhelmet").func_77637_a(MCreatorProjectF.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    // A fresh map is built on every tick; the key "entity" is how the procedure
                    // finds the player wearing the piece.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorRedGemArmorBodyTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("redgemarmorbody").setRegistryName("redgemarmorbody").func_77637_a(MCreatorProjectF.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redgemarmorlegs").setRegistryName("redgemarmorlegs").func_77637_a(MCreatorProjectF.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redgemarmorboots").setRegistryName("redgemarmorboots").func_77637_a(MCreatorProjectF.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece is bound to the inventory variant of the model named after its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("projectf:redgemarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("projectf:redgemarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("projectf:redgemarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("projectf:redgemarmorboots", "inventory"));
    }
}
