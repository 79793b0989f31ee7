// Stand-in for Fabric API's ClientPlayNetworking (not the real class): client receivers by payload
// type and the payloads the client sent. send hands a payload to the integrated server's receiver
// when there is one; receive round-trips a server payload through its codec to the client receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class ClientPlayNetworking {
	private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();
	private static final List<CustomPacketPayload> SENT = new ArrayList<>();

	private ClientPlayNetworking() {
	}

	public static synchronized <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	public static void send(CustomPacketPayload payload) {
		if (!PayloadTypeRegistry.serverboundPlay().contains(payload.type().id())) {
			throw new IllegalArgumentException("Payload " + payload.type().id() + " is not registered for serverbound play");
		}
		SENT.add(payload);
		Minecraft client = Minecraft.getInstance();
		MinecraftServer server = client.getSingleplayerServer();
		if (server != null && client.player != null) {
			ServerPlayer player = server.getPlayerList().getPlayer(client.player.getUUID());
			if (player != null) {
				ServerPlayNetworking.receive(player, payload);
			}
		}
	}

	/** Hands a payload from the server to the receiver registered for its type; false if none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean receive(CustomPacketPayload payload) {
		StreamCodec codec = PayloadTypeRegistry.clientboundPlay().codec(payload.type());
		if (codec == null) {
			throw new IllegalArgumentException("Payload " + payload.type().id() + " is not registered for clientbound play");
		}
		PlayPayloadHandler handler = RECEIVERS.get(payload.type().id());
		if (handler == null) {
			return false;
		}
		Minecraft client = Minecraft.getInstance();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(client.level != null ? client.level.registryAccess() : new RegistryAccess());
		codec.encode(buf, payload);
		handler.receive((CustomPacketPayload) codec.decode(buf), new Context(client, client.player));
		return true;
	}

	/** What is registered, for the loader and tests. */
	public static Map<Identifier, PlayPayloadHandler<?>> receivers() {
		return Collections.unmodifiableMap(RECEIVERS);
	}

	/** Payloads the client sent so far. */
	public static List<CustomPacketPayload> sent() {
		return SENT;
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public record Context(Minecraft client, LocalPlayer player) {
	}
}
