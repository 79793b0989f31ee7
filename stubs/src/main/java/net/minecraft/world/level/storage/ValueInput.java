// Stand-in for Minecraft's ValueInput (not the real class): reads saved entity/block data by key.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	Optional<Integer> getInt(String key);

	int getIntOr(String key, int def);

	long getLongOr(String key, long def);

	Optional<Long> getLong(String key);

	float getFloatOr(String key, float def);

	double getDoubleOr(String key, double def);

	boolean getBooleanOr(String key, boolean def);

	byte getByteOr(String key, byte def);

	short getShortOr(String key, short def);

	Optional<String> getString(String key);

	String getStringOr(String key, String def);

	<T> Optional<T> read(String key, Codec<T> codec);

	Optional<ValueInput> child(String key);

	ValueInput childOrEmpty(String key);
}
