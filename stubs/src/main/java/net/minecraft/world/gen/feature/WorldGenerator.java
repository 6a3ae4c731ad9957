// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenerator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/**
	 * Places nothing and gives false here, while in the game this method is abstract.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return false;
	}
}
