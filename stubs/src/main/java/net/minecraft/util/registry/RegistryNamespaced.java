// Stand-in for the game's net.minecraft.util.registry.RegistryNamespaced; it also serves as the Forge registry.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K name, V value) {
		field_82596_a.put(name, value);
	}

	@SuppressWarnings("unchecked")
	public void register(V value) {
		// A null registry name becomes a key here, where Forge's registry throws, and a repeated
		// name replaces the earlier value.
		func_82595_a((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation name) {
		return func_82594_a((K) name);
	}

	public Collection<V> getValuesCollection() {
		return field_82596_a.values();
	}
}
