// Stand-in for Minecraft's TagValueOutput (not the real class): a ValueOutput writing into a CompoundTag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	/**
	 * Takes no argument here, while Minecraft's createWithoutContext takes a ProblemReporter that
	 * collects errors raised while encoding values.
	 */
	public static TagValueOutput createWithoutContext() {
		return new TagValueOutput(new CompoundTag());
	}

	public CompoundTag buildResult() {
		return output;
	}

	public void putBoolean(String k, boolean v) {
		output.putBoolean(k, v);
	}

	public void putByte(String k, byte v) {
		output.putByte(k, v);
	}

	public void putShort(String k, short v) {
		output.putShort(k, v);
	}

	public void putInt(String k, int v) {
		output.putInt(k, v);
	}

	public void putLong(String k, long v) {
		output.putLong(k, v);
	}

	public void putFloat(String k, float v) {
		output.putFloat(k, v);
	}

	public void putDouble(String k, double v) {
		output.putDouble(k, v);
	}

	public void putString(String k, String v) {
		output.putString(k, v);
	}

	public <T> void store(String k, Codec<T> codec, T v) {
		output.put(k, codec.encode(v));
	}

	public ValueOutput child(String k) {
		CompoundTag c = new CompoundTag();
		output.put(k, c);
		return new TagValueOutput(c);
	}

	public void discard(String k) {
		output.remove(k);
	}

	public boolean isEmpty() {
		return output.isEmpty();
	}
}
