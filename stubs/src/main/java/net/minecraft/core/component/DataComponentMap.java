// Stand-in for Minecraft's DataComponentMap (not the real class): components by type.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The game declares this as an interface; here it is a final class over an immutable copy of the
 * builder's map.
 */
public final class DataComponentMap {
	public static final DataComponentMap EMPTY = new DataComponentMap(Map.of());
	private final Map<DataComponentType<?>, Object> map;

	DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = Map.copyOf(map);
	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T def) {
		T v = get(type);
		return v != null ? v : def;
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	public Set<DataComponentType<?>> keySet() {
		return map.keySet();
	}

	public Map<DataComponentType<?>, Object> asMap() {
		return map;
	}

	public int size() {
		return map.size();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.remove(type);
			else
				map.put(type, value);
			return this;
		}

		public Builder addAll(DataComponentMap other) {
			map.putAll(other.map);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(map);
		}
	}
}
