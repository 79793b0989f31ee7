/*
 * Defines a large boss mob whose movement and looking around are switched on and off by a
 * procedure, and whose ordinary melee goal deals no hit of its own. Three synced values, a skill
 * number and two flags, are shared with clients, saved and restored. Every tick, baseTick hands
 * the entity to a behaviour procedure. On the client, tick then drives nine animation states from
 * condition procedures. A hit runs a form-change procedure after the damage has been applied, and
 * death runs a procedure with the killer.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.ExFlyingConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitDeathProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitGrowlDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitLandPlayBackProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitReA1PlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitReadyPlayBackProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitRoarPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.TitanRabbitTiggerFormProcedure;
import net.mcreator.threateninglymobs.procedures.TitanrabbitBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.TitanrabbitDoNothingProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The titan rabbit boss. TitanrabbitBehaviorProcedure drives DATA_skillnumber: 1 to 3 strikes, 4 the
 * leap (DATA_skying while airborne), 5 the berserk change; DATA_berserk switches its skin.
 */
public class TitanRabbitReEntity extends Monster {
	/**
	 * All three values are written on the server and read by the client-side animation procedures;
	 * each starts at 0 or false.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.defineId(TitanRabbitReEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_skying = SynchedEntityData.defineId(TitanRabbitReEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_berserk = SynchedEntityData.defineId(TitanRabbitReEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * There are nine states, each started or stopped in tick by its own condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();

	public TitanRabbitReEntity(EntityType<TitanRabbitReEntity> type, Level world) {
		super(type, world);
		// A large experience reward for a boss.
		xpReward = 250;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skillnumber, 0);
		builder.define(DATA_skying, false);
		builder.define(DATA_berserk, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// The goal can start only while TitanrabbitDoNothingProcedure returns true; the
				// matching canContinueToUse check stops it as soon as that result turns false.
				return super.canUse() && TitanrabbitDoNothingProcedure.execute(TitanRabbitReEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TitanrabbitDoNothingProcedure.execute(TitanRabbitReEntity.this);
			}
		});
		// Strolling uses the same procedure as its gate, so the rabbit wanders only while the
		// procedure allows it.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && TitanrabbitDoNothingProcedure.execute(TitanRabbitReEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TitanrabbitDoNothingProcedure.execute(TitanRabbitReEntity.this);
			}
		});
		// Looking around is gated the same way, so during other actions the head is not turned at
		// random.
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && TitanrabbitDoNothingProcedure.execute(TitanRabbitReEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TitanrabbitDoNothingProcedure.execute(TitanRabbitReEntity.this);
			}
		});
		// Unlike the other mobs here, being hurt does not alert nearby mobs of the same kind.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Floating is not gated, so the rabbit still swims up in water while its other goals are
		// held back.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Needs neither line of sight nor a reachable path to pick a player.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Uses the vanilla rabbit sounds; no ambient sound is overridden, so the rabbit is silent
		// when idle.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.rabbit.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.rabbit.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// super runs first, so the procedure sees health that has already been lowered; it also
		// runs when the hit was refused and retval is false.
		boolean retval = super.hurtServer(level, damagesource, amount);
		// Below 200 health the rabbit turns berserk, once.
		TitanRabbitTiggerFormProcedure.execute(level, this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// getEntity is the killer and can be null, for example on a fall or in lava, so the
		// procedure receives null in that case.
		TitanRabbitDeathProcedure.execute(source.getEntity());
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// These three keys must match the ones readAdditionalSaveData reads.
		compound.putInt("Dataskillnumber", this.entityData.get(DATA_skillnumber));
		compound.putBoolean("Dataskying", this.entityData.get(DATA_skying));
		compound.putBoolean("Databerserk", this.entityData.get(DATA_berserk));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		if (compound.getInt("Dataskillnumber").isPresent())
			this.entityData.set(DATA_skillnumber, compound.getInt("Dataskillnumber").orElse(0));
		// The two flags fall back to false when a save lacks them.
		this.entityData.set(DATA_skying, compound.getBooleanOr("Dataskying", false));
		this.entityData.set(DATA_berserk, compound.getBooleanOr("Databerserk", false));
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are only updated on the client, where they are drawn.
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			animationState2.animateWhen((TitanRabbitReA1PlaybackConditionProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((TitanRabbitA2ConditionProcedure.execute(this)), this.tickCount);
			animationState4.animateWhen((TitanRabbitRoarPlaybackProcedure.execute(this)), this.tickCount);
			animationState5.animateWhen((TitanRabbitReadyPlayBackProcedure.execute(this)), this.tickCount);
			animationState6.animateWhen((TitanRabbitLandPlayBackProcedure.execute(this)), this.tickCount);
			animationState7.animateWhen((ExFlyingConditionProcedure.execute(this)), this.tickCount);
			animationState8.animateWhen((TitanRabbitGrowlDisplayProcedure.execute(this)), this.tickCount);
			animationState9.animateWhen((DeathPlaybackConditionProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// baseTick runs on both client and server each tick before the AI step, and there is no
		// side check here, so the procedure runs on both sides.
		super.baseTick();
		TitanrabbitBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// At the chase multiplier of 1.2, ground speed is 0.35 × 1.2 = 0.42.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 400);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 16);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		// A value of 1 cancels all knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
