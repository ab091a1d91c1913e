// Stand-in for the game's Registry: values by key, in registration order; a taken key is rejected.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.byKey.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		return register(registry, ResourceKey.create(registry.key, ResourceLocation.withDefaultNamespace(name)), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An unknown value gives null here, where the game's item registry gives air's key.
	 */
	public ResourceLocation getKey(T value) {
		return byKey.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().location()).findFirst().orElse(null);
	}

	public T getValue(ResourceKey<T> key) {
		return byKey.get(key);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return Collections.unmodifiableMap(byKey).entrySet();
	}

	/**
	 * Always direct here, unlike the game's reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
