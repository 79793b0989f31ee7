// Stand-in for Minecraft's ServerLevel (not the real class): a server-side level belonging to a MinecraftServer.
package net.minecraft.server.level;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Particles and entities are kept in the level's own lists rather than sent to players.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private long seed;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.registryAccess());
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public long getSeed() {
		return seed;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		boolean added = super.addFreshEntity(entity);
		if (added)
			ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
		return added;
	}

	/**
	 * Always returns true, where Minecraft returns false if the entity or a passenger is already
	 * in the level.
	 */
	public boolean tryAddFreshEntityWithPassengers(Entity entity) {
		addFreshEntityWithPassengers(entity);
		return true;
	}

	@Override
	public void onEntityRemoved(Entity entity) {
		if (entities.contains(entity)) {
			super.onEntityRemoved(entity);
			ServerEntityEvents.ENTITY_UNLOAD.invoker().onUnload(entity, this);
		}
	}

	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() {
		return (List<ServerPlayer>) (List<?>) entities.stream().filter(e -> e instanceof ServerPlayer).toList();
	}

	/**
	 * The particle is only recorded, and count is returned, where Minecraft sends it to nearby
	 * players and returns how many received it.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, boolean overrideLimiter, boolean alwaysShow, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick(java.util.function.BooleanSupplier hasTimeLeft) {
		tick();
	}
}
