/*
 * Defines a small flying monster with no synced or saved state. FlyingMoveControl and
 * FlyingPathNavigation move it with gravity off. Its active behavior comes from
 * BlastrockBoomProcedure, which baseTick calls every tick with the level and position. Its melee
 * goal only chases, since the hit step is emptied and ATTACK_DAMAGE is 0.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.BlastrockBoomProcedure;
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

public class BlastrockEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BlastrockEntity(EntityType<BlastrockEntity> type, Level world) {
		super(type, world);
		xpReward = 3;
		setNoAi(false);
		this.setNoGravity(true);
		// The 10 is the maximum turn per tick, and true lets it hover in place. Airborne speed
		// comes from FLYING_SPEED (0.5) and grounded speed from MOVEMENT_SPEED (0.3).
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The empty checkAndPerformAttack keeps the chase toward the target but skips the goal's
		// own hit, so reaching a target does nothing through this goal.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected void checkAndPerformAttack(LivingEntity target) {
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// The idle state is the only animation and is started once, since its condition is
			// constant.
			animationState0.animateWhen((true), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both sides every tick inside super.tick(), before the client idle animation
		// update.
		BlastrockBoomProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.FLYING_SPEED, 0.5);
		// 6 health is three hearts. No ARMOR is added, so it keeps the base value from
		// createMobAttributes.
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
