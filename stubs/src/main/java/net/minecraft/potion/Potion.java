// Stand-in for the game's net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {
}
