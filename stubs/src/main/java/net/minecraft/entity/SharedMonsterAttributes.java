// Stand-in for the game's net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20), field_111265_b = new RangedAttribute("generic.followRange", 32),
			field_111266_c = new RangedAttribute("generic.knockbackResistance", 0), field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7),
			field_111264_e = new RangedAttribute("generic.attackDamage", 2), field_188791_g = new RangedAttribute("generic.armor", 0),
			field_189429_h = new RangedAttribute("generic.armorToughness", 0);
}
