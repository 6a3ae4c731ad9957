/*
 * Adds a hostile spider-like mob. initElements queues its entity entry with id ENTITYID and a
 * spawn egg, preInit registers a client renderer that uses the vanilla spider model and one fixed
 * texture, and init adds natural monster spawns in four projectf biomes. init looks those biomes
 * up by registry name, so they must already be registered by then. EntityCustom carries the mob's
 * AI tasks, its drop, the damage it refuses and its base attributes, and MCreatorEXD also lists it
 * as a spawn.
 */
package net.mcreator.projectf;

import java.util.ArrayList;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorFireSpider extends Elementsprojectf.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorFireSpider(Elementsprojectf instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update frequency 1 and velocity updates on; the two egg colors are
		// given as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("projectf", "firespider"), ENTITYID).name("firespider").tracker(64, 1, true).egg(-3355648, -65485)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The list only gathers the four lookups, which are then passed by index in the order they
		// were added.
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("projectf:b3")));
		biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("projectf:b2")));
		biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("projectf:pfbiom2")));
		biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("projectf:pfbiom")));

		// Spawn weight 24 with groups of 3 to 30, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 3, 30, EnumCreatureType.MONSTER, biomes.get(0), biomes.get(1), biomes.get(2), biomes.get(3));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; 0.8 is the shadow size, and every instance is drawn with
		// the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.8f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("projectf:textures/sp.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.7f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Priorities 1 to 7 run as one sequence, but the priority 5 task goes into
			// field_70715_bh while the rest go into field_70714_bg; the two melee tasks at 4 and 6
			// differ only in speed, 1.5 and 2.1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.5D, false));
			// true lets this task call others for help, and the empty class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 2.1D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read the item back. MCreatorFastFood.item must already
			// be filled, or the result carries no real item.
			return new ItemStack(MCreatorFastFood.item, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up its event in the registry by its vanilla name on every call,
		 * with no caching.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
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
			return 1F;
		}

		/**
		 * Three cases return false before the superclass sees them: a func_76364_f value that is
		 * an EntityPotion, and two DamageSource constants matched by identity; all other damage
		 * goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the values below overwrite whatever it set; each set is guarded
			// by a null check, so a missing attribute is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
