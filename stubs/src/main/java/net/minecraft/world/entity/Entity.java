// Stand-in for Minecraft's Entity (not the real class): position, motion, rotation, synced data, attachments, tags, passengers and removal, in plain fields.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements AttachmentTarget, SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Set<String> tags = new LinkedHashSet<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private Vec3 position = Vec3.ZERO;
	private BlockPos blockPosition = BlockPos.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private AABB bb;
	private EntityDimensions dimensions;
	private float yRot;
	private float xRot;
	public float yRotO;
	public float xRotO;
	public double xo, yo, zo;
	public double xOld, yOld, zOld;
	public int tickCount;
	public boolean noPhysics;
	public boolean horizontalCollision;
	public boolean verticalCollision;
	public double fallDistance;
	protected boolean onGround;
	protected boolean wasTouchingWater;
	protected boolean wasEyeInWater;
	protected boolean firstTick = true;
	private int remainingFireTicks;
	private boolean invulnerable;
	private boolean noGravity;
	private boolean silent;
	private boolean glowing;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean swimming;
	private boolean invisible;
	private boolean customNameVisible;
	private Component customName;
	private RemovalReason removalReason;
	public int invulnerableTime;
	public final List<SoundRecord> playedSounds = new ArrayList<>();

	public record SoundRecord(SoundEvent sound, float volume, float pitch) {
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.bb = dimensions.makeBoundingBox(Vec3.ZERO);
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
		setPos(0, 0, 0);
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	// --- attachments ---
	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) (value == null ? attachments.remove(type) : attachments.put(type, value));
	}

	// --- identity ---
	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public RandomSource getRandom() {
		return random;
	}

	public Set<String> getTags() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	public boolean removeTag(String tag) {
		return tags.remove(tag);
	}

	public Component getName() {
		return customName != null ? customName : getTypeName();
	}

	protected Component getTypeName() {
		return type.getDescription();
	}

	public Component getDisplayName() {
		// Only the name here; Minecraft adds team formatting and a hover event.
		return getName();
	}

	public Component getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	public void setCustomNameVisible(boolean v) {
		this.customNameVisible = v;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	// --- position and motion ---
	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getX(double scale) {
		return position.x + getBbWidth() * scale;
	}

	public double getY(double scale) {
		return position.y + getBbHeight() * scale;
	}

	public double getZ(double scale) {
		return position.z + getBbWidth() * scale;
	}

	public double getRandomX(double scale) {
		return getX((2.0 * random.nextDouble() - 1.0) * scale);
	}

	public double getRandomY() {
		return getY(random.nextDouble());
	}

	public double getRandomZ(double scale) {
		return getZ((2.0 * random.nextDouble() - 1.0) * scale);
	}

	public int getBlockX() {
		return blockPosition.getX();
	}

	public int getBlockY() {
		return blockPosition.getY();
	}

	public int getBlockZ() {
		return blockPosition.getZ();
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(position.x, position.y - 0.2, position.z);
	}

	public BlockState getBlockStateOn() {
		return level.getBlockState(getOnPos());
	}

	public BlockState getInBlockState() {
		return level.getBlockState(blockPosition);
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		this.blockPosition = BlockPos.containing(x, y, z);
		this.bb = dimensions.makeBoundingBox(position);
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void setPosRaw(double x, double y, double z) {
		// Rebuilds the bounding box like setPos does; Minecraft's setPosRaw moves only the
		// position and block position.
		setPos(x, y, z);
	}

	public void absMoveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		setOldPosAndRot();
	}

	public void absMoveTo(double x, double y, double z) {
		setPos(x, y, z);
		setOldPos();
	}

	public void snapTo(double x, double y, double z, float yRot, float xRot) {
		absMoveTo(x, y, z, yRot, xRot);
	}

	public void snapTo(double x, double y, double z) {
		absMoveTo(x, y, z);
	}

	public void snapTo(Vec3 pos) {
		snapTo(pos.x, pos.y, pos.z);
	}

	public void snapTo(BlockPos pos, float yRot, float xRot) {
		snapTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void setOldPos() {
		xo = xOld = position.x;
		yo = yOld = position.y;
		zo = zOld = position.z;
	}

	public void setOldPosAndRot() {
		setOldPos();
		yRotO = yRot;
		xRotO = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		this.deltaMovement = v;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void addDeltaMovement(Vec3 v) {
		setDeltaMovement(deltaMovement.add(v));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public void push(Vec3 v) {
		push(v.x, v.y, v.z);
	}

	public void move(MoverType type, Vec3 delta) {
		// Adds the delta straight to the position and ignores the MoverType; Minecraft's move
		// handles collisions, stepping up and fall distance.
		setPos(position.add(delta));
	}

	protected void setRot(float yRot, float xRot) {
		setYRot(yRot % 360.0F);
		setXRot(xRot % 360.0F);
	}

	/**
	 * Unlike Minecraft, this pushes even when either entity has noPhysics or both ride the same
	 * vehicle.
	 */
	public void push(Entity other) {
		double dx = other.getX() - getX();
		double dz = other.getZ() - getZ();
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01) {
			d = Math.sqrt(d);
			dx = dx / d * Math.min(1.0, 1.0 / d) * 0.05;
			dz = dz / d * Math.min(1.0, 1.0 / d) * 0.05;
			if (!isVehicle() && isPushable())
				push(-dx, 0.0, -dz);
			if (!other.isVehicle() && other.isPushable())
				other.push(dx, 0.0, dz);
		}
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float v) {
		if (Float.isFinite(v))
			this.yRot = v;
	}

	public float getXRot() {
		return xRot;
	}

	public float getXRot(float partialTick) {
		return partialTick == 1.0F ? xRot : Mth.lerp(partialTick, xRotO, xRot);
	}

	public float getYRot(float partialTick) {
		return partialTick == 1.0F ? yRot : Mth.rotLerp(partialTick, yRotO, yRot);
	}

	public void setXRot(float v) {
		if (Float.isFinite(v))
			this.xRot = Math.max(-90, Math.min(90, v));
	}

	public float getYHeadRot() {
		return 0;
	}

	public void setYHeadRot(float v) {
	}

	public void setYBodyRot(float v) {
	}

	public float getVisualRotationYInDegrees() {
		return yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1.0F);
	}

	public Vec3 getViewVector(float partialTick) {
		return calculateViewVector(getViewXRot(partialTick), getViewYRot(partialTick));
	}

	public float getViewXRot(float partialTick) {
		return partialTick == 1.0F ? xRot : Mth.lerp(partialTick, xRotO, xRot);
	}

	public float getViewYRot(float partialTick) {
		return partialTick == 1.0F ? yRot : Mth.lerp(partialTick, yRotO, yRot);
	}

	public final Vec3 calculateViewVector(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = Mth.cos(f1);
		float f3 = Mth.sin(f1);
		float f4 = Mth.cos(f);
		float f5 = Mth.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x;
		double dy = target.y - from.y;
		double dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot(Mth.wrapDegrees((float) (-(Mth.atan2(dy, horizontal) * 180.0F / (float) Math.PI))));
		setYRot(Mth.wrapDegrees((float) (Mth.atan2(dz, dx) * 180.0F / (float) Math.PI) - 90.0F));
		setYHeadRot(getYRot());
		xRotO = getXRot();
		yRotO = getYRot();
	}

	// --- size ---
	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		this.dimensions = getDimensions(getPose());
		this.bb = dimensions.makeBoundingBox(position);
	}

	public Pose getPose() {
		// Always STANDING here; Minecraft reads the pose from synced data, so crouching or
		// swimming sizes never reach getDimensions.
		return Pose.STANDING;
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float getBbHeight() {
		return dimensions.height();
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public void setBoundingBox(AABB bb) {
		this.bb = bb;
	}

	public float getEyeHeight() {
		return dimensions.eyeHeight();
	}

	public double getEyeY() {
		return position.y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	public Vec3 getEyePosition(float partialTick) {
		// partialTick is ignored; Minecraft interpolates between the previous and the current
		// position.
		return getEyePosition();
	}

	public Vec3 getBoundingBoxCenter() {
		return bb.getCenter();
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.position());
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public float distanceTo(Entity e) {
		return (float) Math.sqrt(distanceToSqr(e));
	}

	public boolean closerThan(Entity e, double d) {
		return distanceToSqr(e) < d * d;
	}

	// --- state flags ---
	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean v) {
		this.onGround = v;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean v) {
		this.shiftKeyDown = v;
	}

	public boolean isCrouching() {
		// Follows the shift key here; Minecraft's isCrouching checks for the CROUCHING pose.
		return shiftKeyDown;
	}

	public boolean isSteppingCarefully() {
		return shiftKeyDown;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean v) {
		this.sprinting = v;
	}

	public boolean isSwimming() {
		return swimming;
	}

	public void setSwimming(boolean v) {
		this.swimming = v;
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public boolean isUnderWater() {
		return wasEyeInWater;
	}

	public boolean isInWaterOrRain() {
		// Only water counts here; Minecraft also counts rain.
		return isInWater();
	}

	public boolean isInLiquid() {
		return isInWater() || isInLava();
	}

	public boolean isInLava() {
		return level.getFluidState(blockPosition).isLava();
	}

	public boolean isEyeInFluid(net.minecraft.tags.TagKey<net.minecraft.world.level.material.Fluid> tag) {
		return level.getFluidState(BlockPos.containing(getX(), getEyeY(), getZ())).is(tag);
	}

	protected void updateInWaterState() {
		FluidState feet = level.getFluidState(blockPosition);
		FluidState eyes = level.getFluidState(BlockPos.containing(getX(), getEyeY(), getZ()));
		wasTouchingWater = feet.isWater();
		wasEyeInWater = eyes.isWater();
	}

	public boolean isPushedByFluid() {
		return true;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean v) {
		this.invulnerable = v;
	}

	public boolean isInvulnerableToBase(DamageSource source) {
		// Only the out_of_world key gets past the invulnerable flag, and fire or fall immunity is
		// not checked. Minecraft tests the bypasses_invulnerability tag and also treats fire
		// damage to fire-immune entities as blocked.
		return isRemoved() || invulnerable && !source.is(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD) && !source.isCreativePlayer();
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean v) {
		this.noGravity = v;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean v) {
		this.silent = v;
	}

	public boolean isCurrentlyGlowing() {
		return glowing;
	}

	public boolean hasGlowingTag() {
		return glowing;
	}

	public void setGlowingTag(boolean v) {
		this.glowing = v;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean v) {
		this.invisible = v;
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean isPickable() {
		return false;
	}

	public boolean isPushable() {
		return false;
	}

	public boolean isAttackable() {
		return true;
	}

	public boolean canBeHitByProjectile() {
		return isAlive() && isPickable();
	}

	public boolean isPassengerOfSameVehicle(Entity other) {
		return getRootVehicle() == other.getRootVehicle();
	}

	public boolean canUsePortal(boolean allowPassengers) {
		return (allowPassengers || !isPassenger()) && isAlive();
	}

	public net.minecraft.world.level.block.Portal insidePortal;
	public BlockPos insidePortalPos;

	public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, BlockPos pos) {
		this.insidePortal = portal;
		this.insidePortalPos = pos.immutable();
	}

	public boolean canBeCollidedWith(Entity other) {
		return false;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	// --- fire ---
	public void igniteForSeconds(float seconds) {
		igniteForTicks(Mth.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return !fireImmune() && remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public void extinguishFire() {
		clearFire();
	}

	// --- damage ---
	@SuppressWarnings("deprecation")
	public boolean hurt(DamageSource source, float amount) {
		if (level instanceof ServerLevel serverLevel)
			return hurtServer(serverLevel, source, amount);
		return hurtClient(source);
	}

	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);

	public boolean hurtClient(DamageSource source) {
		return false;
	}

	public final boolean hurtOrSimulate(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public void kill(ServerLevel level) {
		remove(RemovalReason.KILLED);
	}

	public boolean isAlliedTo(Entity other) {
		return false;
	}

	// --- removal ---
	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public void remove(RemovalReason reason) {
		setRemoved(reason);
	}

	public void setRemoved(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		ejectPassengers();
		// Stops riding for every reason; Minecraft stops this entity riding only when the reason's
		// shouldDestroy() is true (KILLED, DISCARDED).
		stopRiding();
		if (level != null)
			level.onEntityRemoved(this);
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void onClientRemoval() {
	}

	// --- passengers ---
	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public LivingEntity getControllingPassenger() {
		return null;
	}

	public boolean hasControllingPassenger() {
		return getControllingPassenger() != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean hasPassenger(Entity e) {
		return passengers.contains(e);
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity getRootVehicle() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	public boolean startRiding(Entity target) {
		return startRiding(target, false);
	}

	public boolean startRiding(Entity target, boolean force) {
		// Refuses only a target that rides this entity directly. Minecraft walks the target's
		// whole vehicle chain and also asks whether this entity can ride at all.
		if (target == this || target.vehicle == this || !force && !target.canAddPassenger(this))
			return false;
		if (vehicle != null)
			stopRiding();
		vehicle = target;
		target.addPassenger(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			Entity v = vehicle;
			vehicle = null;
			v.removePassenger(this);
		}
	}

	public void ejectPassengers() {
		for (Entity p : List.copyOf(passengers))
			p.stopRiding();
	}

	protected void addPassenger(Entity passenger) {
		passengers.add(passenger);
	}

	protected void removePassenger(Entity passenger) {
		passengers.remove(passenger);
	}

	protected boolean canAddPassenger(Entity passenger) {
		return passengers.isEmpty();
	}

	public void positionRider(Entity passenger) {
		passenger.setPos(getX(), getY() + getBbHeight(), getZ());
	}

	// --- ticking ---
	public void tick() {
		baseTick();
	}

	public void baseTick() {
		if (isPassenger() && vehicle.isRemoved())
			stopRiding();
		if (invulnerableTime > 0)
			invulnerableTime--;
		updateInWaterState();
		// Counts fire down without dealing damage, and a fire-immune entity's ticks never drop.
		// Minecraft hurts a burning entity with onFire damage every 20 ticks outside lava and
		// burns a fire-immune one down faster.
		if (remainingFireTicks > 0 && !fireImmune())
			remainingFireTicks--;
		firstTick = false;
	}

	public void rideTick() {
		setDeltaMovement(Vec3.ZERO);
		tick();
		if (vehicle != null)
			vehicle.positionRider(this);
	}

	// --- interaction ---
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!isSilent()) {
			// Also records the sound in playedSounds, a list Minecraft's Entity does not have.
			playedSounds.add(new SoundRecord(sound, volume, pitch));
			level.playSound(null, getX(), getY(), getZ(), sound, getSoundSource(), volume, pitch);
		}
	}

	public void playSound(SoundEvent sound) {
		playSound(sound, 1.0F, 1.0F);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void handleEntityEvent(byte id) {
	}

	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		return spawnAtLocation(level, stack, 0.0F);
	}

	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack, float yOffset) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level, getX(), getY() + yOffset, getZ(), stack);
		item.setDefaultPickUpDelay();
		level.addFreshEntity(item);
		return item;
	}

	// --- saving ---
	/** Where persistent attachments are saved, each under its type's id. */
	private static final String ATTACHMENTS_KEY = "fabric:attachments";

	protected abstract void readAdditionalSaveData(ValueInput input);

	protected abstract void addAdditionalSaveData(ValueOutput output);

	public void saveWithoutId(ValueOutput output) {
		// Writes the position as "X", "Y" and "Z" doubles rather than Minecraft's "Pos" list. It
		// saves no UUID, motion, rotation, tags, name or fire ticks.
		output.putDouble("X", getX());
		output.putDouble("Y", getY());
		output.putDouble("Z", getZ());
		addAdditionalSaveData(output);
		ValueOutput saved = output.child(ATTACHMENTS_KEY);
		for (Map.Entry<AttachmentType<?>, Object> e : attachments.entrySet())
			if (e.getKey().isPersistent())
				storeAttachment(saved, e.getKey(), e.getValue());
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("X", getX()), input.getDoubleOr("Y", getY()), input.getDoubleOr("Z", getZ()));
		readAdditionalSaveData(input);
		input.child(ATTACHMENTS_KEY).ifPresent(saved -> {
			for (AttachmentType<?> type : AttachmentRegistry.types())
				if (type.isPersistent())
					saved.read(type.identifier().toString(), type.persistenceCodec()).ifPresent(v -> attachments.put(type, v));
		});
	}

	@SuppressWarnings("unchecked")
	private static <A> void storeAttachment(ValueOutput output, AttachmentType<A> type, Object value) {
		output.store(type.identifier().toString(), type.persistenceCodec(), (A) value);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " @ " + position + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean shouldDestroy() {
			return destroy;
		}

		public boolean shouldSave() {
			return save;
		}
	}
}
