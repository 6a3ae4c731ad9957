/*
 * Defines a hostile mob drawn with a slime model and hooks it into the game at three load stages.
 * initElements queues a builder for the entity entry. init runs after biomes exist and adds
 * natural spawns in five biomes looked up by name. preInit, on the client only, binds a renderer
 * that draws ModelSlime with one texture. The nested EntityCustom sets its size values and AI
 * tasks in its constructor, refuses several kinds of damage, drops the MCreatorFuel item and sets
 * four attribute base values.
 */
package net.mcreator.projectf;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorFireslime extends Elementsprojectf.ModElement {
	/**
	 * Numeric id passed together with the fireslime registry name in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorFireslime(Elementsprojectf instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until elements are built. tracker(64, 1, true)
		// gives tracking range 64 and update interval 1. The two egg colors are passed as signed
		// ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("projectf", "fireslime"), ENTITYID).name("fireslime")
						.tracker(64, 1, true).egg(-52429, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so this must run after they are registered. A
		// name without a namespace, such as mutated_mesa_rock, resolves in the minecraft
		// namespace.
		Biome[] allowedBiomes = {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("projectf:b3")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("projectf:b2")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("projectf:pfbiom2")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("projectf:pfbiom")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
		};
		// Spawn weight 3, in groups of 1 to 3, in the MONSTER category, in every biome of the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, allowedBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.8. The texture is the same for every instance, whatever entity is
			// passed.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("projectf:textures/slime.png");
				}
			};
		});
	}

	static public class EntityCustom extends EntityMob {
		/**
		 * The game creates instances through this one-argument constructor, so all setup happens
		 * here. Tasks that pick a target go into field_70715_bh and the rest into field_70714_bg.
		 * Each task gets a distinct number from 1 to 19 across both lists.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 1.3f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// HurtByTarget appears again at 19, there with the flag false.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Iron golems, players, villagers and zombies each get a separate target task,
			// numbered 6 to 9 in that order.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			// Watches the nearest MCreatorFireSpider.EntityCustom within a range of 6.
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, MCreatorFireSpider.EntityCustom.class, 6));
			this.field_70714_bg.func_75776_a(14, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports ILLAGER in place of the inherited creature attribute.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// MCreatorFuel.item.
			return new ItemStack(MCreatorFuel.item, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is fetched from field_187505_a by name on every call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.portal.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it adds exist. Each lookup is still
			// null-checked, so a missing attribute is skipped rather than causing a failure.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}
}
