// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real class): a player's connection; teleport moves the player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.absMoveTo(x, y, z, yRot, xRot);
	}
}
