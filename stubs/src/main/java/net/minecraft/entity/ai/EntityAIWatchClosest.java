// Stand-in for the game's net.minecraft.entity.ai.EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
	}
}
