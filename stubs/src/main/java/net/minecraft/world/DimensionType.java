// Stand-in for the game's net.minecraft.world.DimensionType.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(Class<? extends WorldProvider> clazz) {
		this.clazz = clazz;
	}

	/**
	 * Name, suffix, id and keepLoaded are dropped here, unlike the game, which keeps them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
