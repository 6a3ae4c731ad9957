// Stand-in for the game's net.minecraft.item.crafting.FurnaceRecipes: results and experience, matched by item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// Conflicting inputs are not refused here as they are in Forge, so both are kept and find
		// returns the first one added.
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.getOrDefault(find(smeltingList, stack), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(find(experienceList, result), 0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static ItemStack find(Map<ItemStack, ?> map, ItemStack stack) {
		for (ItemStack key : map.keySet())
			if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j()))
				return key;
		return null;
	}
}
