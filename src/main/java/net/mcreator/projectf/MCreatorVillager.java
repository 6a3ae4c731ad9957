/*
 * Adds a villager-based creature with its own AI tasks, sounds, drop and attribute values.
 * initElements queues the entity entry, init adds natural spawns in two biomes from this mod, and
 * the client-only preInit binds a villager-model renderer with a held-item layer. EntityCustom
 * extends EntityVillager, sets up its behaviour in the constructor and overrides the hooks for
 * drops, sounds, damage and base attributes.
 */
package net.mcreator.projectf;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorVillager extends Elementsprojectf.ModElement {

    /**
     * Network id passed to the entity entry; it has to differ from the ids of the mod's other
     * entities.
     */
    public static final int ENTITYID = 10;

    public static final int ENTITYID_RANGED = 11;

    public MCreatorVillager(Elementsprojectf instance) {

        super(instance, 121);

    }

    @Override
    public void initElements() {

        // Tracked within 64 blocks and updated every tick with velocity updates; the spawn egg
        // colours are the ints -1 and -256.
        elements.entities.add(() -> EntityEntryBuilder.create()

                .entity(EntityCustom.class)

                .id(new ResourceLocation("projectf", "villager"), ENTITYID)

                .name("villager")

                .tracker(64, 1, true)

                .egg(-1, -256).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Both biomes are looked up by name when init runs, so they must already be registered;
        // weight 1 with minimum and maximum group size 1 means each spawn is a single entity.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("projectf:desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("projectf:exd"))};

        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        // Each renderer draws ModelVillager with a 0.7 shadow size and the vaillager.png texture;
        // adding LayerHeldItem makes items the entity holds visible.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.7f) {

                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("projectf:textures/vaillager.png");

                }

            };

            customRender.func_177094_a(new LayerHeldItem(customRender));

            return customRender;

        });

    }

    public static class EntityCustom extends EntityVillager {

        public EntityCustom(World world) {

            super(world);

            this.func_70105_a(0.8f, 2.15f);

            this.field_70728_aV = 0;

            this.field_70178_ae = false;

            this.func_94061_f(false);

            // A lower number means a higher priority, so when two tasks conflict the one added
            // earlier here wins; wandering is added twice, at 1 and 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1d));

            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2d));

            // Watches the nearest MCreatorFireslime entity within 10 blocks, not players.
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MCreatorFireslime.EntityCustom.class, 10));

            // Tempted at speed 2 by MCreatorFuel.item. Passing true lets sudden
            // player movement scare it off.
            this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 2d, new ItemStack(MCreatorFuel.item, 1).func_77973_b(), true));

            // Door opening is added twice: with true at 9 it closes the door behind it, with false
            // at 11 it leaves it open.
            this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));

            this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));

            this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));

        }

        @Override

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.ILLAGER;

        }

        @Override

        protected Item func_146068_u() {

            // Wraps the item in a stack only to read it back, so the drop is just that Items
            // constant.
            return new ItemStack(Items.field_151126_ay, 1).func_77973_b();

        }

        @Override

        public SoundEvent func_184639_G() {

            // Each sound is looked up by resource name on every call: this one returns the trading
            // sound, the next two the generic hurt and death sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading"));

        }

        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

        }

        @Override

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

        }

        @Override

        protected float func_70599_aP() {

            return 1.0F;

        }

        /**
         * One damage source is refused outright, so returning false means it deals no damage;
         * every other source goes to the superclass.
         */
        public boolean func_70097_a(DamageSource source, float amount) {

            if (source == DamageSource.field_76367_g)

                return false;

            return super.func_70097_a(source, amount);

        }

        @Override

        protected void func_110147_ax() {

            // Calls super first so the attributes exist; each is null-checked before its base is
            // set to 0.7, 0.3, 15 and 1.0 in turn, so a missing attribute is skipped rather than
            // failing.
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);

        }
    }
}
