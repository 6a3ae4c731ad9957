// Stand-in for the game's net.minecraft.world.WorldProvider.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	public void setDimension(int dim) {
		dimension = dim;
	}

	public int getDimension() {
		return dimension;
	}
}
