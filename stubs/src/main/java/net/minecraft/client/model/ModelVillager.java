// Stand-in for the game's net.minecraft.client.model.ModelVillager (draws nothing).
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * The scale is ignored in this stub; the game's ModelVillager uses it to inflate its boxes.
	 */
	public ModelVillager(float scale) {
	}
}
