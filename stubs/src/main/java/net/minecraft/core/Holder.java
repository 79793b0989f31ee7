// Stand-in for Minecraft's Holder (not the real class): a value, with its registry key and tags when registered.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean isBound();

	boolean is(TagKey<T> tag);

	boolean is(Identifier id);

	boolean is(ResourceKey<T> key);

	Optional<ResourceKey<T>> unwrapKey();

	Stream<TagKey<T>> tags();

	default String getRegisteredName() {
		return unwrapKey().map(k -> k.identifier().toString()).orElse("[unregistered]");
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	final class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T value() {
			return value;
		}

		public boolean isBound() {
			return true;
		}

		public boolean is(TagKey<T> tag) {
			return false;
		}

		public boolean is(Identifier id) {
			return false;
		}

		public boolean is(ResourceKey<T> key) {
			return false;
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}

		public Stream<TagKey<T>> tags() {
			return Stream.empty();
		}

		@Override
		public String toString() {
			return "Direct{" + value + "}";
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		final Set<TagKey<T>> tags = new HashSet<>();
		MappedRegistry<T> owner;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		public boolean isBound() {
			return value != null;
		}

		public boolean is(TagKey<T> tag) {
			// Tags load on demand from the owning registry here; the game binds tags during a
			// reload and throws "Tags not bound" if they are read before that.
			if (owner != null)
				owner.ensureTags();
			return tags.contains(tag);
		}

		public boolean is(Identifier id) {
			return key.identifier().equals(id);
		}

		public boolean is(ResourceKey<T> k) {
			return key.equals(k);
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		public Stream<TagKey<T>> tags() {
			if (owner != null)
				owner.ensureTags();
			return tags.stream();
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
