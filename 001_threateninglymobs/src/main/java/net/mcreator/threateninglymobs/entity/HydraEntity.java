/*
 * A large hostile mob whose skills are run by HydraBehaviorProcedure on every base tick, with the
 * current skill kept in a synced integer that is also saved with the entity. Its chase, stroll and
 * look goals only run while HydraDoNothingProcedure returns true, so they stand aside during a
 * skill, while targeting and floating are never gated. HydraSwimTestProcedure runs once at spawn,
 * and six client animation states follow the playback procedures.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttributes;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.HydraA1PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.HydraA2PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.HydraA3PlaybackProcedure;
import net.mcreator.threateninglymobs.procedures.HydraBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.HydraDoNothingProcedure;
import net.mcreator.threateninglymobs.procedures.HydraSwimTestProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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

public class HydraEntity extends Monster {
	/**
	 * Registered as synced entity data, so a value set on the server reaches the client copy; it
	 * starts at 0 and is stored under Dataskillnumber.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.defineId(HydraEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public HydraEntity(EntityType<HydraEntity> type, Level world) {
		super(type, world);
		xpReward = 40;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skillnumber, 0);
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
				return super.canUse() && HydraDoNothingProcedure.execute(HydraEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checking again here stops a chase already in progress the moment the procedure
				// turns false, not only at the next start.
				return super.canContinueToUse() && HydraDoNothingProcedure.execute(HydraEntity.this);
			}
		});
		// Targeting goals carry no procedure check, so the hydra keeps and changes targets even
		// during a skill.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Strolling and looking around are gated the same way as the chase.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && HydraDoNothingProcedure.execute(HydraEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HydraDoNothingProcedure.execute(HydraEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && HydraDoNothingProcedure.execute(HydraEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HydraDoNothingProcedure.execute(HydraEntity.this);
			}
		});
		// FloatGoal is ungated, so the hydra stays afloat in water whatever skill is running.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The two false flags remove any sight or reach requirement when picking the nearest
		// player.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:seahydra_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:seahydra_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:seahydra_death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent's spawn setup has finished; the parent's group data is passed back
		// unchanged.
		HydraSwimTestProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// Saving and loading share the Dataskillnumber key, so renaming one side stops the value
		// from being restored.
		compound.putInt("Dataskillnumber", this.entityData.get(DATA_skillnumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// When the key is absent, the value stays as it was: 0 for a freshly built hydra.
		if (compound.getInt("Dataskillnumber").isPresent())
			this.entityData.set(DATA_skillnumber, compound.getInt("Dataskillnumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animationState0 loops for as long as the hydra exists; the other five start and stop
			// with their procedures on each client tick.
			animationState0.animateWhen(true, this.tickCount);
			animationState2.animateWhen(HydraA1PlaybackProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(HydraA2PlaybackProcedure.execute(this), this.tickCount);
			animationState4.animateWhen(HydraA3PlaybackProcedure.execute(this), this.tickCount);
			animationState5.animateWhen(DeathPlaybackConditionProcedure.execute(this), this.tickCount);
			animationState6.animateWhen(AbyssFangswimConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Nothing here checks isClientSide, so the behaviour procedure runs on client ticks too.
		HydraBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.27);
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		builder = builder.add(Attributes.ARMOR, 6);
		// No goal here attacks, so this class's goals never apply ATTACK_DAMAGE.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 9);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		// A resistance of 0.6 reduces knockback without cancelling it.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.6);
		builder = builder.add(ThreateninglyMobsAttributes.SWIM_SPEED, 1.0);
		return builder;
	}
}
