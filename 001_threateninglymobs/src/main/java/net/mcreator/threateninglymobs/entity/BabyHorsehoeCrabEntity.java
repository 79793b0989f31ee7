/*
 * Defines a small, weak melee monster with no synced or saved state of its own. It fights back
 * when hurt, wanders and looks around. On the client it runs an always-on idle animation plus a
 * second one gated by DeathPlaybackConditionProcedure.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.procedures.DeathPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabyHorsehoeCrabEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BabyHorsehoeCrabEntity(EntityType<BabyHorsehoeCrabEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// There is no nearest-target goal, so only HurtByTargetGoal sets a target and this chase
		// starts only after something hurts the crab.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false));
		// setAlertOthers passes the attacker on to nearby mobs of the same type, so a group can
		// turn on one attacker together.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// The constant true starts the idle state once and never stops it. The death state is
			// evaluated every client tick and started or stopped by its condition.
			animationState0.animateWhen((true), this.tickCount);
			animationState2.animateWhen((DeathPlaybackConditionProcedure.execute(this)), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 8 health is four hearts. With 4 armor and 2 damage, this is the weakest of the crab stat
		// blocks in this package.
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
