/*
 * Drives the bow item and its arrow entity with a shared player, bow and five-item ammo stack. It
 * checks the right-click start, the shot fired on release, the creative and no-ammo cases, and
 * what the arrow does when it hits, is touched and lies in the ground. JUnit builds a new instance
 * for each test, so every test starts with an unenchanted bow, a full stack of five and a player
 * in its own new server world. The common path is release: it loads the ammo, lets the bow go and
 * reads the arrows back from a world's entity list.
 */
package net.mcreator.projectf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class BowTest extends LoadedMod {
	private final EntityPlayerMP player = player();
	private final ItemStack bow = new ItemStack(MCreatorBonebowstick.item);
	/**
	 * Every release call puts this same stack object into the inventory, so its count shows what
	 * the bow consumed.
	 */
	private final ItemStack ammo = new ItemStack(MCreatorBoneStrike.item, 5);

	private List<MCreatorBonebowstick.EntityArrowCustom> release(World world) {
		// Puts the stack into inventory slot 4 and ends the draw with a count of 0. It then casts
		// every entity of the given world to the custom arrow, so that world must hold nothing
		// else or the cast throws. The list is cumulative: a second call on the same world also
		// returns arrows from earlier calls.
		player.field_71071_by.func_70299_a(4, ammo);
		MCreatorBonebowstick.item.func_77615_a(bow, world, player, 0);
		return world.field_72996_f.stream().map(MCreatorBonebowstick.EntityArrowCustom.class::cast).collect(Collectors.toList());
	}

	@Test
	void rightClickStartsDrawingTheBow() {
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = MCreatorBonebowstick.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(bow, result.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, MCreatorBonebowstick.item.func_77626_a(bow));
		assertEquals(EnumAction.BOW, MCreatorBonebowstick.item.func_77661_b(bow));
	}

	@Test
	void releasedWithAmmoItShootsTheArrowAndUsesAmmoAndDurability() {
		List<MCreatorBonebowstick.EntityArrowCustom> arrows = release(player.field_70170_p);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		// The two fields and three flags are the arrow's settings after firing. The speed is the
		// length of the motion vector, sqrt(x² + y² + z²), which must come to 1.6; this holds
		// whichever way the player faces.
		assertEquals(3.7, arrow.field_70255_ao, 1e-9);
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad() && arrow.func_70241_g() && arrow.func_174814_R());
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertEquals(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot takes one item (5 to 4) and one point of bow damage (0 to 1).
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void inCreativeNoAmmoIsUsedAndTheArrowIsCreativePickupOnly() {
		// Setting this capability flag before the shot makes the player creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(player.field_70170_p).get(0).field_70251_a);
		assertEquals(5, ammo.func_190916_E());
	}

	@Test
	void withoutAmmoItFiresOnlyWithInfinityAndNeverOnTheClient() {
		// Shrinking by 5 leaves zero items, so the first release must fire nothing.
		ammo.func_190918_g(5);
		assertTrue(release(player.field_70170_p).isEmpty());
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		// The list still comes from the player's world, so size 1 means the enchanted bow fired
		// exactly one arrow with no ammo.
		assertEquals(1, release(player.field_70170_p).size());
		// A negative shrink grows the stack back to 5. The next release uses a new client world,
		// whose empty list shows that no shot was fired there, and the count stays at 5.
		ammo.func_190918_g(-5);
		assertTrue(release(world(0, true)).isEmpty());
		assertEquals(5, ammo.func_190916_E());
	}

	@Test
	void theArrowTakesAnArrowOutOfWhatItHitsAndGivesJumpBoostInTheGroundOrWhenTouched() throws Exception {
		MCreatorBonebowstick.EntityArrowCustom arrow = release(player.field_70170_p).get(0);
		MCreatorVillager.EntityCustom hit = new MCreatorVillager.EntityCustom(player.field_70170_p);
		hit.func_85034_r(2);
		// The hit method is protected, so it is called by reflection; the villager's count must
		// drop from 2 to 1.
		call(arrow, "func_184548_a", hit);
		assertEquals(1, hit.func_85035_bI());
		// A second player, in its own new world, touches the arrow and must get the effect.
		EntityPlayerMP toucher = player();
		arrow.func_70100_b_(toucher);
		assertNotNull(toucher.func_70660_b(MobEffects.field_76430_j));
		// A tick before the in-ground flag is set must leave the arrow in the world. Only after
		// the flag is set does the next tick give the shooter the effect and remove the arrow.
		arrow.func_70071_h_();
		assertFalse(player.field_70170_p.field_72996_f.isEmpty());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertNotNull(player.func_70660_b(MobEffects.field_76430_j));
		assertTrue(arrow.field_70128_L && player.field_70170_p.field_72996_f.isEmpty());
	}
}
