// Stand-in for Minecraft's ServerPlayer (not the real class): a player on the server, with its awarded recipes and sent payloads.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private GameType gameMode = GameType.SURVIVAL;
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new LinkedHashSet<>();
	public final List<CustomPacketPayload> sentPayloads = new ArrayList<>();
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Only attachments, game mode and position always carry over, plus health and experience level
	 * on a kept restore.
	 */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		for (java.util.Map.Entry<net.fabricmc.fabric.api.attachment.v1.AttachmentType<?>, Object> e : old.attachments.entrySet())
			if (keepEverything || e.getKey().copyOnDeath())
				attachments.put(e.getKey(), e.getValue());
		if (keepEverything) {
			setHealth(old.getHealth());
			experienceLevel = old.experienceLevel;
		}
		setGameMode(old.gameMode());
		setPos(old.position());
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean setGameMode(GameType mode) {
		if (mode == gameMode)
			return false;
		this.gameMode = mode;
		mode.updatePlayerAbilities(getAbilities());
		return true;
	}

	@Override
	public boolean isSpectator() {
		return gameMode == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	/**
	 * Only records the ids and counts the new ones. No packet is sent, unlike Minecraft.
	 */
	public int awardRecipes(Collection<RecipeHolder<?>> recipes) {
		int n = 0;
		for (RecipeHolder<?> r : recipes)
			if (knownRecipes.add(r.id()))
				n++;
		return n;
	}

	public Set<ResourceKey<Recipe<?>>> getKnownRecipes() {
		return knownRecipes;
	}
}
