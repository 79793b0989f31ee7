/*
 * Defines a flying monster: gravity is off, and FlyingMoveControl and FlyingPathNavigation drive
 * its movement. The melee goal only steers it toward a target, because the goal's own hit step is
 * emptied. Every tick, baseTick passes the entity and its position to
 * BasaltWyvernNewBehaviorProcedure. On the client, three condition procedures switch attack
 * animations beside an always-running idle one. The synced integer DATA_skillnumber starts at 0
 * and is kept in the save.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.BasaltWyvernNewBehaviorProcedure;
import net.mcreator.threateninglymobs.procedures.BasaltwyvernAtk1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.BasaltwyvernAtk2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.BasaltwyvernAtk3ConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BasaltWyvernEntity extends Monster {
	/**
	 * Defined in defineSynchedData with default 0 and saved under Dataskillnumber. Values set on
	 * the server reach clients through the entity data sync.
	 */
	public static final EntityDataAccessor<Integer> DATA_skillnumber = SynchedEntityData.defineId(BasaltWyvernEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public BasaltWyvernEntity(EntityType<BasaltWyvernEntity> type, Level world) {
		super(type, world);
		xpReward = 15;
		setNoAi(false);
		// With gravity off, the entity holds whatever height its move control sets, even when
		// idle.
		this.setNoGravity(true);
		// The 10 is the maximum turn per tick, and true lets the control hover in place instead of
		// sinking. The control reads FLYING_SPEED while airborne and MOVEMENT_SPEED on the ground.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// The Mob constructor calls this, so it must not depend on fields of this class. Flying
		// navigation plans paths through the air rather than along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skillnumber, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The empty checkAndPerformAttack makes this goal only move the wyvern toward its target
		// at 1.2 times speed. The goal itself never deals damage on contact.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Neither flag requires sight or a reachable path, which suits a flyer whose targets are
		// often below it.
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
			animationState0.animateWhen((true), this.tickCount);
			// Each attack state is evaluated independently every client tick. It starts when its
			// condition becomes true and stops when it turns false.
			animationState2.animateWhen((BasaltwyvernAtk1ConditionProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((BasaltwyvernAtk2ConditionProcedure.execute(this)), this.tickCount);
			animationState4.animateWhen((BasaltwyvernAtk3ConditionProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Reached from super.tick(), so it runs on both sides every tick, before the client
		// animation flags are updated.
		BasaltWyvernNewBehaviorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// FLYING_SPEED is the attribute FlyingMoveControl uses in the air. At 0.6 it is double the
		// 0.3 ground speed above.
		builder = builder.add(Attributes.FLYING_SPEED, 0.6);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 9);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
