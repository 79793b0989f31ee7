/*
 * Registers the codecs for the mod's custom payloads and the server-side receivers that handle
 * them. It has to run before any of these payloads is sent or received.
 */
package net.mcreator.threateninglymobs.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public final class ThreateninglyMobsModNetwork {
	private static final String PROTOCOL_VERSION = "1";

	private ThreateninglyMobsModNetwork() {
	}

	public static void registerPayloadHandlers() {
		PayloadTypeRegistry.serverboundPlay().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.serverboundPlay().register(LindwormAttackControlMessage.TYPE, LindwormAttackControlMessage.STREAM_CODEC);
		// MenuStateUpdateMessage is registered in both directions, but only its server receiver is
		// set here; the lindworm message travels to the server only.
		PayloadTypeRegistry.clientboundPlay().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);

		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage::handleServer);
		ServerPlayNetworking.registerGlobalReceiver(LindwormAttackControlMessage.TYPE, LindwormAttackControlMessage::handle);
	}
}
