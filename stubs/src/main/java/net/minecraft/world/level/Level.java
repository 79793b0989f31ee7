// Stand-in for Minecraft's Level (not the real class): holds its block states, block entities, entities and light in maps,
// and records the sounds, particles, explosions and events asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_end"));

	public record PlayedSound(Entity except, double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public record Particle(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Explosion(Entity source, DamageSource damageSource, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
	}

	public record LevelEvent(Entity except, int type, BlockPos pos, int data) {
	}

	public record EntityEvent(Entity entity, byte id) {
	}

	public record ScheduledTick(BlockPos pos, Object type, long triggerTick) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	protected final RandomSource random = RandomSource.create();
	public final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, Integer> blockLight = new HashMap<>();
	public final Map<BlockPos, Integer> skyLight = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<EntityEvent> entityEvents = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	protected int skyDarken;
	protected Difficulty difficulty = Difficulty.NORMAL;
	protected boolean raining;
	protected boolean thundering;
	private final DimensionType dimensionType = new DimensionType();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public RandomSource getRandom() {
		return random;
	}

	public MinecraftServer getServer() {
		return null;
	}

	// --- blocks ---
	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blockStates.get(pos);
		return s != null ? s : Blocks.AIR.defaultBlockState();
	}

	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity be) {
		be.setLevel(this);
		blockEntities.put(be.getBlockPos(), be);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	/**
	 * The flags argument is ignored, so no neighbour, shape or client updates are sent. Minecraft
	 * acts on flag bits such as those in UPDATE_ALL.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old.getBlock() != state.getBlock() && blockEntities.containsKey(pos))
			removeBlockEntity(pos);
		if (state.hasBlockEntity() && !blockEntities.containsKey(pos) && state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock eb) {
			BlockEntity be = eb.newBlockEntity(pos, state);
			if (be != null)
				setBlockEntity(be);
		}
		if (!isClientSide && old.getBlock() != state.getBlock()) {
			old.onRemove(this, pos, state, false);
			state.onPlace(this, pos, old, false);
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, Block.UPDATE_ALL);
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL);
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		// This stub records break event 2001 for every block. Minecraft skips it for fire blocks.
		levelEvent(null, 2001, pos, Block.getId(state));
		if (dropBlock)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, gameTime + delay));
	}

	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		// Fluid ticks are stored, but runBlockTicks runs only block entries, so they never fire.
		// Minecraft also ticks scheduled fluids.
		scheduledTicks.add(new ScheduledTick(pos.immutable(), fluid, gameTime + delay));
	}

	protected void runBlockTicks() {
		// Due ticks run in list order here. Minecraft orders them by trigger tick and then
		// priority.
		for (ScheduledTick t : List.copyOf(scheduledTicks)) {
			if (t.triggerTick() <= gameTime && t.type() instanceof Block block) {
				scheduledTicks.remove(t);
				BlockState state = getBlockState(t.pos());
				if (state.is(block) && this instanceof net.minecraft.server.level.ServerLevel server)
					state.tick(server, t.pos(), random);
			}
		}
	}

	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ());
	}

	public int getHeight(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored. The result is one above the highest non-air block in the
		// column, or getMinY when the column is empty; for example, blocks at y 3 and 7 give 8.
		// Minecraft's heightmap types each count different blocks.
		int top = getMinY();
		for (Map.Entry<BlockPos, BlockState> e : blockStates.entrySet())
			if (e.getKey().getX() == x && e.getKey().getZ() == z && !e.getValue().isAir())
				top = Math.max(top, e.getKey().getY() + 1);
		return top;
	}

	// --- light ---
	public int getBrightness(LightLayer layer, BlockPos pos) {
		// Sky light that was never set reads 15, whatever covers the position. Minecraft
		// propagates sky light through its light engine.
		if (layer == LightLayer.SKY)
			return skyLight.getOrDefault(pos, 15);
		return Math.max(blockLight.getOrDefault(pos, 0), getBlockState(pos).getLightEmission());
	}

	public int getSkyDarken() {
		return skyDarken;
	}

	public void setSkyDarken(int v) {
		this.skyDarken = v;
	}

	// --- entities ---
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void onEntityRemoved(Entity entity) {
		entities.remove(entity);
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	public Entity getEntity(UUID uuid) {
		for (Entity e : entities)
			if (e.getUUID().equals(uuid))
				return e;
		return null;
	}

	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(box) && (filter == null || filter.test(e)))
				out.add(e);
		return out;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (clazz.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && (filter == null || filter.test(clazz.cast(e))))
				out.add(clazz.cast(e));
		return out;
	}

	public List<? extends Player> players() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	public boolean isUnobstructed(Entity entity) {
		// Here only living entities block. Minecraft tests each entity's blocksBuilding flag
		// instead.
		for (Entity e : entities)
			if (e != entity && !e.isRemoved() && e.isAlive() && e instanceof net.minecraft.world.entity.LivingEntity && e.getBoundingBox().intersects(entity.getBoundingBox()))
				return false;
		return true;
	}

	public boolean noCollision(Entity entity, AABB box) {
		// Each occluding block counts as a full cube, every other block as empty, and entities are
		// ignored. Minecraft tests collision shapes, so glass or fences differ.
		for (BlockPos p : BlockPos.betweenClosed(BlockPos.containing(box.minX, box.minY, box.minZ), BlockPos.containing(box.maxX - 1.0E-7, box.maxY - 1.0E-7, box.maxZ - 1.0E-7)))
			if (getBlockState(p).canOcclude())
				return false;
		return true;
	}

	public void broadcastEntityEvent(Entity entity, byte id) {
		entityEvents.add(new EntityEvent(entity, id));
	}

	public void tickEntity(Entity entity) {
		entity.setOldPosAndRot();
		entity.tickCount++;
		entity.tick();
		for (Entity p : entity.getPassengers())
			if (!p.isRemoved())
				p.rideTick();
	}

	public void tick() {
		gameTime++;
		dayTime++;
		runBlockTicks();
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved() && !e.isPassenger())
				tickEntity(e);
	}

	// --- sounds, particles, events ---
	public void playSound(Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, x, y, z, Holder.direct(sound), source, volume, pitch);
	}

	public void playSound(Entity except, double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch, false));
	}

	public void playSound(Entity except, BlockPos pos, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Entity except, Entity at, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, at.getX(), at.getY(), at.getZ(), sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new PlayedSound(null, x, y, z, Holder.direct(sound), source, volume, pitch, true));
	}

	public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, distanceDelay);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (isClientSide)
			particles.add(new Particle(particle, x, y, z, 0, dx, dy, dz, 0));
	}

	public void addAlwaysVisibleParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}

	public void levelEvent(Entity except, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(except, type, pos, data));
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, false, interaction);
	}

	public void explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		explode(source, null, null, x, y, z, radius, fire, interaction);
	}

	public void explode(Entity source, DamageSource damageSource, Object damageCalculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// Explosions are only recorded: no block breaks and no entity is hurt, unlike in
		// Minecraft.
		explosions.add(new Explosion(source, damageSource, x, y, z, radius, fire, interaction));
	}

	// --- time, weather, difficulty ---
	public long getGameTime() {
		return gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long t) {
		this.dayTime = t;
	}

	public long getOverworldClockTime() {
		return dayTime;
	}

	public boolean isBrightOutside() {
		// Brightness comes from dayTime alone; for example, 30000 % 24000 = 6000, which counts as
		// bright. Minecraft uses skyDarken below 4, so storms and fixed-time dimensions differ.
		return dayTime % 24000 < 12000;
	}

	public boolean isDarkOutside() {
		return !isBrightOutside();
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public boolean isRainingAt(BlockPos pos) {
		// Minecraft also checks the biome's precipitation, which this stub does not.
		return raining && canSeeSky(pos);
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Minecraft derives local difficulty from the time, the chunk's inhabited time and the
		// moon's brightness. This stub reads none of these.
		return new DifficultyInstance(difficulty, difficulty.getId());
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
