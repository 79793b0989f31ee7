// Stand-in for Minecraft's MinecraftServer (not the real class): its levels, players, recipes and tick count; fires the Fabric
// server lifecycle and tick events when started, ticked and stopped.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/**
 * Building the server also creates the overworld and one level for each dimension file on the
 * classpath.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private net.minecraft.world.level.block.entity.FuelValues fuelValues;
	private net.minecraft.world.item.alchemy.PotionBrewing potionBrewing;
	public final List<Runnable> executed = new ArrayList<>();
	private int tickCount;
	private boolean running;

	public MinecraftServer() {
		Bootstrap.bootStrap();
		this.registryAccess = new RegistryAccess();
		ReloadableServerResources.loadAdvancements(advancements);
		new ServerLevel(this, Level.OVERWORLD);
		for (net.minecraft.resources.Identifier id : ReloadableServerResources.dimensionIds())
			if (!levels.containsKey(ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, id)))
				new ServerLevel(this, ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, id));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.dimension(), level);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public Iterable<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public net.minecraft.world.level.block.entity.FuelValues fuelValues() {
		if (fuelValues == null)
			fuelValues = net.minecraft.world.level.block.entity.FuelValues.vanillaBurnTimes(200);
		return fuelValues;
	}

	public net.minecraft.world.item.alchemy.PotionBrewing potionBrewing() {
		if (potionBrewing == null)
			potionBrewing = net.minecraft.world.item.alchemy.PotionBrewing.bootstrap();
		return potionBrewing;
	}

	public int getTickCount() {
		return tickCount;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Always true, where Minecraft checks whether the caller is the server thread.
	 */
	public boolean isSameThread() {
		return true;
	}

	/**
	 * Runs the task at once on the calling thread and records it, where Minecraft queues it for
	 * the server thread.
	 */
	public void execute(Runnable task) {
		executed.add(task);
		task.run();
	}

	public void startServer() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		running = true;
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
	}

	/**
	 * A tick here only counts, fires the tick events and ticks each level. hasTimeLeft has no
	 * effect on how long it runs.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
		for (ServerLevel level : List.copyOf(levels.values())) {
			ServerTickEvents.START_WORLD_TICK.invoker().onStartTick(level);
			level.tick(hasTimeLeft);
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public void stopServer() {
		ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(this);
		running = false;
		ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(this);
	}
}
