// Stand-in for Minecraft's StreamEncoder (not the real class).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
