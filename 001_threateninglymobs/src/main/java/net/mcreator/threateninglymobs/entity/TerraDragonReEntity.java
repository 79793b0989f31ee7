/*
 * Defines a hostile boss mob whose fighting is done by procedures rather than by its goals.
 * baseTick hands the entity to a behaviour procedure every tick, while on the client tick starts
 * and stops seven animation states from condition procedures. A synced int skill and a synced
 * boolean alpha flag carry state between these paths, and both are saved and reloaded under fixed
 * keys. The chase, stroll and look goals share one gating procedure, while the target goals run
 * ungated.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.TerraDragonA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonA3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonA4ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonDeathPlayProcedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.TerradragonDeadSetProcedure;
import net.mcreator.threateninglymobs.procedures.TerradragonDothingProcedure;
import net.mcreator.threateninglymobs.procedures.TerradragonRoarProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The terra dragon boss. DATA_skills drives it through TerraDragonNewBehaviorProcedure: 0 idle,
 * 1 and 2 sweeps, 3 the rock slam, 4 the shot; 100 once it dies. DATA_alpha marks the alpha form.
 */
public class TerraDragonReEntity extends Monster {
	/**
	 * Keyed to this class and synced from server to client, so a value the server sets, such as
	 * the 100 written in die, reaches the client where the animation conditions in tick are
	 * evaluated.
	 */
	public static final EntityDataAccessor<Integer> DATA_skills = SynchedEntityData.defineId(TerraDragonReEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_alpha = SynchedEntityData.defineId(TerraDragonReEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public TerraDragonReEntity(EntityType<TerraDragonReEntity> type, Level world) {
		super(type, world);
		xpReward = 250;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor must be defined here before entityData.get or set uses it. These defaults
		// of 0 and false are what the entity keeps when its save data lacks the keys.
		builder.define(DATA_skills, 0);
		builder.define(DATA_alpha, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The emptied checkAndPerformAttack means this goal only paths toward the target at 1.2
		// times speed and never deals a hit itself.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// super.canUse runs first and && short-circuits, so the procedure is only asked
				// when the goal could start. Repeating the check in canContinueToUse makes a false
				// result also stop a goal already running.
				return super.canUse() && TerradragonDothingProcedure.execute(TerraDragonReEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TerradragonDothingProcedure.execute(TerraDragonReEntity.this);
			}
		});
		// Stroll and look-around carry the same two-sided gate, so a false from the procedure
		// halts all three of these goals together.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && TerradragonDothingProcedure.execute(TerraDragonReEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TerradragonDothingProcedure.execute(TerraDragonReEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && TerradragonDothingProcedure.execute(TerraDragonReEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TerradragonDothingProcedure.execute(TerraDragonReEntity.this);
			}
		});
		// Target goals have no gate. Retaliation at 2 is tried before the nearest-player search at
		// 6, so the dragon can still pick a target while its movement goals are held off.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// With both flags false, a player need not be in sight or reachable by path to be chosen,
		// within the 48-block follow range set in createAttributes.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id is parsed and looked up on every call and must name a registered sound event.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:terradragon_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:terradragon_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:terradragon_death"));
	}

	@Override
	public void die(DamageSource source) {
		// Skill 100 plays the death clip while the body falls.
		this.entityData.set(DATA_skills, 100);
		// The killer passed on is source.getEntity(), which is null for damage with no causing
		// entity, so the procedure may receive no killer.
		super.die(source);
		TerradragonDeadSetProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// These key strings must match the ones in readAdditionalSaveData exactly, or the values
		// are not restored.
		compound.putInt("Dataskills", this.entityData.get(DATA_skills));
		compound.putBoolean("Dataalpha", this.entityData.get(DATA_alpha));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// The skill is written back only when the key is present, so a save without it keeps the
		// default 0, while a saved 3 reloads as 3.
		if (compound.getInt("Dataskills").isPresent())
			this.entityData.set(DATA_skills, compound.getInt("Dataskills").orElse(0));
		// getBooleanOr falls back to false, so a missing key yields a non-alpha dragon.
		this.entityData.set(DATA_alpha, compound.getBooleanOr("Dataalpha", false));
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client drives animations. animateWhen starts a state, stamped with tickCount,
		// when its condition is true and stops it when false. Each state is checked on its own, so
		// conditions that are true together play together.
		if (level().isClientSide()) {
			// Passed a constant true, so state 0 starts on the first client tick and keeps
			// running.
			animationState0.animateWhen((true), this.tickCount);
			animationState2.animateWhen((TerraDragonDeathPlayProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((TerraDragonA1ConditionProcedure.execute(this)), this.tickCount);
			animationState4.animateWhen((TerraDragonA3ConditionProcedure.execute(this)), this.tickCount);
			animationState5.animateWhen((TerraDragonA2ConditionProcedure.execute(this)), this.tickCount);
			animationState6.animateWhen((TerraDragonA4ConditionProcedure.execute(this)), this.tickCount);
			animationState7.animateWhen((TerradragonRoarProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited update with the current position. No goal gate applies here, so
		// this procedure is called even while the gated goals are held off.
		TerraDragonNewBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add sets that attribute over the createMobAttributes base. A knockback resistance
		// of 1 is the full amount, so hits do not knock the dragon back.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 400);
		builder = builder.add(Attributes.ARMOR, 16);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 18);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
