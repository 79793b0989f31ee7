// Stand-in for Minecraft's ValueOutput (not the real class): writes saved entity/block data by key.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	void putBoolean(String key, boolean v);

	void putByte(String key, byte v);

	void putShort(String key, short v);

	void putInt(String key, int v);

	void putLong(String key, long v);

	void putFloat(String key, float v);

	void putDouble(String key, double v);

	void putString(String key, String v);

	<T> void store(String key, Codec<T> codec, T value);

	ValueOutput child(String key);

	void discard(String key);

	boolean isEmpty();
}
