/*
 * Defines a mid-sized melee monster whose one piece of custom state, DATA_RandomSize, is synced
 * and saved. When the game finalizes a fresh spawn, it runs BeastHorsehoeCrabSettingProcedure
 * after the base spawn setup. The save hooks carry the synced value across reloads, because
 * finalizeSpawn is not called again for an entity loaded from disk. Client ticks drive an idle
 * animation and a second one gated by DeathPlaybackConditionProcedure. Goals attack attackers,
 * players and golems.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttributes;
import net.mcreator.threateninglymobs.procedures.BeastHorsehoeCrabSettingProcedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import javax.annotation.Nullable;

public class BeastHorsehoeCrabEntity extends Monster {
	/**
	 * Defined with default 0 in defineSynchedData. An entity that never went through finalizeSpawn
	 * and has no saved value keeps that 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_RandomSize = SynchedEntityData.defineId(BeastHorsehoeCrabEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BeastHorsehoeCrabEntity(EntityType<BeastHorsehoeCrabEntity> type, Level world) {
		super(type, world);
		xpReward = 8;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_RandomSize, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base call runs first, so the procedure sees an entity whose vanilla spawn setup is
		// already done. The base result is returned unchanged, so group spawn data still reaches
		// the next mob in the group.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BeastHorsehoeCrabSettingProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// Writing the value here is what keeps the spawn-time setting after a reload. The key must
		// match the one read below.
		compound.putInt("DataRandomSize", this.entityData.get(DATA_RandomSize));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// A save without the key leaves the default 0, the same as a crab that was never set up.
		if (compound.getInt("DataRandomSize").isPresent())
			this.entityData.set(DATA_RandomSize, compound.getInt("DataRandomSize").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			// Only the client evaluates the death playback condition. The server never touches
			// these animation states.
			animationState2.animateWhen((DeathPlaybackConditionProcedure.execute(this)), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 30 health is fifteen hearts, almost four times the 8 health of the baby crab.
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// Adds the mod's own SWIM_SPEED attribute at 1.0 on top of the vanilla ones.
		builder = builder.add(ThreateninglyMobsAttributes.SWIM_SPEED, 1.0);
		return builder;
	}
}
