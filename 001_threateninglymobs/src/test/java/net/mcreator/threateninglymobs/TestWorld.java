package net.mcreator.threateninglymobs;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.fabricmc.loader.standin.StandInLauncher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Starts the mod through the stand-in loader once, and makes a server, a level and a player on it. */
public final class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;

	private TestWorld() {
		this.server = new MinecraftServer();
		this.level = new ServerLevel(server, Level.OVERWORLD);
	}

	/** A fresh server with an overworld, after the mod has started. */
	public static TestWorld create() {
		try {
			StandInLauncher.launch();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new TestWorld();
	}

	public ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}
}
