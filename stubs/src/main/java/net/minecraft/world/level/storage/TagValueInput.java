// Stand-in for Minecraft's TagValueInput (not the real class): a ValueInput reading from a CompoundTag.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	TagValueInput(CompoundTag input) {
		this.input = input;
	}

	/**
	 * Takes only the tag here; Minecraft's create also takes a problem reporter and a registry
	 * lookup that decoding uses.
	 */
	public static ValueInput create(CompoundTag tag) {
		return new TagValueInput(tag);
	}

	public Optional<Integer> getInt(String k) {
		return input.getInt(k);
	}

	public int getIntOr(String k, int d) {
		return input.getIntOr(k, d);
	}

	public long getLongOr(String k, long d) {
		return input.getLongOr(k, d);
	}

	public Optional<Long> getLong(String k) {
		return input.getLong(k);
	}

	public float getFloatOr(String k, float d) {
		return input.getFloatOr(k, d);
	}

	public double getDoubleOr(String k, double d) {
		return input.getDoubleOr(k, d);
	}

	public boolean getBooleanOr(String k, boolean d) {
		return input.getBooleanOr(k, d);
	}

	public byte getByteOr(String k, byte d) {
		return input.getByteOr(k, d);
	}

	public short getShortOr(String k, short d) {
		return input.getInt(k).map(Integer::shortValue).orElse(d);
	}

	public Optional<String> getString(String k) {
		return input.getString(k);
	}

	public String getStringOr(String k, String d) {
		return input.getStringOr(k, d);
	}

	public <T> Optional<T> read(String k, Codec<T> codec) {
		return Optional.ofNullable(input.get(k)).map(codec::decode);
	}

	public Optional<ValueInput> child(String k) {
		return input.getCompound(k).map(TagValueInput::new);
	}

	public ValueInput childOrEmpty(String k) {
		return new TagValueInput(input.getCompoundOrEmpty(k));
	}
}
