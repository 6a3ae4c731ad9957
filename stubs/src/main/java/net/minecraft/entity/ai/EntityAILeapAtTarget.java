// Stand-in for the game's net.minecraft.entity.ai.EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
	}
}
