// Stand-in for the game's net.minecraft.entity.ai.EntityAITempt.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Set<Item> field_151484_k;

	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByPlayerMovement) {
		// This stub builds an immutable one-item set; the game builds a modifiable HashSet.
		field_151484_k = Collections.singleton(item);
	}
}
