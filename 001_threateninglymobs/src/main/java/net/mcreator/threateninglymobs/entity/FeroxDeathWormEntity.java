/*
 * Defines a hostile worm whose attacks, movement and damage immunity are decided by procedures.
 * Two synced values, an integer action number and a hide flag, start at 0 and false, are saved
 * with the entity and restored on load. Each tick, FeroxDeathwormBaseProcedure runs from baseTick
 * inside super.tick() on both sides; after that, the client sets seven animation states from the
 * playback procedures. On the server, incoming damage is discarded whenever
 * FeroxDeathWormDonothingProcedure returns true. The chase, stroll and look goals run only while
 * FeroxDeathWormLookingProcedure returns true.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction1PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction2PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction3PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction4PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormAction5PlayProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormDonothingProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathWormLookingProcedure;
import net.mcreator.threateninglymobs.procedures.FeroxDeathwormBaseProcedure;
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

/**
 * A burrowing worm. While it is dug in (attack number 4) it takes no damage.
 */
public class FeroxDeathWormEntity extends Monster {
	/**
	 * Synced integer, registered as 0 and saved under Dataattacknumber.
	 */
	public static final EntityDataAccessor<Integer> DATA_attacknumber = SynchedEntityData.defineId(FeroxDeathWormEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced flag, registered as false and saved under Datahide.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hide = SynchedEntityData.defineId(FeroxDeathWormEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * State 0 is driven with a constant true, state 1 follows the shared death playback check, and
	 * states 2 to 6 follow the five action playback procedures in order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public FeroxDeathWormEntity(EntityType<FeroxDeathWormEntity> type, Level world) {
		super(type, world);
		// Base experience awarded for a kill: 50 points.
		xpReward = 50;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both accessors have to be defined here before any get or set on them, including the
		// reads in addAdditionalSaveData and readAdditionalSaveData.
		builder.define(DATA_attacknumber, 0);
		builder.define(DATA_hide, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times base speed, and the false flag makes it give up on a target it
		// cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// The hits come from the behaviour procedure, so this goal only chases the target.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// Because && short-circuits, the procedure is called only when the vanilla
				// condition holds; a false result blocks the goal from starting and also ends it
				// mid-chase. Stroll and look below use the same gate.
				return super.canUse() && FeroxDeathWormLookingProcedure.execute(FeroxDeathWormEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FeroxDeathWormLookingProcedure.execute(FeroxDeathWormEntity.this);
			}
		});
		// setAlertOthers makes nearby worms of this type also target whoever hurt this one.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && FeroxDeathWormLookingProcedure.execute(FeroxDeathWormEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FeroxDeathWormLookingProcedure.execute(FeroxDeathWormEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && FeroxDeathWormLookingProcedure.execute(FeroxDeathWormEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FeroxDeathWormLookingProcedure.execute(FeroxDeathWormEntity.this);
			}
		});
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The false flags drop the line-of-sight and reachable-path requirements; players at
		// priority 6 are preferred over golems at 7.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Namespaced ids into the mod's own sounds; getAmbientSound is not overridden, so the idle
		// sound comes from the superclass.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Checked before super, so when the procedure returns true none of the vanilla damage path
		// runs: no health loss, hurt sound, knockback or revenge targeting, and returning false
		// tells the caller the hit did not land.
		if (FeroxDeathWormDonothingProcedure.execute(this))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// Both synced values are written, so a reloaded worm keeps its action number and hide
		// flag.
		compound.putInt("Dataattacknumber", this.entityData.get(DATA_attacknumber));
		compound.putBoolean("Datahide", this.entityData.get(DATA_hide));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// The presence check leaves the default 0 in place when the key is absent.
		if (compound.getInt("Dataattacknumber").isPresent())
			this.entityData.set(DATA_attacknumber, compound.getInt("Dataattacknumber").orElse(0));
		// getBooleanOr sets the flag to false when the key is missing, whereas the integer above
		// is left untouched in that case.
		this.entityData.set(DATA_hide, compound.getBooleanOr("Datahide", false));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect rendering, so the server skips them.
		if (this.level().isClientSide()) {
			// animateWhen starts a state on the first true tick and stops it on a false one; state
			// 0 is always true, so it starts once and is never stopped.
			animationState0.animateWhen(true, this.tickCount);
			animationState1.animateWhen(DeathPlaybackConditionProcedure.execute(this), this.tickCount);
			// The action procedures are evaluated every client tick; if several return true
			// together, their states run at the same time.
			animationState2.animateWhen(FeroxDeathWormAction1PlayProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(FeroxDeathWormAction2PlayProcedure.execute(this), this.tickCount);
			animationState4.animateWhen(FeroxDeathWormAction3PlayProcedure.execute(this), this.tickCount);
			animationState5.animateWhen(FeroxDeathWormAction4PlayProcedure.execute(this), this.tickCount);
			animationState6.animateWhen(FeroxDeathWormAction5PlayProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Entity.tick calls baseTick from inside super.tick(), so this procedure runs every tick
		// on server and client, before the client animation update.
		FeroxDeathwormBaseProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 250 health is 125 hearts, with armor 10, 12 attack damage and a 32-block target search
		// range, on top of the vanilla mob defaults.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Knockback is multiplied by 1 minus this value, so 1.0 cancels it completely.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0);
		return builder;
	}
}
