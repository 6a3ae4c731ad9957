/*
 * Checks the mod's items after load: three pickaxes' materials and tabs, the bone sword used on a
 * block and in the air, two foods, the sun crystal's tooltip and properties, three armour sets,
 * and the worn red gem chestplate. Helpers pack several values into one string so that each item
 * of a kind is checked the same way. The player tests each use a fresh player in its own world.
 */
package net.mcreator.projectf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class ItemTest extends LoadedMod {
	@Test
	void pickaxesHaveTheirMaterialsSpeedsClassAndTabs() {
		assertPickaxe(MCreatorPick.item, "7 1000 18.0 5.0 11 -3.0", MCreatorProjectF.tab);
		assertPickaxe(MCreatorBonePickaxe.item, "2 75 3.0 1.5 0 -2.2", MCreatorPrimitivnyieInstrumienty.tab);
		assertPickaxe(MCreatorStellP.item, "9 1000 12.0 1.0 1 -1.7", MCreatorProjectF.tab);
	}

	/**
	 * Joins five material values and the pickaxe's own field into one string, so a failure shows
	 * all six at once. For the first call, 7, 1000, 18.0, 5.0 and 11 come from the material and
	 * -3.0 from the pickaxe. The item's func_77612_l and func_77619_b must then match the
	 * material's second and fifth values.
	 */
	private static void assertPickaxe(Item item, String values, CreativeTabs tab) {
		ItemPickaxe pickaxe = (ItemPickaxe) item;
		Item.ToolMaterial m = pickaxe.field_77862_b;
		assertEquals(values, m.func_77996_d() + " " + m.func_77997_a() + " " + m.func_77998_b() + " " + m.func_78000_c() + " " + m.func_77995_e() + " "
				+ pickaxe.field_185065_c);
		assertEquals(m.func_77997_a(), pickaxe.func_77612_l());
		assertEquals(m.func_77995_e(), pickaxe.func_77619_b());
		// Set equality means the pickaxe must report exactly this one tool class.
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(tab, pickaxe.func_77640_w());
	}

	@Test
	void boneSwordRunsItsProcedureOnABlockAndGivesJumpBoostInTheAir() {
		EntityPlayerMP player = player();
		// Captures standard output while the sword is used on the block at (0, 64, 0) from above.
		// Trim drops the line ending, so only the printed text is compared.
		String out = printed(false, () -> MCreatorBonesword.item.func_180614_a(player, player.field_70170_p, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0, 0, 0));
		assertEquals("Кликни по воздуху, чтобы получить jump boost", out.trim());
		// Using the sword with no block must then give the same player the effect.
		MCreatorBonesword.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertNotNull(player.func_70660_b(MobEffects.field_76430_j));
	}

	@Test
	void foodsRestoreAndAreEatenAsWritten() {
		assertFood(MCreatorFastFood.item, 10, 64);
		assertFood(MCreatorMultiFood.item, 122, 1);
	}

	/**
	 * Saturation is compared exactly to 0.3f, and every food must stack to 64 and sit in the same
	 * tab. MultiFood, for example, must heal 122 and take 1 tick to use.
	 */
	private static void assertFood(Item item, int heal, int useTicks) {
		ItemStack stack = new ItemStack(item);
		assertEquals(heal, ((ItemFood) item).func_150905_g(stack));
		assertEquals(0.3f, ((ItemFood) item).func_150906_h(stack));
		assertEquals(useTicks, item.func_77626_a(stack));
		assertEquals(EnumAction.EAT, item.func_77661_b(stack));
		assertEquals(CreativeTabs.field_78039_h, item.func_77640_w());
		assertEquals(64, item.field_77777_bU);
	}

	@Test
	void sunCrystalTellsWhatItIs() {
		Item crystal = MCreatorSunCrystal.item;
		List<String> tooltip = new ArrayList<>();
		// Null is passed for the world and the flag, so the tooltip code must not read them. Only
		// the last line is checked, so lines added before it do not break the test.
		crystal.func_77624_a(new ItemStack(crystal), null, tooltip, null);
		assertEquals("This is sun crystal!", tooltip.get(tooltip.size() - 1));
		assertEquals(15, crystal.func_77619_b());
		assertEquals(1, crystal.field_77777_bU);
		// The speed against that block's default state must be the plain 1.0.
		assertEquals(1.0F, crystal.func_150893_a(new ItemStack(crystal), Blocks.field_150346_d.func_176223_P()));
		assertEquals(CreativeTabs.field_78026_f, crystal.func_77640_w());
	}

	@Test
	void armourPiecesTakeProtectionAndDurabilityFromTheirMaterial() {
		assertArmour(new Item[]{MCreatorEMAA.boots, MCreatorEMAA.legs, MCreatorEMAA.body, MCreatorEMAA.helmet}, "2/390 7/450 8/480 2/330");
		assertArmour(new Item[]{MCreatorBCrystalA.boots, MCreatorBCrystalA.legs, MCreatorBCrystalA.body, MCreatorBCrystalA.helmet}, "4/325 9/375 10/400 5/275");
		assertArmour(new Item[]{MCreatorRedGemArmor.boots, MCreatorRedGemArmor.legs, MCreatorRedGemArmor.body, MCreatorRedGemArmor.helmet},
				"4/325 11/375 12/400 5/275");
	}

	/**
	 * Pieces are passed as boots, legs, body, helmet, and each gives its field and func_77612_l as
	 * "a/b"; EMAA boots read 2/390 and its helmet 2/330.
	 */
	private static void assertArmour(Item[] pieces, String values) {
		List<String> found = new ArrayList<>();
		for (Item piece : pieces)
			found.add(((ItemArmor) piece).field_77879_b + "/" + piece.func_77612_l());
		assertEquals(values, String.join(" ", found));
	}

	@Test
	void wornRedGemChestplateGivesFireResistanceEachTick() {
		EntityPlayerMP player = player();
		// The chestplate goes in at index 2 of the armour list, and one player tick must be enough
		// for the effect to appear.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(MCreatorRedGemArmor.body));
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(MobEffects.field_76426_n));
	}
}
