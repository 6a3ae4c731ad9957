// Stand-in for the game's net.minecraft.util.DamageSource; the entity that dealt a hit is kept here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/** A thrown entity, such as a potion, hits. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		DamageSource source = new DamageSource("thrown");
		// The thrower is dropped here, unlike the game, which keeps it as the true source.
		source.immediateSource = thrown;
		return source;
	}

	/** An arrow hits. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Named "thrown" here, where the game names it "arrow".
		return func_76356_a(arrow, shooter);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
