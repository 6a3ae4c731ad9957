// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenMegaPineTree.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		// Both flags are dropped here, unlike the game.
		super(false);
	}
}
