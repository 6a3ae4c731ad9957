// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenLakes: here a lake is its block at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// One block here, where the game carves a whole lake around the position.
		return world.func_175656_a(pos, block.func_176223_P());
	}
}
