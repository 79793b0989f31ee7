// Stand-in for Minecraft's StreamMemberEncoder (not the real class): an encoder written as an instance method of the value.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamMemberEncoder<O, T> {
	void encode(T value, O buffer);
}
