// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry: fluids by name and the fluids that have a bucket.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** As in the game, the filled bucket that holds the bucket fluids exists only when a mod enables it before pre-init. */
	public static void enableUniversalBucket() {
		if (Loader.preInitStarted)
			System.err.println("Trying to activate the universal filled bucket too late. Call it statically in your Mods class.");
		else
			universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/**
	 * Returns the live map; Forge returns an unchangeable copy.
	 */
	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static void addBucketForFluid(Fluid fluid) {
		bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
