/*
 * Declares a skeleton-sounding melee monster whose attacks are run every tick by a behaviour
 * procedure called from baseTick; the melee goal only chases. Its chase, wander and look-around
 * goals run only while a do-nothing procedure returns true, while its float and targeting goals
 * stay active. A synched integer is sent to clients and stored in saves. The client plays three
 * clips: a looping clip, an attack clip picked by a procedure, and a clip over the first 20 ticks.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.SkeletonMinionatkConditionProcedure;
import net.mcreator.threateninglymobs.procedures.SkeletonminionBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.SkeletonminionDoNothingProcedure;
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

public class SkeletonMinionEntity extends Monster {
	/**
	 * Registered on the entity data system, so changes made on the server reach clients.
	 * defineSynchedData starts it at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionNumber = SynchedEntityData.defineId(SkeletonMinionEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public SkeletonMinionEntity(EntityType<SkeletonMinionEntity> type, Level world) {
		super(type, world);
		xpReward = 6;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Without this default, any get or set on the accessor fails at runtime.
		builder.define(DATA_ActionNumber, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// The hits come from the behaviour procedure, so this goal only chases the target.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// Gated in both canUse and canContinueToUse, so a chase already running is cut off
				// on the first tick the procedure returns false.
				return super.canUse() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Wandering here, and looking around below, use the same two-sided gate.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkeletonminionDoNothingProcedure.execute(SkeletonMinionEntity.this);
			}
		});
		// Not gated, so it keeps swimming upward in water while the other goals are held.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The target goals stay active during the hold, so a target can be chosen before the chase
		// is allowed to run.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.skeleton.death"));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// Stored so that a reloaded minion keeps its number instead of falling back to 0.
		compound.putInt("DataActionNumber", this.entityData.get(DATA_ActionNumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// Set only when the key is present; a save without the key keeps the default 0.
		if (compound.getInt("DataActionNumber").isPresent())
			this.entityData.set(DATA_ActionNumber, compound.getInt("DataActionNumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			animationState0.animateWhen(true, this.tickCount);
			// Driven by its own procedure each client tick, starting on the first true result and
			// stopping on the first false one.
			animationState3.animateWhen(SkeletonMinionatkConditionProcedure.execute(this), this.tickCount);
			// Worked case: for tickCount 0 to 19 the clip plays, and from tick 20 it is stopped.
			// tickCount starts at 0 for each instance, so a client that receives the minion later
			// plays the clip again at that point.
			animationState4.animateWhen(this.tickCount < 20, this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on client and server alike, so the procedure is called on both sides every
		// tick with the current position.
		SkeletonminionBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.27);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
