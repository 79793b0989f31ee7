// Stand-in for Minecraft's PlayerList (not the real class): the players the server has, and the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Records each broadcast, a list the real class lacks.
	 */
	public final List<Component> broadcastMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.discard();
	}

	/**
	 * Ignores reason and reuses the old level; the real class removes with that reason and picks a
	 * respawn level.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData, net.minecraft.world.entity.Entity.RemovalReason reason) {
		players.remove(player);
		player.level().onEntityRemoved(player);
		ServerPlayer fresh = new ServerPlayer(server, player.level(), player.getGameProfile());
		fresh.restoreFrom(player, keepAllPlayerData);
		players.add(fresh);
		fresh.level().addFreshEntity(fresh);
		return fresh;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int getPlayerCount() {
		return players.size();
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(uuid))
				return p;
		return null;
	}

	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer p : players)
			if (p.getGameProfile().name().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcastMessages.add(message);
		for (ServerPlayer p : players)
			p.displayClientMessage(message, overlay);
	}
}
