// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenSavannaTree.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(false);
	}
}
