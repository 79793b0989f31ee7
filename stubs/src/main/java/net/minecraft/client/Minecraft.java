// Stand-in for Minecraft's Minecraft (not the real class): the client singleton with its player,
// level, open screen, window and entity models. Tasks handed to execute run at once.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final Window window = new Window(854, 480, 2);
	private EntityModelSet entityModels;
	private int entityModelLayerCount;
	@Nullable
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	/** The integrated server this client plays on, if any. */
	@Nullable
	public MinecraftServer getSingleplayerServer() {
		return this.singleplayerServer;
	}

	public void setSingleplayerServer(@Nullable MinecraftServer server) {
		this.singleplayerServer = server;
	}

	public Window getWindow() {
		return this.window;
	}

	/** Built from the registered layers; built again (like a resource reload) when more are registered. */
	public EntityModelSet getEntityModels() {
		if (this.entityModels == null || this.entityModelLayerCount != ModelLayerRegistry.layers().size()) {
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			ModelLayerRegistry.layers().forEach((location, provider) -> roots.put(location, provider.createModelData()));
			this.entityModels = new EntityModelSet(roots);
			this.entityModelLayerCount = roots.size();
		}
		return this.entityModels;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(this, this.window.getGuiScaledWidth(), this.window.getGuiScaledHeight());
		}
	}

	public void execute(Runnable task) {
		task.run();
	}
}
