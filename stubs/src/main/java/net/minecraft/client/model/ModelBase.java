// Stand-in for the game's net.minecraft.client.model.ModelBase (draws nothing).
package net.minecraft.client.model;

public abstract class ModelBase {
}
