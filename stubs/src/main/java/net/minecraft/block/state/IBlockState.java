// Stand-in for the game's net.minecraft.block.state.IBlockState: here a state only knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
