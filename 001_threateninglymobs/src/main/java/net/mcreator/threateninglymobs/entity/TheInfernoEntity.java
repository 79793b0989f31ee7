package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.OptimizedMoveControl2;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttributes;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.InfernoNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.InfernoNoselectProcedure;
import net.mcreator.threateninglymobs.procedures.InfernoswimProcedure;
import net.mcreator.threateninglymobs.procedures.SwimChangerProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoA6ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TheInfernoDoNothingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.core.registries.BuiltInRegistries;

public class TheInfernoEntity extends Monster {
	/**
	 * Both accessors are keyed to TheInfernoEntity.class. Each one needs a default in defineSynchedData
	 * before it is read or written, or the synced data rejects it.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.defineId(TheInfernoEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Alpha = SynchedEntityData.defineId(TheInfernoEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public TheInfernoEntity(EntityType<TheInfernoEntity> type, Level world) {
		super(type, world);
		xpReward = 680;
		setNoAi(false);
		setPersistenceRequired();
		// Assigned after super, so it replaces the moveControl that the base constructor set up.
		this.moveControl = new OptimizedMoveControl2(this);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super is called first so inherited entries are registered before these two.
		super.defineSynchedData(builder);
		builder.define(DATA_AttackNumber, 0);
		builder.define(DATA_Alpha, false);
	}

	@Override
	protected void registerGoals() {
		// Target goals sit on targetSelector and the rest on goalSelector. Priority numbers only compete
		// within the same list.
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// The hits come from the behaviour procedure, so this goal only chases the target.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				return super.canUse() && TheInfernoDoNothingProcedure.execute(TheInfernoEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TheInfernoDoNothingProcedure.execute(TheInfernoEntity.this);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {			@Override
			public boolean canUse() {
				return super.canUse() && TheInfernoDoNothingProcedure.execute(TheInfernoEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TheInfernoDoNothingProcedure.execute(TheInfernoEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {			@Override
			public boolean canUse() {
				return super.canUse() && TheInfernoDoNothingProcedure.execute(TheInfernoEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TheInfernoDoNothingProcedure.execute(TheInfernoEntity.this);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	// Never despawns when far from players
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sound ids are looked up on every call and must match registered sound events. The hurt
		// id is also used for the sound in getDeathSound.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:inferno_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:inferno_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:inferno_hurt"));
	}

	// Immune to several damage types
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Refused types return false before super is reached, so none of the inherited damage
		// handling runs for them.
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		if (damagesource.is(DamageTypes.FALLING_ANVIL))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		InfernoswimProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public void die(DamageSource source) {
		// super runs first, so the procedure sees the entity after the inherited handling.
		super.die(source);
		InfernoNoselectProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the strings read back in readAdditionalSaveData exactly.
		compound.putInt("DataAttackNumber", this.entityData.get(DATA_AttackNumber));
		compound.putBoolean("DataAlpha", this.entityData.get(DATA_Alpha));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// Each value is restored only if its key is present. Otherwise the default from defineSynchedData
		// stays.
		if (compound.getInt("DataAttackNumber").isPresent())
			this.entityData.set(DATA_AttackNumber, compound.getInt("DataAttackNumber").orElse(0));
		this.entityData.set(DATA_Alpha, compound.getBooleanOr("DataAlpha", false));
	}

	@Override
	public void tick() {
		super.tick();
		// Every state is started or stopped each tick from its condition, with tickCount as the
		// tick stamp. Nothing here keeps two states from running together.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(SwimChangerProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(TheInfernoA1ConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(TheInfernoA2ConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(TheInfernoA3ConditionProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(TheInfernoA6ConditionProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(DeathPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited update, using the position as it stands at that point.
		InfernoNewBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	// Cannot be pushed and does not push other entities
	@Override
	public boolean isPushable() {
		return false;
	}

	/**
	 * The empty body overrides the inherited one. Together with isPushable above, this keeps the
	 * entity from pushing.
	 */
	@Override
	protected void doPush(Entity entityIn) {
	}

	@Override
	protected void pushEntities() {
	}

	/**
	 * Registers nothing, so this type gets no spawn placement rule from here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Listed values are added on top of Mob.createMobAttributes. Any attribute not set here keeps its
		// base entry.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.45);
		builder = builder.add(Attributes.MAX_HEALTH, 520);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 27);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.5);
		builder = builder.add(Attributes.STEP_HEIGHT, 2.5);
		return builder.add(ThreateninglyMobsAttributes.SWIM_SPEED, 1.0);
	}
}
