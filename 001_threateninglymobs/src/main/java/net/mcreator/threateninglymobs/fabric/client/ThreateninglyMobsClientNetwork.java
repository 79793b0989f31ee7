/*
 * Registers the client handler for MenuStateUpdateMessage.
 */
package net.mcreator.threateninglymobs.fabric.client;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.threateninglymobs.network.MenuStateUpdateMessage;

public final class ThreateninglyMobsClientNetwork {
	private ThreateninglyMobsClientNetwork() {
	}

	public static void register() {
		// client().execute queues applyClient onto the client's main thread instead of running it
		// on the network thread that received the payload.
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> context.client().execute(() -> MenuStateUpdateMessage.applyClient(context.player(), payload)));
	}
}
