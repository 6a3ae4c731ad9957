// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenTrees.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(false);
	}
}
