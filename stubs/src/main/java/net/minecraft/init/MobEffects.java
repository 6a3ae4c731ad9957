// Stand-in for the game's net.minecraft.init.MobEffects: jump boost, fire resistance, mining fatigue.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion(), field_76426_n = new Potion(), field_76419_f = new Potion();
}
