/*
 * Checks the three custom mobs and the bow's arrow entity: their entity registrations, natural
 * spawns, attributes, sounds, drops, AI task lists and the damage sources they refuse. Each mob is
 * built in a new server world held by the test instance. Private helpers turn registry entries,
 * attribute values and task lists into strings, so one assertion compares them all.
 */
package net.mcreator.projectf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest extends LoadedMod {
	/**
	 * JUnit creates a new instance for each test, so each test gets its own world.
	 */
	private final World world = world(0, false);

	@Test
	void mobsAreRegisteredWithTheirIdsTrackingAndEggs() {
		assertEntry("firespider", MCreatorFireSpider.EntityCustom.class, 1, -3355648, -65485);
		assertEntry("fireslime", MCreatorFireslime.EntityCustom.class, 5, -52429, -256);
		assertEntry("villager", MCreatorVillager.EntityCustom.class, 10, -1, -256);
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("projectf:entitybulletbonebowstick"));
		assertEquals(MCreatorBonebowstick.EntityArrowCustom.class, arrow.getEntityClass());
		assertFalse(arrow.hasEgg);
	}

	/**
	 * Joins the name, id, tracking range, update frequency, velocity flag and both egg colours
	 * into one string. Every mob must use 64, 1 and true for the middle three, so firespider must
	 * read "firespider 1 64 1 true" followed by its colours.
	 */
	private static void assertEntry(String name, Class<?> type, int id, int primary, int secondary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("projectf", name));
		assertEquals(type, entry.getEntityClass());
		assertEquals(name + " " + id + " 64 1 true " + primary + " " + secondary, entry.getName() + " " + entry.id + " " + entry.trackingRange + " "
				+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + " " + entry.primaryEggColor + " " + entry.secondaryEggColor);
	}

	@Test
	void mobsSpawnNaturallyInTheBiomesTheirInitNames() {
		// Each of the four fire biomes must list the spider at weight 24 in groups of 3 to 30, and
		// the slime at weight 3 in groups of 1 to 3. Because contains is used, other monsters may
		// appear alongside them.
		String[] fireBiomes = {"projectf:b3", "projectf:b2", "projectf:pfbiom2", "projectf:pfbiom"};
		for (String name : fireBiomes) {
			assertTrue(spawns(name, EnumCreatureType.MONSTER).contains(MCreatorFireSpider.EntityCustom.class.getName() + " 24 3-30"), name);
			assertTrue(spawns(name, EnumCreatureType.MONSTER).contains(MCreatorFireslime.EntityCustom.class.getName() + " 3 1-3"), name);
		}
		// The whole list of this vanilla biome is compared, so the slime must be its only monster
		// entry.
		assertEquals(List.of(MCreatorFireslime.EntityCustom.class.getName() + " 3 1-3"), spawns("mutated_mesa_rock", EnumCreatureType.MONSTER));
		// These two biomes must list the villager as their only creature, at weight 1 in groups of
		// exactly 1.
		for (String name : new String[]{"projectf:desert", "projectf:exd"})
			assertEquals(List.of(MCreatorVillager.EntityCustom.class.getName() + " 1 1-1"), spawns(name, EnumCreatureType.CREATURE));
	}

	@Test
	void fireSpiderIsBuiltAsWritten() throws Exception {
		MCreatorFireSpider.EntityCustom spider = new MCreatorFireSpider.EntityCustom(world);
		// The attribute string lists only the attributes present, in assertMob's fixed order, so
		// the spider has four values. The value 0.7999999999999999 is compared as text, so the
		// attribute must come out as exactly that double.
		assertMob(spider, "0.0 0.7999999999999999 10.0 7.0", EnumCreatureAttribute.ARTHROPOD, MCreatorFastFood.item, "ambient.cave", 5, true, 1.7f);
		assertEquals("1:EntityAIWander 2:EntityAILookIdle 3:EntityAILeapAtTarget 4:EntityAIAttackMelee 6:EntityAIAttackMelee 7:EntityAIBreakDoor",
				tasks(spider.field_70714_bg));
		assertEquals("5:EntityAIHurtByTarget", tasks(spider.field_70715_bh));
	}

	@Test
	void fireSlimeIsBuiltAsWritten() throws Exception {
		MCreatorFireslime.EntityCustom slime = new MCreatorFireslime.EntityCustom(world);
		assertMob(slime, "5.0 0.1 50.0 20.0", EnumCreatureAttribute.ILLAGER, MCreatorFuel.item, "block.portal.ambient", 10, true, 1.3f);
		// Only the size of the slime's task list is pinned, at 13 entries. Its target list is
		// compared in full, including the jump from priority 9 to 19.
		assertEquals(13, slime.field_70714_bg.field_75782_a.size());
		assertEquals("5:EntityAIHurtByTarget 6:EntityAINearestAttackableTarget 7:EntityAINearestAttackableTarget 8:EntityAINearestAttackableTarget "
				+ "9:EntityAINearestAttackableTarget 19:EntityAIHurtByTarget", tasks(slime.field_70715_bh));
	}

	@Test
	void villagerIsBuiltAsWrittenAndHasNoAttackDamage() throws Exception {
		MCreatorVillager.EntityCustom villager = new MCreatorVillager.EntityCustom(world);
		// The villager has no attack damage attribute at all, so assertMob skips it and the string
		// holds three values.
		assertNull(villager.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertMob(villager, "0.7 0.3 15.0", EnumCreatureAttribute.ILLAGER, Items.field_151126_ay, "entity.villager.trading", 0, false, 0.8f);
		assertTrue(tasks(villager.field_70714_bg).startsWith("1:EntityAIWander 2:EntityAILookIdle 3:EntityAISwimming"));
		// The task set is copied into a list to reach its eighth entry (index 7) in iteration
		// order. That entry must be a tempt task whose first item is the fuel item, so a task
		// inserted earlier shifts it and breaks the cast.
		EntityAITempt tempt = (EntityAITempt) new ArrayList<>(villager.field_70714_bg.field_75782_a).get(7).field_75733_a;
		assertEquals(MCreatorFuel.item, tempt.field_151484_k.iterator().next());
	}

	private static void assertMob(EntityLiving mob, String attributes, EnumCreatureAttribute attribute, Item drop, String ambient, int experience,
			boolean fireImmune, float width) throws Exception {
		// Attributes are read in a fixed order and absent ones are skipped, so the number of
		// values shows which attributes are present.
		List<String> values = new ArrayList<>();
		for (IAttribute a : new IAttribute[]{SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e})
			if (mob.func_110148_a(a) != null)
				values.add(String.valueOf(mob.func_110148_a(a).func_111126_e()));
		assertEquals(attributes, String.join(" ", values));
		assertEquals(attribute, mob.func_70668_bt());
		// The drop, hurt sound, death sound and volume come from protected methods reached through
		// call. The volume comes back boxed, so it is compared as the Float 1.0f.
		assertEquals(drop, call(mob, "func_146068_u"));
		assertEquals(new ResourceLocation(ambient), mob.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.hurt"), ((SoundEvent) call(mob, "func_184601_bQ", DamageSource.field_76377_j)).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), ((SoundEvent) call(mob, "func_184615_bR")).getRegistryName());
		assertEquals(1.0f, call(mob, "func_70599_aP"));
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		assertEquals(width, mob.field_70130_N);
		assertFalse(mob.func_175446_cd());
	}

	/**
	 * Formats each entry as its priority and the simple class name of its action, in the order the
	 * entries iterate, joined by spaces.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<>();
		tasks.field_75782_a.forEach(t -> found.add(t.field_75731_b + ":" + t.field_75733_a.getClass().getSimpleName()));
		return String.join(" ", found);
	}

	@Test
	void mobsRefuseTheirDamageAndTakeTheRest() {
		MCreatorFireSpider.EntityCustom spider = new MCreatorFireSpider.EntityCustom(world);
		MCreatorFireslime.EntityCustom slime = new MCreatorFireslime.EntityCustom(world);
		MCreatorVillager.EntityCustom villager = new MCreatorVillager.EntityCustom(world);
		// The potion and arrow sources wrap new entities in the same world, with null as the
		// second argument.
		DamageSource potion = DamageSource.func_76356_a(new EntityPotion(world), null);
		DamageSource arrow = DamageSource.func_76353_a(new MCreatorBonebowstick.EntityArrowCustom(world), null);
		// Each refused source is tried with 1 damage on both the spider and the slime. The ||
		// makes the check fail as soon as either mob accepts the hit, and the source's name labels
		// the failure.
		for (DamageSource refused : new DamageSource[]{potion, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(spider.func_70097_a(refused, 1) || slime.func_70097_a(refused, 1), refused.field_76373_n);
		assertFalse(slime.func_70097_a(arrow, 1) || slime.func_70097_a(DamageSource.field_76379_h, 1) || villager.func_70097_a(DamageSource.field_76367_g, 1));
		// Refused hits must leave every mob at full health: 10, 50 and 15.
		assertEquals("10.0 50.0 15.0", spider.func_110143_aJ() + " " + slime.func_110143_aJ() + " " + villager.func_110143_aJ());
		// The && stops at the first refused hit, so all four hits must be accepted. The health
		// check then traces spider 10 − 3 − 1 = 6, slime 50 − 4 = 46 and villager 15 − 5 = 10.
		assertTrue(spider.func_70097_a(arrow, 3) && spider.func_70097_a(DamageSource.field_76379_h, 1) && slime.func_70097_a(DamageSource.field_76377_j, 4)
				&& villager.func_70097_a(potion, 5));
		assertEquals("6.0 46.0 10.0", spider.func_110143_aJ() + " " + slime.func_110143_aJ() + " " + villager.func_110143_aJ());
	}
}
