// Stand-in for the game's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
