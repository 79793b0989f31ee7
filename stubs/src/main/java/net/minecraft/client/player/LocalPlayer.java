// Stand-in for Minecraft's LocalPlayer (not the real class): the player this client controls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	/**
	 * The game mode is held here and set by callers, while Minecraft reads it from the player's
	 * connection info.
	 */
	private GameType gameMode = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	@Override
	public boolean isSpectator() {
		return this.gameMode == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return this.gameMode == GameType.CREATIVE;
	}
}
