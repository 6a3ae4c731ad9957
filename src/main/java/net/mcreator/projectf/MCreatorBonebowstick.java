/*
 * Registers a bow-like item and a custom arrow entity, and on the client draws that arrow with
 * RenderSnowball using MCreatorBoneStrike.item. The item fires from func_77615_a, but only on the
 * server world and only for an EntityPlayerMP. It looks for a MCreatorBoneStrike.item stack,
 * spawns EntityArrowCustom, plays a sound and spends ammo. The arrow runs
 * MCreatorBonebowstickBulletHitsBlock from func_70100_b_ and from func_70071_h_ once field_70254_i
 * is set.
 */
package net.mcreator.projectf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsprojectf.ModElement.Tag
public class MCreatorBonebowstick extends Elementsprojectf.ModElement {
	@GameRegistry.ObjectHolder("projectf:bonebowstick")
	public static final Item item = null;
	/**
	 * This is the numeric id given with the resource name to EntityEntryBuilder, so it must not
	 * collide with another entity id of this mod.
	 */
	public static final int ENTITYID = 7;

	public MCreatorBonebowstick(Elementsprojectf instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) asks for tracking within 64 blocks, an update every tick, and
		// velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("projectf", "entitybulletbonebowstick"), ENTITYID).name("entitybulletbonebowstick").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectf:bonebowstick", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory body runs later, so MCreatorBoneStrike.item is read then, not during
		// pre-init. The arrow is drawn as that item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBoneStrike.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Three constructors pass straight to EntityTippedArrow; the overrides call the parent first,
	 * then add procedure calls on top.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorBonebowstickBulletHitsBlock.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				// Reads func_85035_bI and writes it back one lower through func_85034_r, so 3
				// becomes 2.
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}
		}

		/**
		 * After each parent update, the procedure runs only while field_70254_i is true, with
		 * field_70250_c as the entity. Then func_72900_e is called on this arrow.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorBonebowstickBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		/**
		 * The registry name bonebowstick must match the holder string projectf:bonebowstick and
		 * the model location in registerModels.
		 */
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bonebowstick");
			setRegistryName("bonebowstick");
			field_77777_bU = 1;
			func_77637_a(MCreatorPrimitivnyieInstrumienty.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a non-remote world with an EntityPlayerMP user goes on; every other case
			// returns without firing or spending anything.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Scans field_70462_a from index 0 and keeps the first match; slotID stays -1 when
			// nothing matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A stack matches when its item and func_77960_j value equal those of a fresh
				// one-count stack of MCreatorBoneStrike.item.
				if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBoneStrike.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(MCreatorBoneStrike.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if any one of three things holds: field_75098_d is set, the stack has a level
			// above 0 of Enchantments.field_185312_x, or the scan found a slot.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 0.8f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The look vector gives the direction; power 0.8 doubled gives 1.6 as the fourth
				// argument, and 0 is the last.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.6999999999999997);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				{
					// Casting truncates toward zero, so an x of -3.7 becomes -3 while 3.7 becomes
					// 3.
					int x = (int) (entity.field_70165_t);
					int y = (int) (entity.field_70163_u);
					int z = (int) (entity.field_70161_v);
					// Pitch is 1/(r*0.5+1)+0.4 with r in [0,1). So r = 0 gives 1.4, and r near 1
					// gives about 1.067.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				}
				// With field_75098_d set, the arrow only gets CREATIVE_ONLY pickup and no ammo is
				// taken. Otherwise the ammo item's func_77984_f picks which of the two spending
				// paths below runs.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(MCreatorBoneStrike.item, 1).func_77984_f()) {
					{
						// Uses the slot found by the scan. When func_96631_a with 1 and the item's
						// Random returns true, one is removed from that stack and func_77964_b
						// sets it to 0.
						ItemStack ammo = entity.field_71071_by.func_70301_a(slotID);
						if (ammo.func_96631_a(1, field_77697_d, entity)) {
							ammo.func_190918_g(1);
							ammo.func_77964_b(0);
						}
					}
				} else {
					// Passes the ammo item with -1, 1 and null to func_174925_a on the inventory.
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBoneStrike.item, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts use in the given hand and returns SUCCESS with that hand's stack; the
			// shot waits for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
