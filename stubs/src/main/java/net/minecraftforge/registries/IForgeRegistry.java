// Stand-in for Forge: a registry of entries by id; registering an id twice fails.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	/**
	 * A registry; where the game itself holds entries that the stand-in does not list, ids of
	 * the "minecraft" namespace are made by the given factory when first looked up.
	 */
	static <V> IForgeRegistry<V> create(Function<ResourceLocation, V> vanilla) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public void register(V value) {
				ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (key == null || entries.putIfAbsent(key, value) != null)
					throw new IllegalArgumentException("Cannot register " + value + " under " + key);
			}

			@Override
			public V getValue(ResourceLocation key) {
				if (vanilla != null && key.m_135827_().equals("minecraft") && !entries.containsKey(key))
					register(vanilla.apply(key));
				return entries.get(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
