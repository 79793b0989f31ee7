/*
 * Declares a slow, heavily armoured golem whose attacks come from a behaviour procedure run every
 * tick from baseTick, while the melee goal only chases. Chasing, wandering and looking around run
 * only while a second procedure returns true. Float and targeting goals are not gated, so targets
 * are still picked while movement is held. A synched integer is saved and restored with the
 * entity, and two further procedures choose the client's attack animations.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.ScorchGolemAtk1playProcedure;
import net.mcreator.threateninglymobs.procedures.ScorchGolemAtk2playProcedure;
import net.mcreator.threateninglymobs.procedures.ScrochgolemBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.ScrochgolemDoNothingProcedure;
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

public class ScorchGolemEntity extends Monster {
	/**
	 * Defined against this class in the entity data system, so a value set on the server is sent
	 * to clients. defineSynchedData gives it 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_SkillNumber = SynchedEntityData.defineId(ScorchGolemEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ScorchGolemEntity(EntityType<ScorchGolemEntity> type, Level world) {
		super(type, world);
		xpReward = 40;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor needs its default defined here; a get or set on an undefined accessor
		// fails at runtime.
		builder.define(DATA_SkillNumber, 0);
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
				// Also checked in canContinueToUse, so a running chase stops on the tick the
				// procedure returns false, not only when the chase would start.
				return super.canUse() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Same two-sided gating as the chase: wandering here, and looking around below, pause
		// whenever the procedure returns false.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ScrochgolemDoNothingProcedure.execute(ScorchGolemEntity.this);
			}
		});
		// Left ungated, so the golem still swims upward in water while the procedure holds its
		// other goals.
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
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		// Saved so that a reloaded golem resumes with the same number rather than the default 0.
		compound.putInt("DataSkillNumber", this.entityData.get(DATA_SkillNumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		// The value is set only when the key exists, so a save without it keeps the default 0.
		if (compound.getInt("DataSkillNumber").isPresent())
			this.entityData.set(DATA_SkillNumber, compound.getInt("DataSkillNumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			animationState0.animateWhen(true, this.tickCount);
			// Each attack clip follows its own procedure every client tick, and nothing here stops
			// both clips from playing at once.
			animationState2.animateWhen(ScorchGolemAtk1playProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(ScorchGolemAtk2playProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure runs on each side with the
		// golem's current position.
		ScrochgolemBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 14);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		// Knockback resistance 1.0 cancels knockback fully. With 200 health and 14 armour, it has
		// the highest health and armour of the mobs declared here.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0);
		return builder;
	}
}
