/*
 * Checks the mod's smelting recipes and fuel burn times after load, through the shared furnace
 * recipe table and GameRegistry.
 */
package net.mcreator.projectf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest extends LoadedMod {
	@Test
	void smeltingGivesTheResultsAndExperienceOfTheRecipes() {
		assertSmelts(new ItemStack(MCreatorORE.block, 1), MCreatorMetallore.item, 1F);
		assertSmelts(new ItemStack(MCreatorBlackcrystal.block, 1), MCreatorBlackcrysta.item, 10F);
		assertSmelts(new ItemStack(MCreatorStellB.block, 1), MCreatorStellWater.item, 1F);
		assertSmelts(new ItemStack(Items.field_151042_j), MCreatorStell.item, 5F);
		// An input with no recipe yields an empty stack. The same input item at metadata 3 also
		// yields nothing, so that recipe does not match every metadata value.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151126_ay)).func_190926_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151042_j, 1, 3)).func_190926_b());
	}

	private static void assertSmelts(ItemStack input, Item result, float experience) {
		// Experience is looked up by the output stack. The floats are compared exactly, which
		// works for whole values such as 1 and 10.
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertEquals(result, output.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(output));
	}

	@Test
	void fuelsBurnForTheirTicksAndOtherItemsNotAtAll() {
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(Items.field_151072_bj)));
		assertEquals(1604, GameRegistry.getFuelValue(new ItemStack(Items.field_151065_br)));
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(Items.field_151064_bs)));
		assertEquals(5600, GameRegistry.getFuelValue(new ItemStack(MCreatorFuel.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorStell.item)));
		// The last check calls the elements' own burn-time hook directly and expects 0.
		assertEquals(0, projectf.instance.elements.getBurnTime(new ItemStack(Items.field_151126_ay)));
	}
}
