// Stand-in for Minecraft's SynchedEntityData (not the real class): an entity's synced values by accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ids for synced values are handed out per class, counting on from the nearest superclass's ids.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final SyncedDataHolder entity;
	private final Map<Integer, Object> values;
	private final Map<Integer, EntityDataAccessor<?>> accessors;
	private boolean dirty;

	private SynchedEntityData(SyncedDataHolder entity, Map<Integer, Object> values, Map<Integer, EntityDataAccessor<?>> accessors) {
		this.entity = entity;
		this.values = values;
		this.accessors = accessors;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(clazz)) {
			id = ID_COUNTS.get(clazz) + 1;
		} else {
			int parent = -1;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (ID_COUNTS.containsKey(c)) {
					parent = ID_COUNTS.get(c);
					break;
				}
			}
			id = parent + 1;
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ID_COUNTS.put(clazz, id);
		return serializer.createAccessor(id);
	}

	public boolean hasItem(EntityDataAccessor<?> accessor) {
		return values.containsKey(accessor.id());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("No data item for accessor " + accessor.id() + " on " + entity);
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value, false);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value, boolean force) {
		Object old = get(accessor);
		if (force || !java.util.Objects.equals(old, value)) {
			values.put(accessor.id(), value);
			dirty = true;
			entity.onSyncedDataUpdated(accessor);
		}
	}

	/**
	 * Nothing here clears dirty once a value changes, where Minecraft's packDirty resets it.
	 */
	public boolean isDirty() {
		return dirty;
	}

	public Map<Integer, Object> values() {
		return java.util.Collections.unmodifiableMap(values);
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> values = new LinkedHashMap<>();
		private final Map<Integer, EntityDataAccessor<?>> accessors = new LinkedHashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			values.put(accessor.id(), value);
			accessors.put(accessor.id(), accessor);
			return this;
		}

		/**
		 * No check is made that every id from zero up was defined, unlike Minecraft's builder,
		 * which throws on a gap.
		 */
		public SynchedEntityData build() {
			return new SynchedEntityData(entity, values, accessors);
		}
	}
}
