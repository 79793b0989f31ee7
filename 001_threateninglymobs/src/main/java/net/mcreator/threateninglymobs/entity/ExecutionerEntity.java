/*
 * Defines a hostile melee mob whose actions are decided by procedures, not by vanilla goal logic.
 * A synced integer starts at 0, is saved with the entity and restored on load. Each tick, baseTick
 * runs ExecutionerBehaviorProcedure inside super.tick() on both server and client. After that,
 * tick() starts or stops the animation states on the client from the playback procedures, so
 * animations follow whatever was set earlier in the same tick. The chase, stroll and look goals
 * run only while ExecutionerDothingProcedure returns true.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerDashPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerDeathProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerDothingProcedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerPlaybackAtk1Procedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerPlaybackAtk2Procedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerPlaybackAtk3Procedure;
import net.mcreator.threateninglymobs.procedures.ExecutionerPlaybackAtk4Procedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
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

public class ExecutionerEntity extends Monster {
	/**
	 * Integer held in SynchedEntityData so the server's value reaches clients; it is registered as
	 * 0 in defineSynchedData and stored under the save key DataActionNumber.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.defineId(ExecutionerEntity.class, EntityDataSerializers.INT);
	/**
	 * One AnimationState per clip: state 0 is driven with a constant true, and each of the others
	 * is started or stopped on the client in tick() by its own procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public ExecutionerEntity(EntityType<ExecutionerEntity> type, Level world) {
		super(type, world);
		// Base experience awarded for a kill: 60 points.
		xpReward = 60;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor the entity reads has to be defined here before any get or set, including
		// those in save and load; 0 is the value until something sets it.
		builder.define(DATA_ActionNumber, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 outranks stroll and look; it chases at 1.2 times base speed, and false means
		// it does not keep following a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// The hits come from the behaviour procedure, so this goal only chases the target.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure is evaluated only after the vanilla
				// check passes, and a false result both blocks the goal from starting and ends it
				// mid-chase; the same pattern gates stroll and look below.
				return super.canUse() && ExecutionerDothingProcedure.execute(ExecutionerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ExecutionerDothingProcedure.execute(ExecutionerEntity.this);
			}
		});
		// setAlertOthers makes nearby mobs of this type also target whoever hurt this one.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && ExecutionerDothingProcedure.execute(ExecutionerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ExecutionerDothingProcedure.execute(ExecutionerEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && ExecutionerDothingProcedure.execute(ExecutionerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ExecutionerDothingProcedure.execute(ExecutionerEntity.this);
			}
		});
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The two false flags drop the line-of-sight and reachable-path requirements when picking
		// targets; players at priority 6 are preferred over golems at 7.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up in the registry by identifier on every call; this namespaced id
		// points at the mod's own sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:executioner_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// An id with no namespace parses into the minecraft namespace, so the hurt and death
		// sounds reuse the vanilla wither skeleton sounds.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither_skeleton.death"));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after vanilla death handling. getEntity() is the causing entity, or null for damage
		// with none, such as a fall, so the procedure can receive null.
		ExecutionerDeathProcedure.execute(source.getEntity());
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// Persisting the synced value lets a reloaded mob resume the same action number rather
		// than starting again from 0.
		compound.putInt("DataActionNumber", this.entityData.get(DATA_ActionNumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// The value is overwritten only when the key exists, so an entity saved without it keeps
		// the 0 from defineSynchedData; after the presence check the orElse fallback is never
		// used.
		if (compound.getInt("DataActionNumber").isPresent())
			this.entityData.set(DATA_ActionNumber, compound.getInt("DataActionNumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect rendering, so the server skips this block.
		if (this.level().isClientSide()) {
			// animateWhen starts a state on the first tick its condition is true and stops it when
			// the condition is false; with a constant true, state 0 starts once and is never
			// stopped.
			animationState0.animateWhen(true, this.tickCount);
			// Each playback procedure is evaluated every client tick, and nothing here makes them
			// exclusive: if two return true together, both states run at once.
			animationState2.animateWhen(ExecutionerPlaybackAtk1Procedure.execute(this), this.tickCount);
			animationState3.animateWhen(ExecutionerPlaybackAtk2Procedure.execute(this), this.tickCount);
			animationState4.animateWhen(ExecutionerPlaybackAtk3Procedure.execute(this), this.tickCount);
			animationState5.animateWhen(ExecutionerPlaybackAtk4Procedure.execute(this), this.tickCount);
			animationState6.animateWhen(DeathPlaybackConditionProcedure.execute(this), this.tickCount);
			animationState7.animateWhen(ExecutionerDashPlaybackProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Entity.tick calls baseTick from inside super.tick(), so this procedure runs every tick
		// on both sides, before the client animation update in tick().
		ExecutionerBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults and overrides six values: 250 health is 125 hearts,
		// with armor 12, 14 attack damage and a 32-block target search range.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.27);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Knockback strength is multiplied by 1 minus this value, so 0.9 leaves 10 percent; a
		// knock of strength 0.4 becomes 0.04.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.9);
		return builder;
	}
}
