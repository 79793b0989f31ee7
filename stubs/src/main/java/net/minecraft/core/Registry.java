// Stand-in for Minecraft's Registry (not the real class): ids and keys to values and back, plus tags.
package net.minecraft.core;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	Set<Identifier> keySet();

	Set<ResourceKey<T>> registryKeySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	T getValue(Identifier id);

	T getValue(ResourceKey<T> key);

	Identifier getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	Optional<Holder.Reference<T>> get(Identifier id);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	default T getValueOrThrow(ResourceKey<T> key) {
		return getOrThrow(key).value();
	}

	default Optional<T> getOptional(Identifier id) {
		return Optional.ofNullable(getValue(id));
	}

	boolean containsKey(Identifier id);

	boolean containsKey(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	int getId(T value);

	int size();

	Stream<T> stream();

	Stream<Holder.Reference<T>> listElements();

	/**
	 * The game's Registry has no such method: its register helpers cast to a writable registry and
	 * register with built-in info, while this stub routes them all through here.
	 */
	Holder.Reference<T> registerValue(ResourceKey<T> key, T value);

	void bindTag(TagKey<T> tag, Collection<T> values);

	List<Holder<T>> getTagOrEmpty(TagKey<T> tag);

	Collection<TagKey<T>> getTags();

	static <T> T register(Registry<? super T> registry, String name, T value) {
		return register(registry, Identifier.withDefaultNamespace(name), value);
	}

	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		return register(registry, ResourceKey.create((ResourceKey<? extends Registry<V>>) registry.key(), id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.registerValue(key, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return registerForHolder(registry, ResourceKey.create((ResourceKey<? extends Registry<T>>) registry.key(), id), value);
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return registry.registerValue(key, value);
	}
}
