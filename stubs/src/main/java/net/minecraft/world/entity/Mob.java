// Stand-in for Minecraft's Mob (not the real class): goal selectors (ticked by the server AI step unless it has no AI), navigation, controls, target and persistence.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector;
	public final GoalSelector targetSelector;
	protected PathNavigation navigation;
	protected MoveControl moveControl;
	protected JumpControl jumpControl;
	protected LookControl lookControl;
	protected int xpReward;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private boolean aggressive;
	private boolean leftHanded;
	private boolean canPickUpLoot;
	private final Map<PathType, Float> pathfindingMalus = new EnumMap<>(PathType.class);
	private final Map<EquipmentSlot, Float> dropChances = new EnumMap<>(EquipmentSlot.class);
	public int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.goalSelector = new GoalSelector();
		this.targetSelector = new GoalSelector();
		this.moveControl = new MoveControl(this);
		this.jumpControl = new JumpControl(this);
		this.lookControl = new LookControl(this);
		this.navigation = createNavigation(level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return moveControl;
	}

	public JumpControl getJumpControl() {
		return jumpControl;
	}

	public LookControl getLookControl() {
		return lookControl;
	}

	public float getPathfindingMalus(PathType type) {
		return pathfindingMalus.getOrDefault(type, type.getMalus());
	}

	public void setPathfindingMalus(PathType type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean canAttackType(EntityType<?> type) {
		return true;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean v) {
		this.aggressive = v;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setNoAi(boolean v) {
		this.noAi = v;
	}

	public boolean isLeftHanded() {
		return leftHanded;
	}

	public void setLeftHanded(boolean v) {
		this.leftHanded = v;
	}

	public boolean canPickUpLoot() {
		return canPickUpLoot;
	}

	public void setCanPickUpLoot(boolean v) {
		this.canPickUpLoot = v;
	}

	public void setDropChance(EquipmentSlot slot, float chance) {
		dropChances.put(slot, chance);
	}

	public float getDropChance(EquipmentSlot slot) {
		return dropChances.getOrDefault(slot, 0.085F);
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean requiresCustomPersistence() {
		return isPassenger();
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public int getExperienceReward() {
		return xpReward;
	}

	public int getMaxHeadXRot() {
		return 40;
	}

	public int getMaxHeadYRot() {
		return 75;
	}

	public int getHeadRotSpeed() {
		return 10;
	}

	public void setZza(float v) {
		this.zza = v;
	}

	public void setYya(float v) {
		this.yya = v;
	}

	public void setXxa(float v) {
		this.xxa = v;
	}

	@Override
	public void setSpeed(float v) {
		super.setSpeed(v);
		setZza(v);
	}

	/**
	 * Returns groupData unchanged, whereas Minecraft's Mob also rolls the follow-range bonus and
	 * left-handedness here.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData groupData) {
		return groupData;
	}

	public boolean checkSpawnRules(LevelAccessor level, EntitySpawnReason reason) {
		return true;
	}

	public boolean checkSpawnObstruction(LevelReader level) {
		return level.isUnobstructed(this);
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		BlockPos below = pos.below();
		return EntitySpawnReason.isSpawner(reason) || level.getBlockState(below).isValidSpawn(level, below, type);
	}

	/**
	 * Deals only the ATTACK_DAMAGE attribute value, unlike Minecraft, which also applies weapon
	 * enchantment effects and knockback to the target.
	 */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		boolean hurt = target.hurtServer(level, damageSources().mobAttack(this), damage);
		if (hurt)
			setLastHurtMob(target);
		return hurt;
	}

	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		return getBoundingBox().inflate(0.8, 0, 0.8).intersects(target.getBoundingBox());
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	public void playAmbientSound() {
		SoundEvent s = getAmbientSound();
		if (s != null)
			playSound(s, getSoundVolume(), getVoicePitch());
	}

	public int getAmbientSoundInterval() {
		return 80;
	}

	public final InteractionResult interact(Player player, InteractionHand hand) {
		if (!isAlive())
			return InteractionResult.PASS;
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void spawnAnim() {
		level().broadcastEntityEvent(this, (byte) 20);
	}

	public boolean isSunBurnTick() {
		return false;
	}

	/**
	 * Ticks only the target and goal selectors and then customServerAiStep; Minecraft's Mob also
	 * ticks sensing, navigation and the move, look and jump controls here, so in this stub paths
	 * and controls never advance by themselves.
	 */
	@Override
	protected final void serverAiStep() {
		if (isNoAi())
			return;
		targetSelector.tick();
		goalSelector.tick();
		customServerAiStep((ServerLevel) level());
	}

	protected void customServerAiStep(ServerLevel level) {
	}

	public boolean canBeLeashed() {
		return true;
	}

	/**
	 * Saves and loads only PersistenceRequired and NoAI; Minecraft's Mob also stores loot pickup,
	 * left-handedness and drop chances, so those reset on reload in this stub.
	 */
	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		output.putBoolean("PersistenceRequired", persistenceRequired);
		output.putBoolean("NoAI", noAi);
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		persistenceRequired = input.getBooleanOr("PersistenceRequired", false);
		noAi = input.getBooleanOr("NoAI", false);
	}
}
