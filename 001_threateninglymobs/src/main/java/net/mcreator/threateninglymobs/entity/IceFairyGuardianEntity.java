/*
 * Defines a hostile ice-fairy guardian mob whose movement goals and animations are steered by
 * outside procedures that read this entity. Every tick, baseTick passes the mob's level and
 * position to the behaviour procedure. On the client, tick then turns four animation states on or
 * off from condition procedures. The synced DATA_ActionNumber integer is state the procedures can
 * share, and it is saved with the entity. Its chase, stroll and look goals run only while
 * IcefairyGuardianDoNothingProcedure returns true.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.IcefairyGuardianAttack1Procedure;
import net.mcreator.threateninglymobs.procedures.IcefairyGuardianBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.IcefairyGuardianDoNothingProcedure;
import net.mcreator.threateninglymobs.procedures.RunPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class IceFairyGuardianEntity extends Monster {
	/**
	 * Synced integer that starts at 0, is sent from server to clients and is saved under
	 * "DataActionNumber". Within this class it is written only when a save is loaded.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.defineId(IceFairyGuardianEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public IceFairyGuardianEntity(EntityType<IceFairyGuardianEntity> type, Level world) {
		super(type, world);
		xpReward = 12;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ActionNumber, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Runs at speed modifier 1.2, so about 1.2 × 0.3 = 0.36 movement speed. Because
		// checkAndPerformAttack is empty, this goal paths to the target but never lands a hit, so
		// the ATTACK_DAMAGE of 7 is not dealt through it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// The procedure gates both canUse and canContinueToUse, so a false result blocks a
				// chase from starting and also ends one already running.
				return super.canUse() && IcefairyGuardianDoNothingProcedure.execute(IceFairyGuardianEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IcefairyGuardianDoNothingProcedure.execute(IceFairyGuardianEntity.this);
			}
		});
		// The target selector keeps its own list, so its priorities 2, 6 and 7 rank only against
		// each other. setAlertOthers makes nearby mobs of this type target the attacker as well.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && IcefairyGuardianDoNothingProcedure.execute(IceFairyGuardianEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IcefairyGuardianDoNothingProcedure.execute(IceFairyGuardianEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && IcefairyGuardianDoNothingProcedure.execute(IceFairyGuardianEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IcefairyGuardianDoNothingProcedure.execute(IceFairyGuardianEntity.this);
			}
		});
		// FloatGoal has no procedure gate, so the mob keeps itself afloat in water whatever the
		// procedure returns.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The two false flags mean a player can be chosen as target even when it is not visible or
		// reachable.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataActionNumber", this.entityData.get(DATA_ActionNumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first, so a save without it keeps the default 0 from
		// defineSynchedData.
		if (compound.getInt("DataActionNumber").isPresent())
			this.entityData.set(DATA_ActionNumber, compound.getInt("DataActionNumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animateWhen starts a state on the first tick its condition is true and keeps that
			// start tick while the condition stays true. It stops the state once the condition is
			// false. State 0 always runs and serves as the looping base animation.
			animationState0.animateWhen((true), this.tickCount);
			animationState2.animateWhen((DeathPlaybackConditionProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((RunPlaybackConditionProcedure.execute(this)), this.tickCount);
			animationState4.animateWhen((IcefairyGuardianAttack1Procedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Entity.tick calls baseTick from inside super.tick(), so this runs every tick before the
		// client animation update above. It has no side check, so it runs on both client and
		// server.
		IcefairyGuardianBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
