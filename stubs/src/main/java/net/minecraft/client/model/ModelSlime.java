// Stand-in for the game's net.minecraft.client.model.ModelSlime (draws nothing).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored in this stub; the game's ModelSlime builds a different body for size 0
	 * than for any other size.
	 */
	public ModelSlime(int size) {
	}
}
