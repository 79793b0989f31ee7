/*
 * Defines an armored ground monster whose movement goals are gated by CannonCrabDothingProcedure.
 * The melee chase, random stroll and look-around goals each run only while the base goal allows it
 * and the procedure returns true. Each stops at its next check once the procedure returns false.
 * Floating and both targeting goals are not gated, so targets are still picked and water still
 * keeps the crab afloat. baseTick hands the entity to CannonCrabBehaviorProcedure every tick. The
 * client plays an idle animation plus two attack animations chosen by condition procedures.
 * DATA_skillnumber is synced and saved.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.CannonCrabA1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.CannonCrabA2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.CannonCrabBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.CannonCrabDothingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class CannonCrabEntity extends Monster {
	/**
	 * Synced integer with default 0, saved and restored under the key Dataskillnumber.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.defineId(CannonCrabEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public CannonCrabEntity(EntityType<CannonCrabEntity> type, Level world) {
		super(type, world);
		xpReward = 8;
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
		// The empty checkAndPerformAttack means the chase never hits on its own, only moves the
		// crab toward its target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}

			@Override
			public boolean canUse() {
				// The check sits in both canUse and canContinueToUse, so the procedure can block
				// the goal from starting and also cut it off while it runs. Checking canUse alone
				// would let a chase that had already started go on.
				return super.canUse() && CannonCrabDothingProcedure.execute(CannonCrabEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CannonCrabDothingProcedure.execute(CannonCrabEntity.this);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// The same gate applies to wandering and looking around. While the procedure is false,
		// FloatGoal is the only movement goal left that can run.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && CannonCrabDothingProcedure.execute(CannonCrabEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CannonCrabDothingProcedure.execute(CannonCrabEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && CannonCrabDothingProcedure.execute(CannonCrabEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CannonCrabDothingProcedure.execute(CannonCrabEntity.this);
			}
		});
		// Left ungated, so the crab still swims upward in water whatever the procedure returns.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Target selection is not gated, so a target can still be chosen while the movement goals
		// are blocked.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataskillnumber", this.entityData.get(DATA_skillnumber));
	}

	@Override
	public void readAdditionalSaveData(ValueInput compound) {
		super.readAdditionalSaveData(compound);
		if (compound.getInt("Dataskillnumber").isPresent())
			this.entityData.set(DATA_skillnumber, compound.getInt("Dataskillnumber").orElse(0));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// The constant true starts the idle state once and keeps it running. The two attack
			// states follow their conditions on every client tick.
			animationState1.animateWhen((true), this.tickCount);
			animationState2.animateWhen((CannonCrabA1ConditionProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((CannonCrabA2ConditionProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both sides every tick from super.tick(), before the client animation flags are
		// set.
		CannonCrabBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
