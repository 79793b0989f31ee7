// Stand-in for Minecraft's MappedRegistry (not the real class): a registry kept in plain maps.
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final List<T> byIndex = new ArrayList<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new LinkedHashMap<>();
	private int tagsLoadedAtSize = -1;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Registration stays open for the registry's whole life here; the game freezes its registries
	 * and throws on later registration.
	 */
	public synchronized Holder.Reference<T> registerValue(ResourceKey<T> entryKey, T value) {
		if (byId.containsKey(entryKey.identifier()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		Holder.Reference<T> ref = new Holder.Reference<>(entryKey, value);
		ref.owner = this;
		byId.put(entryKey.identifier(), ref);
		byValue.put(value, ref);
		byIndex.add(value);
		return ref;
	}

	public Set<Identifier> keySet() {
		return new LinkedHashSet<>(byId.keySet());
	}

	public Set<ResourceKey<T>> registryKeySet() {
		return byId.values().stream().map(Holder.Reference::key).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
		for (Holder.Reference<T> r : byId.values())
			set.add(new AbstractMap.SimpleImmutableEntry<>(r.key(), r.value()));
		return set;
	}

	public T getValue(Identifier id) {
		Holder.Reference<T> r = id == null ? null : byId.get(id);
		return r == null ? null : r.value();
	}

	public T getValue(ResourceKey<T> k) {
		return k == null ? null : getValue(k.identifier());
	}

	public Identifier getKey(T value) {
		Holder.Reference<T> r = byValue.get(value);
		return r == null ? null : r.key().identifier();
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	public Optional<Holder.Reference<T>> get(Identifier id) {
		return Optional.ofNullable(byId.get(id));
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> k) {
		return get(k.identifier());
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public boolean containsKey(ResourceKey<T> k) {
		return byId.containsKey(k.identifier());
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> r = byValue.get(value);
		return r != null ? r : Holder.direct(value);
	}

	/**
	 * Looks the value up by equals() in a list, so a distinct value that equals an earlier entry
	 * gets that entry's index; the game maps ids by reference identity.
	 */
	public int getId(T value) {
		return byIndex.indexOf(value);
	}

	public int size() {
		return byId.size();
	}

	public Stream<T> stream() {
		return byIndex.stream();
	}

	public Stream<Holder.Reference<T>> listElements() {
		return byId.values().stream();
	}

	public Iterator<T> iterator() {
		return byIndex.iterator();
	}

	public synchronized void bindTag(TagKey<T> tag, Collection<T> values) {
		List<Holder<T>> list = tags.computeIfAbsent(tag, t -> new ArrayList<>());
		for (T v : values) {
			Holder.Reference<T> r = byValue.get(v);
			if (r == null)
				throw new IllegalStateException("Tag " + tag + " names an unregistered value " + v);
			if (r.tags.add(tag))
				list.add(r);
		}
	}

	public List<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		ensureTags();
		return List.copyOf(tags.getOrDefault(tag, List.of()));
	}

	public Collection<TagKey<T>> getTags() {
		ensureTags();
		return List.copyOf(tags.keySet());
	}

	/**
	 * Tags are loaded again whenever the registry has grown since the last load; the game binds
	 * them from data packs on reload instead.
	 */
	synchronized void ensureTags() {
		if (tagsLoadedAtSize != byId.size()) {
			tagsLoadedAtSize = byId.size();
			net.minecraft.server.ReloadableServerResources.loadTags(this);
		}
	}

	@Override
	public String toString() {
		return "Registry[" + key.identifier() + "]";
	}
}
