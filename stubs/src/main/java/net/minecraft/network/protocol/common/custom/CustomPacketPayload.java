// Stand-in for Minecraft's CustomPacketPayload (not the real class): a mod payload and its type id.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

/**
 * Gives a mod payload a type id in the minecraft namespace and builds its codec from an encoder
 * method on the payload and a decoder.
 */
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	static <T extends CustomPacketPayload> Type<T> createType(String path) {
		return new Type<>(Identifier.withDefaultNamespace(path));
	}

	static <B extends FriendlyByteBuf, T extends CustomPacketPayload> StreamCodec<B, T> codec(StreamMemberEncoder<B, T> encoder, StreamDecoder<B, T> decoder) {
		return StreamCodec.ofMember(encoder::encode, decoder::decode);
	}

	record Type<T extends CustomPacketPayload>(Identifier id) {
	}

	interface StreamMemberEncoder<B, T> {
		void encode(T value, B buffer);
	}

	interface StreamDecoder<B, T> {
		T decode(B buffer);
	}

	record TypeAndCodec<B extends FriendlyByteBuf, T extends CustomPacketPayload>(Type<T> type, StreamCodec<? super B, T> codec) {
	}
}
