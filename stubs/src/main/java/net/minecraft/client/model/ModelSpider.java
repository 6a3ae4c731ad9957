// Stand-in for the game's net.minecraft.client.model.ModelSpider (draws nothing).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelSpider() {
	}
}
