/*
 * A burrowing melee mob whose state lives in two synced values: a bury flag that starts true and a
 * skin index that starts at 0. Both are saved with the entity. Procedures drive it: one picks the
 * skin at spawn, one runs after every damage attempt, and one runs each tick from baseTick. The
 * movement, look and attack goals only run while their gating procedures allow, and the client
 * chooses among three animations from procedure results. It has 40 health, 10 armour, 8 attack
 * damage and 0.8 knockback resistance.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.EarthdrillattackconditionProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrilRandomSkinProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillAngryPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillBuryPlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillCooldownProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillIdlePlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillMoveNeedProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillWhenHitChangeFromProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Hides as ore (buried) until it is hit, then fights until its cool-down runs out and it buries again.
 */
public class OreDrillEntity extends Monster {
	/**
	 * Values set on the server through these accessors reach clients, so the client-side animation
	 * procedures can read them. Each accessor gets its starting value in defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bury = SynchedEntityData.defineId(OreDrillEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_skins = SynchedEntityData.defineId(OreDrillEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public OreDrillEntity(EntityType<OreDrillEntity> type, Level world) {
		super(type, world);
		xpReward = 15;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A new entity starts buried (true) with skin 0 until the spawn procedure or a loaded save
		// changes these values.
		builder.define(DATA_bury, true);
		builder.define(DATA_skins, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Attacking needs the vanilla conditions and both procedures. canContinueToUse checks them
		// again, so the chase stops on the first tick either procedure returns false.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && OreDrillMoveNeedProcedure.execute(OreDrillEntity.this) && EarthdrillattackconditionProcedure.execute(OreDrillEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OreDrillMoveNeedProcedure.execute(OreDrillEntity.this) && EarthdrillattackconditionProcedure.execute(OreDrillEntity.this);
			}
		});
		// The targeting goals are not gated, so a target can still be chosen while the movement
		// goals are blocked. The melee goal only acts on that target once the procedures allow it.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Wandering and looking around need only the movement check, so the mob stays still and
		// does not turn whenever that check returns false.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OreDrillMoveNeedProcedure.execute(OreDrillEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OreDrillMoveNeedProcedure.execute(OreDrillEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && OreDrillMoveNeedProcedure.execute(OreDrillEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OreDrillMoveNeedProcedure.execute(OreDrillEntity.this);
			}
		});
		// The float goal is not gated, so the mob still rises in water whatever state it is in.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.iron_golem.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// super runs first, so the damage is applied before the hit procedure runs. The procedure
		// runs even when retval is false, for example when the damage was blocked.
		boolean retval = super.hurtServer(level, damagesource, amount);
		OreDrillWhenHitChangeFromProcedure.execute(this);
		return retval;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn runs for a fresh spawn but not when loading from a save. The skin chosen
		// here therefore stays, and readAdditionalSaveData restores it later.
		OreDrilRandomSkinProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Databury", this.entityData.get(DATA_bury));
		compound.putInt("Dataskins", this.entityData.get(DATA_skins));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// A missing Databury key falls back to true, which matches the buried default. A missing
		// Dataskins key leaves the current skin unchanged.
		this.entityData.set(DATA_bury, compound.getBooleanOr("Databury", true));
		if (compound.getInt("Dataskins").isPresent())
			this.entityData.set(DATA_skins, compound.getInt("Dataskins").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each state starts or stops on its own procedure's result. If two procedures return
			// true at once, both animations play together.
			animationState0.animateWhen(OreDrillBuryPlaybackProcedure.execute(this), this.tickCount);
			animationState1.animateWhen(OreDrillIdlePlaybackProcedure.execute(this), this.tickCount);
			animationState2.animateWhen(OreDrillAngryPlaybackProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs inside super.tick() on both the client and the server, so the cool-down
		// procedure is called on both sides each tick.
		OreDrillCooldownProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		return builder;
	}
}
