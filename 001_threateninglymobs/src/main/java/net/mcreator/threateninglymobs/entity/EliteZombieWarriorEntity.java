/*
 * Defines a hostile melee mob with a synced skin number and a synced blocking flag. finalizeSpawn
 * hands each new entity to EliteZombieWarriorSkinChangeProcedure, and both fields are written to
 * the save and read back on load. On the client, tick plays an attack animation and a blocking
 * animation chosen by two procedures. Its goals are stock, so it chases and hits players and
 * golems like a plain melee monster, and nearby mobs of its kind join in when it is hit.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.EliteZombieWarriorBlockingAnimeProcedure;
import net.mcreator.threateninglymobs.procedures.EliteZombieWarriorSkinChangeProcedure;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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

public class EliteZombieWarriorEntity extends Monster {
	/**
	 * Defaults to 0. It is synced so the client sees the value set on the server, and it is saved
	 * under DataSkinVarible.
	 */
	public static final EntityDataAccessor<Integer> DATA_SkinVarible = SynchedEntityData.defineId(EliteZombieWarriorEntity.class, EntityDataSerializers.INT);
	/**
	 * Defaults to false and is saved under Datablocking.
	 */
	public static final EntityDataAccessor<Boolean> DATA_blocking = SynchedEntityData.defineId(EliteZombieWarriorEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public EliteZombieWarriorEntity(EntityType<EliteZombieWarriorEntity> type, Level world) {
		super(type, world);
		xpReward = 12;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_SkinVarible, 0);
		builder.define(DATA_blocking, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The goal keeps its stock attack step, so hits use the ATTACK_DAMAGE of 9 set in
		// createAttributes.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Identifier.parse without a namespace resolves to the minecraft namespace, so all three
		// sounds are the vanilla zombie ones.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after the base spawn setup. Entities restored from a save skip finalizeSpawn and
		// keep their stored values.
		EliteZombieWarriorSkinChangeProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSkinVarible", this.entityData.get(DATA_SkinVarible));
		compound.putBoolean("Datablocking", this.entityData.get(DATA_blocking));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// A missing skin key leaves the current value in place, which is 0 on a new entity.
		if (compound.getInt("DataSkinVarible").isPresent())
			this.entityData.set(DATA_SkinVarible, compound.getInt("DataSkinVarible").orElse(0));
		// Unlike the skin number, a missing blocking key sets the flag to false instead of keeping
		// the current value.
		this.entityData.set(DATA_blocking, compound.getBooleanOr("Datablocking", false));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			animationState3.animateWhen((NormalAttackConditionProcedure.execute(this)), this.tickCount);
			// The blocking animation starts when the procedure turns true and stops when it turns
			// false. The attack animation above is driven the same way by
			// NormalAttackConditionProcedure.
			animationState4.animateWhen((EliteZombieWarriorBlockingAnimeProcedure.execute(this)), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 50 health, 8 armor and 9 damage; a knockback resistance of 0.3 removes part of each
		// knockback.
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 9);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.3);
		return builder;
	}
}
