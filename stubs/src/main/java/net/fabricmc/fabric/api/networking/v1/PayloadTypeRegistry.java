// Stand-in for Fabric API's PayloadTypeRegistry (not the real class): payload types and codecs, per direction.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class PayloadTypeRegistry<B extends FriendlyByteBuf> {
	private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> PLAY_C2S = new PayloadTypeRegistry<>("serverbound play");
	private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> PLAY_S2C = new PayloadTypeRegistry<>("clientbound play");
	private final String name;
	private final Map<Identifier, CustomPacketPayload.TypeAndCodec<? super B, ?>> types = new LinkedHashMap<>();

	private PayloadTypeRegistry(String name) {
		this.name = name;
	}

	public static PayloadTypeRegistry<RegistryFriendlyByteBuf> serverboundPlay() {
		return PLAY_C2S;
	}

	public static PayloadTypeRegistry<RegistryFriendlyByteBuf> clientboundPlay() {
		return PLAY_S2C;
	}

	public synchronized <T extends CustomPacketPayload> CustomPacketPayload.TypeAndCodec<? super B, T> register(CustomPacketPayload.Type<T> type, StreamCodec<? super B, T> codec) {
		// A null codec is stored here without complaint, while Fabric API rejects a null type or
		// codec with a NullPointerException.
		if (types.containsKey(type.id()))
			throw new IllegalArgumentException("Packet type " + type + " is already registered for " + name + "!");
		CustomPacketPayload.TypeAndCodec<B, T> tc = new CustomPacketPayload.TypeAndCodec<>(type, codec);
		types.put(type.id(), tc);
		return tc;
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> StreamCodec<? super B, T> codec(CustomPacketPayload.Type<T> type) {
		CustomPacketPayload.TypeAndCodec<? super B, ?> tc = types.get(type.id());
		return tc == null ? null : (StreamCodec<? super B, T>) tc.codec();
	}

	public boolean contains(Identifier id) {
		return types.containsKey(id);
	}

	public Map<Identifier, CustomPacketPayload.TypeAndCodec<? super B, ?>> types() {
		return types;
	}
}
