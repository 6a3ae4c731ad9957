// Stand-in for the game's net.minecraft.entity.player.EntityPlayer: inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Each tick the worn armour ticks, as in the game. */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}
}
