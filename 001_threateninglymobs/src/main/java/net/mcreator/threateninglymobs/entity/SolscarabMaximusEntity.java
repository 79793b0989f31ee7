/*
 * Runs a large melee boss whose attacks come from DesertbettleBehaviorProcedure, which baseTick
 * calls every tick. The goal selector only moves, chases and looks. The chase, stroll and look
 * goals also ask DesertbettleDoNothingProcedure each time they start or continue; when it returns
 * false they drop out and leave the entity to the behaviour procedure. Two synced values,
 * DATA_skillnumber and DATA_alpha, get defaults, are saved and are restored. The client tick feeds
 * five condition procedures into animation states next to one that always loops. super.tick()
 * reaches baseTick first, so the behaviour procedure has already run when the animation checks
 * happen in the same tick.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DesertbettleBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.DesertbettleDoNothingProcedure;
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

public class SolscarabMaximusEntity extends Monster {
	/**
	 * Starts at 0 from defineSynchedData, is synced to clients and is stored under
	 * Dataskillnumber.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.defineId(SolscarabMaximusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_alpha = SynchedEntityData.defineId(SolscarabMaximusEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public SolscarabMaximusEntity(EntityType<SolscarabMaximusEntity> type, Level world) {
		super(type, world);
		xpReward = 60;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skillnumber, 0);
		builder.define(DATA_alpha, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Besides doing no damage, this chase is gated: even with a live target, a false from the
		// procedure keeps it from starting or ends it mid-run.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// The hits come from the behaviour procedure, so this goal only chases the target.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// super.canUse() runs first and && short-circuits, so the procedure is called only
				// once a live target exists and a path to it was found.
				return super.canUse() && DesertbettleDoNothingProcedure.execute(SolscarabMaximusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checked every tick while running; on the first false the goal stops and the
				// melee goal's stop also halts navigation toward the target.
				return super.canContinueToUse() && DesertbettleDoNothingProcedure.execute(SolscarabMaximusEntity.this);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Same gate as the chase: wandering starts or continues only while the procedure returns
		// true.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && DesertbettleDoNothingProcedure.execute(SolscarabMaximusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && DesertbettleDoNothingProcedure.execute(SolscarabMaximusEntity.this);
			}
		});
		// Shares the gate, so when the procedure returns false the boss also stops turning its
		// head at random.
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && DesertbettleDoNothingProcedure.execute(SolscarabMaximusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && DesertbettleDoNothingProcedure.execute(SolscarabMaximusEntity.this);
			}
		});
		// Left ungated and holding only the jump flag, it keeps the boss rising in water even
		// while the gated movement goals are off.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Both false flags drop the sight and path checks, so a player anywhere within the
		// FOLLOW_RANGE of 32 can be picked, even out of view.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:giant_arthropod_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:giant_arthropod_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Death reuses the hurt sound id.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:giant_arthropod_hurt"));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataskillnumber", this.entityData.get(DATA_skillnumber));
		compound.putBoolean("Dataalpha", this.entityData.get(DATA_alpha));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the 0 from defineSynchedData in place; nothing is written.
		if (compound.getInt("Dataskillnumber").isPresent())
			this.entityData.set(DATA_skillnumber, compound.getInt("Dataskillnumber").orElse(0));
		// getBooleanOr gives false when the key is absent.
		this.entityData.set(DATA_alpha, compound.getBooleanOr("Dataalpha", false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			animationState0.animateWhen(true, this.tickCount);
			// Each state plays while its procedure returns true and is stopped on the first tick
			// it returns false. A condition that stays true never restarts the animation;
			// replaying needs at least one false tick in between.
			animationState2.animateWhen(DeathPlaybackConditionProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(DesertBettleA1ConditionProcedure.execute(this), this.tickCount);
			animationState4.animateWhen(DesertBettleA2ConditionProcedure.execute(this), this.tickCount);
			animationState5.animateWhen(DesertBettleA3ConditionProcedure.execute(this), this.tickCount);
			animationState6.animateWhen(DesertBettleA4ConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Entity.tick calls baseTick on both client and server each tick, before LivingEntity's
		// aiStep. The procedure therefore runs before this tick's goal updates and gets the
		// current coordinates as separate values.
		DesertbettleBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// With the 1.2 chase modifier the boss moves at 0.27 × 1.2 = 0.324.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.27);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 14);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 13);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Knockback strength is scaled by 1 minus this value, so 1.0 cancels knockback completely.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0);
		return builder;
	}
}
