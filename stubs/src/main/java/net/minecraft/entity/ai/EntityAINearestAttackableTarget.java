// Stand-in for the game's net.minecraft.entity.ai.EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> target, boolean checkSight, boolean onlyNearby) {
	}
}
