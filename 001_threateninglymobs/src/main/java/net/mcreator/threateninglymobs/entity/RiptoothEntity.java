/*
 * A water-bound melee hunter that plans paths only through water, breathes underwater and is not
 * pushed by currents. One biting check gates its chase, swim and look goals. When a melee hit
 * lands, it mounts the victim as its passenger, and a procedure called each tick from baseTick
 * receives the entity and its position. Clients choose among four animations, each driven by its
 * own condition procedure. It keeps no synced or saved data of its own.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.AbyssFanglandConditionProcedure;
import net.mcreator.threateninglymobs.procedures.AbyssFangswimConditionProcedure;
import net.mcreator.threateninglymobs.procedures.BitingMoveConditionProcedure;
import net.mcreator.threateninglymobs.procedures.NormalAttackConditionProcedure;
import net.mcreator.threateninglymobs.procedures.RiptoothBiteIngDisplayProcedure;
import net.mcreator.threateninglymobs.procedures.RiptoothBiteingProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathType;

/**
 * A water hunter. A victim it bites rides it and is hurt every tick until it gets free.
 */
public class RiptoothEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public RiptoothEntity(EntityType<RiptoothEntity> type, Level world) {
		super(type, world);
		xpReward = 12;
		setNoAi(false);
		// A malus of 0 means water nodes cost nothing extra, so paths through water carry no
		// penalty. The move control set next turns up to 85 degrees of pitch and 10 of yaw per
		// tick, scales speed by 0.02 in water and 0.1 out of it, and applies gravity.
		this.setPathfindingMalus(PathType.WATER, 0.0F);
		// Steers in three dimensions in water and turns slowly on land.
		this.moveControl = new SmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.1F, true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The chase at 1.2 stops on the first tick the biting check fails, because
		// canContinueToUse checks it again.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && BitingMoveConditionProcedure.execute(RiptoothEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BitingMoveConditionProcedure.execute(RiptoothEntity.this);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		// Swimming to random spots uses speed 1 and an interval of 40. It is gated the same way,
		// so the mob neither wanders nor chases while the biting check is false.
		this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean canUse() {
				return super.canUse() && BitingMoveConditionProcedure.execute(RiptoothEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BitingMoveConditionProcedure.execute(RiptoothEntity.this);
			}
		});
		// Looking around is also gated, so the mob keeps its facing while the biting check is
		// false.
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && BitingMoveConditionProcedure.execute(RiptoothEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BitingMoveConditionProcedure.execute(RiptoothEntity.this);
			}
		});
		// The targeting goals are not gated by the biting check, so targets are still chosen while
		// it holds a victim. There is no float goal.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// WaterBoundPathNavigation plans routes through water only.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		// Always returning true means its air supply never runs down underwater.
		return true;
	}

	@Override
	public boolean isPushedByFluid() {
		// Returning false keeps flowing water from pushing it off course.
		return false;
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// super returns true only when the hit landed. The mount step below depends on that
		// result, and the result of startRiding is not checked.
		boolean retval = super.doHurtTarget(level, target);
		// A bitten victim is held as a passenger, which the biting procedure then hurts.
		if (retval && !this.isVehicle() && target.isAlive())
			target.startRiding(this);
		return retval;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:riptooth_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:riptooth_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:riptooth_death"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each state follows its own procedure, and the states can overlap, for example when
			// both the swim check and the attack check hold.
			animationState0.animateWhen(AbyssFangswimConditionProcedure.execute(this), this.tickCount);
			animationState1.animateWhen(AbyssFanglandConditionProcedure.execute(this), this.tickCount);
			animationState2.animateWhen(RiptoothBiteIngDisplayProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(NormalAttackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs inside super.tick() on both the client and the server, so this procedure
		// is called on both sides every tick.
		RiptoothBiteingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The move control scales this speed. Chasing at 1.2 gives 1.2 × 1.0 × 0.02 = 0.024 in
		// water and 1.2 × 1.0 × 0.1 = 0.12 out of it.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 1.0);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		// Targets are searched for within a range of 24.
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
