// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	/**
	 * notify is dropped here, unlike the game's generator, which keeps it.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
