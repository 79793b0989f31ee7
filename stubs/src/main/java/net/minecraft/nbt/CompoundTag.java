// Stand-in for Minecraft's CompoundTag (not the real class): named values in a map (numbers, strings, booleans as bytes, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

public class CompoundTag implements Tag {
	/** Saves a copy of the tag and loads a copy back. */
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public Tag encode(CompoundTag value) {
			return value.copy();
		}

		public CompoundTag decode(Tag saved) {
			return saved instanceof CompoundTag c ? c.copy() : null;
		}
	};

	/**
	 * Values are kept as plain Java objects, with Integer, String and so on, not wrapped in tags
	 * as the game does, so only nested tags added through put count as Tag.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() {
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	public int size() {
		return values.size();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Object getRaw(String key) {
		return values.get(key);
	}

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public void putFloat(String key, float v) {
		values.put(key, v);
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	public void putLong(String key, long v) {
		values.put(key, v);
	}

	public void putShort(String key, short v) {
		values.put(key, v);
	}

	public void putByte(String key, byte v) {
		values.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	public Tag put(String key, Tag v) {
		Object old = values.put(key, v);
		return old instanceof Tag t ? t : null;
	}

	private Optional<Number> number(String key) {
		return values.get(key) instanceof Number n ? Optional.of(n) : Optional.empty();
	}

	public Optional<Double> getDouble(String key) {
		return number(key).map(Number::doubleValue);
	}

	public Optional<Float> getFloat(String key) {
		return number(key).map(Number::floatValue);
	}

	public Optional<Integer> getInt(String key) {
		return number(key).map(Number::intValue);
	}

	public Optional<Long> getLong(String key) {
		return number(key).map(Number::longValue);
	}

	public Optional<Byte> getByte(String key) {
		return number(key).map(Number::byteValue);
	}

	public Optional<Boolean> getBoolean(String key) {
		return number(key).map(n -> n.byteValue() != 0);
	}

	public Optional<String> getString(String key) {
		return values.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public double getDoubleOr(String key, double def) {
		return getDouble(key).orElse(def);
	}

	public float getFloatOr(String key, float def) {
		return getFloat(key).orElse(def);
	}

	public int getIntOr(String key, int def) {
		return getInt(key).orElse(def);
	}

	public long getLongOr(String key, long def) {
		return getLong(key).orElse(def);
	}

	public byte getByteOr(String key, byte def) {
		return getByte(key).orElse(def);
	}

	public boolean getBooleanOr(String key, boolean def) {
		return getBoolean(key).orElse(def);
	}

	public String getStringOr(String key, String def) {
		return getString(key).orElse(def);
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	/**
	 * Anything stored through putInt, putString or the other typed setters gives null here, unlike
	 * the game, where get returns the tag for any stored value.
	 */
	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	/**
	 * A nested compound in other replaces the one under the same key here; the game's merge
	 * instead merges two compounds under one key recursively.
	 */
	public CompoundTag merge(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet())
			values.put(e.getKey(), e.getValue() instanceof Tag t ? t.copy() : e.getValue());
		return this;
	}

	@Override
	public CompoundTag copy() {
		return new CompoundTag().merge(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && values.equals(c.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
