// Stand-in for Fabric API's ServerPlayNetworking (not the real class): server receivers by payload type. send() records the
// payload on the player; receive() round-trips a client payload through its registered codec and hands it to the receiver.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();

	private ServerPlayNetworking() {
	}

	public static synchronized <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		if (RECEIVERS.containsKey(type.id()))
			return false;
		RECEIVERS.put(type.id(), handler);
		return true;
	}

	public static synchronized PlayPayloadHandler<?> unregisterGlobalReceiver(Identifier id) {
		return RECEIVERS.remove(id);
	}

	public static Map<Identifier, PlayPayloadHandler<?>> receivers() {
		return java.util.Collections.unmodifiableMap(RECEIVERS);
	}

	/**
	 * Here only the clientbound registration is checked; Fabric API's canSend also requires the
	 * player's client to have a receiver for that channel.
	 */
	public static boolean canSend(ServerPlayer player, CustomPacketPayload.Type<?> type) {
		return PayloadTypeRegistry.clientboundPlay().contains(type.id());
	}

	/**
	 * Fabric API sends the payload over the player's connection; this stub only adds it to the
	 * player's sentPayloads.
	 */
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		if (!PayloadTypeRegistry.clientboundPlay().contains(payload.type().id()))
			throw new IllegalArgumentException("Payload " + payload.type().id() + " is not registered for clientbound play");
		player.sentPayloads.add(payload);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean receive(ServerPlayer player, CustomPacketPayload payload) {
		StreamCodec codec = PayloadTypeRegistry.serverboundPlay().codec(payload.type());
		if (codec == null)
			throw new IllegalArgumentException("Payload " + payload.type().id() + " is not registered for serverbound play");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(player.level().registryAccess());
		codec.encode(buf, payload);
		CustomPacketPayload decoded = (CustomPacketPayload) codec.decode(buf);
		PlayPayloadHandler handler = RECEIVERS.get(payload.type().id());
		if (handler == null)
			return false;
		handler.receive(decoded, new Context() {
			public MinecraftServer server() {
				return player.getServer();
			}

			public ServerPlayer player() {
				return player;
			}

			public PacketSender responseSender() {
				return p -> send(player, p);
			}
		});
		return true;
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public interface Context {
		MinecraftServer server();

		ServerPlayer player();

		PacketSender responseSender();
	}
}
