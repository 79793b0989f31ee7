package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.OptimizedMoveControl2;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.HighLevelProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartActionConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RegalhartBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.TheRegalhartTamedProcedure;
import net.mcreator.threateninglymobs.procedures.TheRegalhartWeakProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Untamed it fights through RegalhartBehaviorProcedure. Brought low (DATA_weak), it can be tamed with
 * a royal crown; its owner then switches it between sitting and following (DATA_setting) through
 * TheRegalhartTamedProcedure, and a tamed regalhart leaves players alone.
 */
public class TheRegalhartEntity extends TamableAnimal {
	/**
	 * These are keyed to TheRegalhartEntity.class and are separate from TheInfernoEntity's
	 * accessor of the same name. Both need defaults in defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_weak = SynchedEntityData.defineId(TheRegalhartEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_AttackNumber = SynchedEntityData.defineId(TheRegalhartEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_setting = SynchedEntityData.defineId(TheRegalhartEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public TheRegalhartEntity(EntityType<TheRegalhartEntity> type, Level world) {
		super(type, world);
		xpReward = 47;
		setNoAi(false);
		// Replaces the moveControl that the base constructor set up.
		this.moveControl = new OptimizedMoveControl2(this);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_weak, false);
		builder.define(DATA_AttackNumber, 0);
		builder.define(DATA_setting, false);
	}

	// Every goal is additionally gated by RegalhartActionConditionProcedure
	@Override
	protected void registerGoals() {
		// Target goals are on targetSelector and the rest on goalSelector. Priorities only compete within
		// the same list.
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.5, false) {
			// The hits come from the base procedure, so this goal only chases the target.
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				Entity entity = TheRegalhartEntity.this;
				// super's check runs first and && short-circuits, so the procedure is only
				// evaluated when the goal would otherwise start. Only canUse is overridden, so
				// the gate applies to this check alone.
				return super.canUse() && RegalhartActionConditionProcedure.execute(entity);
			}
		});
		// The same gate is repeated unchanged in each goal below. A change to the condition has to
		// be made in all nine overrides.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && RegalhartActionConditionProcedure.execute(TheRegalhartEntity.this);
			}
		});
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && RegalhartActionConditionProcedure.execute(TheRegalhartEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new EatBlockGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && RegalhartActionConditionProcedure.execute(TheRegalhartEntity.this);
			}
		});
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && RegalhartActionConditionProcedure.execute(TheRegalhartEntity.this);
			}
		});
		this.goalSelector.addGoal(6, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && RegalhartActionConditionProcedure.execute(TheRegalhartEntity.this);
			}
		});
		// Players are picked before golems, since priority 7 comes ahead of 8 on targetSelector.
		// HurtByTargetGoal at 3 comes ahead of both.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && RegalhartActionConditionProcedure.execute(TheRegalhartEntity.this) && !TheRegalhartEntity.this.isTame();
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && RegalhartActionConditionProcedure.execute(TheRegalhartEntity.this);
			}
		});
		// Starts following its owner when more than 10 blocks away and stops within 2.
		this.goalSelector.addGoal(9, new FollowOwnerGoal(this, 1, 10f, 2f) {
			@Override
			public boolean canUse() {
				return super.canUse() && RegalhartActionConditionProcedure.execute(TheRegalhartEntity.this);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Ids are looked up on each call and must match registered sound events.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:regalhart_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:regalhart_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:regalhart_death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		Entity entity = this;
		Entity sourceentity = damagesource.getEntity();
		Entity immediatesourceentity = damagesource.getDirectEntity();
		// Runs before the immunity check, so the procedure fires for every incoming hit, including
		// the type refused just below.
		TheRegalhartWeakProcedure.execute(entity);
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		TheRegalhartTamedProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// The key "Dataweak" keeps this exact casing, and readAdditionalSaveData reads the same string.
		compound.putBoolean("Dataweak", this.entityData.get(DATA_weak));
		compound.putInt("DataAttackNumber", this.entityData.get(DATA_AttackNumber));
		compound.putBoolean("Datasetting", this.entityData.get(DATA_setting));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// Restored only when the key is present. Otherwise the default from defineSynchedData stays.
		this.entityData.set(DATA_weak, compound.getBooleanOr("Dataweak", false));
		if (compound.getInt("DataAttackNumber").isPresent())
			this.entityData.set(DATA_AttackNumber, compound.getInt("DataAttackNumber").orElse(0));
		this.entityData.set(DATA_setting, compound.getBooleanOr("Datasetting", false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// State 0 is always passed true, so it keeps running alongside whichever conditional
			// states are active.
			this.animationState0.animateWhen(true, this.tickCount);
			// The conditional states are re-evaluated every tick with tickCount as the stamp.
			// Nothing here stops several of them from running at once.
			this.animationState3.animateWhen(RegalhartA1ConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(RegalhartA2ConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(RegalhartA3ConditionProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(RegalhartA4ConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited update, using the position as it stands then.
		RegalhartBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static void init() {
		// Spawns are placed ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height. The predicate
		// ignores type, reason and random, and decides from the world and block position alone.
		SpawnPlacements.register(ThreateninglyMobsModEntities.THE_REGALHART.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return HighLevelProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Listed values go on top of Mob.createMobAttributes. Anything not set here keeps its base entry.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 13);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.5);
		builder = builder.add(Attributes.STEP_HEIGHT, 1.0);
		return builder;
	}
}
