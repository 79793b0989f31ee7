// Stand-in for Minecraft's LivingEntity (not the real class): health, attributes, effects, equipment and head/body rotation in plain fields; aiStep() runs the server AI step of a living one on the server.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Holds health, absorption, effects and equipment in plain fields, and aiStep only calls
 * serverAiStep on a living server entity, where Minecraft's also runs jumping, travel and entity
 * pushing.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot;
	public float yBodyRotO;
	public float yHeadRot;
	public float yHeadRotO;
	public float xxa;
	public float yya;
	public float zza;
	protected boolean jumping;
	private float speed;
	public boolean swinging;
	public InteractionHand swingingArm;
	public int swingTime;
	public int hurtTime;
	public int hurtDuration;
	public int deathTime;
	protected boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private Entity lastHurtMob;
	protected float lastHurt;
	private DamageSource lastDamageSource;
	protected int noActionTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = new AttributeMap(supplier);
		this.health = getMaxHealth();
		this.yHeadRot = getYRot();
		this.yBodyRot = getYRot();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED)
				.add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.MAX_ABSORPTION).add(Attributes.STEP_HEIGHT)
				.add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.JUMP_STRENGTH)
				.add(Attributes.WATER_MOVEMENT_EFFICIENCY);
	}

	/**
	 * Defines no synced data, so health and the other state here are never sent to clients, unlike
	 * Minecraft, which syncs health through entity data.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	// --- attributes ---
	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	private double attributeOr(Holder<Attribute> attribute) {
		return attributes.hasAttribute(attribute) ? attributes.getValue(attribute) : attribute.value().getDefaultValue();
	}

	public int getArmorValue() {
		return Mth.floor(attributeOr(Attributes.ARMOR));
	}

	public float getScale() {
		return (float) attributeOr(Attributes.SCALE);
	}

	public EntityDimensions getDefaultDimensions(Pose pose) {
		return getType().getDimensions().scale(getAgeScale());
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		return getDefaultDimensions(pose).scale(getScale());
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public double maxUpStep() {
		return attributeOr(Attributes.STEP_HEIGHT);
	}

	// --- health ---
	public float getHealth() {
		return health;
	}

	public void setHealth(float v) {
		this.health = Mth.clamp(v, 0.0F, getMaxHealth());
	}

	public final float getMaxHealth() {
		return (float) attributeOr(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		float h = getHealth();
		if (h > 0.0F)
			setHealth(h + amount);
	}

	public float getAbsorptionAmount() {
		return absorptionAmount;
	}

	public void setAbsorptionAmount(float v) {
		this.absorptionAmount = Math.max(0, v);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0.0F;
	}

	public boolean isBaby() {
		return false;
	}

	public boolean isInvertedHealAndHarm() {
		return false;
	}

	public boolean canBeSeenAsEnemy() {
		return !isInvulnerable() && canBeSeenByAnyone();
	}

	public boolean canBeSeenByAnyone() {
		return !isSpectator() && isAlive();
	}

	public boolean canAttack(LivingEntity target) {
		return target.canBeSeenAsEnemy();
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	@Override
	public boolean isPushable() {
		return isAlive() && !isSpectator();
	}

	public boolean isInvulnerableTo(ServerLevel level, DamageSource source) {
		return isInvulnerableToBase(source);
	}

	/**
	 * Has no invulnerability-frame check, shield blocking or knockback, which Minecraft's version
	 * applies; Fabric's damage and death events still fire around the health change.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isInvulnerableTo(level, source) || isDeadOrDying())
			return false;
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			setLastHurtByMob(attacker);
			attacker.setLastHurtMob(this);
		}
		lastHurt = amount;
		lastDamageSource = source;
		hurtTime = hurtDuration = 10;
		float before = getHealth();
		actuallyHurt(level, source, amount);
		ServerLivingEntityEvents.AFTER_DAMAGE.invoker().afterDamage(this, source, amount, before - getHealth(), false);
		if (isDeadOrDying() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount))
			die(source);
		else if (isDeadOrDying())
			setHealth(Math.max(getHealth(), 1.0F));
		return true;
	}

	/**
	 * Only absorption soaks damage here, with no armor, enchantment or resistance reduction as in
	 * Minecraft; for example, 6 damage with 4 absorption leaves 0 absorption and takes 2 health.
	 */
	protected void actuallyHurt(ServerLevel level, DamageSource source, float amount) {
		if (!isInvulnerableTo(level, source)) {
			float absorbed = Math.min(amount, getAbsorptionAmount());
			setAbsorptionAmount(getAbsorptionAmount() - absorbed);
			setHealth(getHealth() - (amount - absorbed));
		}
	}

	public void die(DamageSource source) {
		if (!isRemoved() && !dead) {
			dead = true;
			lastDamageSource = source;
			level().broadcastEntityEvent(this, (byte) 3);
			if (level() instanceof ServerLevel server) {
				dropAllDeathLoot(server, source);
				ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
			}
		}
	}

	protected void dropAllDeathLoot(ServerLevel level, DamageSource source) {
		net.minecraft.resources.Identifier id = net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(getType());
		if (id != null)
			for (ItemStack drop : net.minecraft.server.ReloadableServerResources.lootTableDrops(id.withPrefix("entities/"), null))
				spawnAtLocation(level, drop);
		dropCustomDeathLoot(level, source, getLastHurtByMob() != null);
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	protected void tickDeath() {
		deathTime++;
		if (deathTime >= 20 && !level().isClientSide() && !isRemoved()) {
			level().broadcastEntityEvent(this, (byte) 60);
			remove(RemovalReason.KILLED);
		}
	}

	@Override
	public void kill(ServerLevel level) {
		hurtServer(level, damageSources().genericKill(), Float.MAX_VALUE);
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = tickCount;
	}

	public void setLastHurtByPlayer(net.minecraft.world.entity.player.Player player, int time) {
		setLastHurtByMob(player);
	}

	public Entity getLastHurtMob() {
		return lastHurtMob;
	}

	public void setLastHurtMob(Entity e) {
		this.lastHurtMob = e;
	}

	public void knockback(double strength, double x, double z) {
		strength *= 1.0 - attributeOr(Attributes.KNOCKBACK_RESISTANCE);
		if (strength > 0) {
			Vec3 d = getDeltaMovement();
			Vec3 k = new Vec3(x, 0, z).normalize().scale(strength);
			setDeltaMovement(d.x / 2 - k.x, onGround() ? Math.min(0.4, d.y / 2 + strength) : d.y, d.z / 2 - k.z);
		}
	}

	// --- effects ---
	public boolean addEffect(MobEffectInstance effect) {
		return addEffect(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect, Entity source) {
		if (!canBeAffected(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old == null) {
			activeEffects.put(effect.getEffect(), effect);
			effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
			return true;
		}
		return old.update(effect);
	}

	public void forceAddEffect(MobEffectInstance effect, Entity source) {
		activeEffects.put(effect.getEffect(), effect);
	}

	public boolean canBeAffected(MobEffectInstance effect) {
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public MobEffectInstance removeEffectNoUpdate(Holder<MobEffect> effect) {
		return activeEffects.remove(effect);
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	protected void tickEffects() {
		if (level() instanceof ServerLevel serverLevel) {
			for (Holder<MobEffect> key : List.copyOf(activeEffects.keySet())) {
				MobEffectInstance inst = activeEffects.get(key);
				if (inst != null && !inst.tickServer(serverLevel, this, () -> {
				}))
					activeEffects.remove(key);
			}
		}
	}

	// --- equipment ---
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public boolean isHolding(Item item) {
		return getMainHandItem().is(item) || getOffhandItem().is(item);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	/**
	 * Restarts the swing on every call, where Minecraft ignores a new swing during the first half
	 * of one in progress.
	 */
	public void swing(InteractionHand hand) {
		swinging = true;
		swingingArm = hand;
		swingTime = 0;
	}

	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedItemHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	/**
	 * Does not check that the used hand still holds the same item, which Minecraft checks before
	 * ticking use, stopping use otherwise.
	 */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (--useItemRemaining <= 0 && !level().isClientSide()) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedItemHand, result);
			stopUsingItem();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/**
	 * Sends event 47 for every slot, while Minecraft picks a different event for each slot.
	 */
	public void onEquippedItemBroken(Item item, EquipmentSlot slot) {
		level().broadcastEntityEvent(this, (byte) 47);
	}

	// --- rotation and movement input ---
	@Override
	public float getYHeadRot() {
		return yHeadRot;
	}

	@Override
	public void setYHeadRot(float v) {
		this.yHeadRot = v;
	}

	@Override
	public void setYBodyRot(float v) {
		this.yBodyRot = v;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float v) {
		this.speed = v;
	}

	public void setJumping(boolean v) {
		this.jumping = v;
	}

	public boolean isFallFlying() {
		return false;
	}

	/**
	 * Moves nothing: only a locally controlled, living entity ridden by a player gets tickRidden
	 * and its speed, where Minecraft applies full movement physics.
	 */
	public void travel(Vec3 input) {
		if (isControlledByLocalInstance() && getControllingPassenger() instanceof net.minecraft.world.entity.player.Player rider && isAlive()) {
			tickRidden(rider, getRiddenInput(rider, input));
			setSpeed(getRiddenSpeed(rider));
		}
	}

	protected boolean isControlledByLocalInstance() {
		return true;
	}

	protected void tickRidden(net.minecraft.world.entity.player.Player rider, Vec3 input) {
	}

	protected Vec3 getRiddenInput(net.minecraft.world.entity.player.Player rider, Vec3 input) {
		return input;
	}

	protected float getRiddenSpeed(net.minecraft.world.entity.player.Player rider) {
		return getSpeed();
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	protected void doPush(Entity other) {
		other.push(this);
	}

	protected void pushEntities() {
		for (Entity e : level().getEntities(this, getBoundingBox(), Entity::isPushable))
			doPush(e);
	}

	public void aiStep() {
		if (!isDeadOrDying() && level() instanceof ServerLevel)
			serverAiStep();
	}

	protected void serverAiStep() {
	}

	/**
	 * Has no distance limit, while Minecraft reports no sight beyond 128 blocks between eye
	 * positions.
	 */
	public boolean hasLineOfSight(Entity other) {
		if (other.level() != level())
			return false;
		Vec3 from = getEyePosition();
		Vec3 to = other.getEyePosition();
		return level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).getType() == HitResult.Type.MISS;
	}

	// --- sounds ---
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	protected float getSoundVolume() {
		return 1.0F;
	}

	public float getVoicePitch() {
		return 1.0F;
	}

	// --- ticking ---
	@Override
	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		if (isDeadOrDying() && level() instanceof ServerLevel)
			tickDeath();
		tickEffects();
		yHeadRotO = yHeadRot;
		yBodyRotO = yBodyRot;
		yRotO = getYRot();
		xRotO = getXRot();
	}

	@Override
	public void tick() {
		super.tick();
		updatingUsingItem();
		aiStep();
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
	}

	/**
	 * Reads only health; Minecraft also restores effects, absorption and more.
	 */
	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		setHealth(input.getFloatOr("Health", getMaxHealth()));
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		output.putFloat("Health", getHealth());
	}

	public BlockPos getBlockPosBelowThatAffectsMyMovement() {
		return BlockPos.containing(getX(), getBoundingBox().minY - 0.5, getZ());
	}
}
