/*
 * A slow, heavily armoured melee mob that keeps a defend flag and an attack number as synced,
 * saved data. Its chase, wander and look goals share one movement check. The chase goal deals no
 * damage itself, a hurt procedure runs after every damage attempt, and a cool-down procedure runs
 * each tick from baseTick. On the client, a base animation loops and three procedure-driven
 * animations can play alongside it. It has 160 health, 16 armour and full knockback resistance.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.ReRockSnailAttack2PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.ReRockSnailAttackPlayConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ReRockSnailDefendConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RockSnailMoveConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RockSnailWhenHurtProcedure;
import net.mcreator.threateninglymobs.procedures.SnailCoolDownProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ReRockSnailEntity extends Monster {
	/**
	 * Defend starts false and the attack number starts at 0. Both are synced, so client-side
	 * animation procedures see changes made on the server. They are saved as Datadefend and
	 * DataAttackNumber.
	 */
	public static final EntityDataAccessor<Boolean> DATA_defend = SynchedEntityData.defineId(ReRockSnailEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.defineId(ReRockSnailEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public ReRockSnailEntity(EntityType<ReRockSnailEntity> type, Level world) {
		super(type, world);
		xpReward = 30;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_defend, false);
		builder.define(DATA_AttackNumber, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The chase at 1.2 × 0.2 = 0.24 only runs while the movement check holds. It stops on the
		// first tick the check fails, because canContinueToUse repeats it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// The hits come from the behaviour procedure, so this goal only chases the target.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				return super.canUse() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}
		});
		// Retaliation and target selection are not gated, so the snail can still pick a target
		// while the movement check stops it from moving toward it.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Wandering at 1 × 0.2 = 0.2 needs the same movement check, again on every tick it runs.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}
		});
		// Looking around is also gated, so the snail holds its facing whenever the movement check
		// fails.
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RockSnailMoveConditionProcedure.execute(ReRockSnailEntity.this);
			}
		});
		// The float goal is not gated, so the snail still rises in water regardless of the
		// movement check.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.turtle.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Damage is applied before the hurt procedure runs. The procedure runs even when super
		// reports that no damage was taken.
		boolean retval = super.hurtServer(level, damagesource, amount);
		RockSnailWhenHurtProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datadefend", this.entityData.get(DATA_defend));
		compound.putInt("DataAttackNumber", this.entityData.get(DATA_AttackNumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// A missing Datadefend key falls back to false. A missing DataAttackNumber key keeps the
		// current value, which is 0 on a fresh entity.
		this.entityData.set(DATA_defend, compound.getBooleanOr("Datadefend", false));
		if (compound.getInt("DataAttackNumber").isPresent())
			this.entityData.set(DATA_AttackNumber, compound.getInt("DataAttackNumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// State 0 loops for the whole life of the client copy. States 2 to 4 start and stop
			// with their own procedures and can overlap each other and the base loop.
			animationState0.animateWhen(true, this.tickCount);
			animationState2.animateWhen(ReRockSnailDefendConditionProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(ReRockSnailAttackPlayConditionProcedure.execute(this), this.tickCount);
			animationState4.animateWhen(ReRockSnailAttack2PlaybackProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This is called from super.tick() on both the client and the server every tick, with the
		// level and the current position.
		SnailCoolDownProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 160);
		builder = builder.add(Attributes.ARMOR, 16);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		// A knockback resistance of 1.0 cancels knockback entirely.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0);
		return builder;
	}
}
