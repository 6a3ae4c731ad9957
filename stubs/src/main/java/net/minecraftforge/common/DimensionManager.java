// Stand-in for Forge's net.minecraftforge.common.DimensionManager: dimension types by id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id) {
		// An unknown id fails with a NullPointerException here, while Forge throws a
		// RuntimeException naming the dimension.
		WorldProvider provider = getProviderType(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
