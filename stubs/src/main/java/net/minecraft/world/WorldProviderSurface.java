// Stand-in for the game's net.minecraft.world.WorldProviderSurface: the overworld's provider.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
