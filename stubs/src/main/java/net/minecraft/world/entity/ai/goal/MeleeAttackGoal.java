// Stand-in for Minecraft's MeleeAttackGoal (not the real class): usable while the mob has a living target; hits it when it can perform the attack
// (its cooldown is over, the target is in melee range and in sight).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/**
	 * Needs no path; Minecraft's goal also requires a path to the target and checks only once per
	 * 20 ticks.
	 */
	public boolean canUse() {
		LivingEntity t = mob.getTarget();
		return t != null && t.isAlive();
	}

	public boolean canContinueToUse() {
		LivingEntity t = mob.getTarget();
		return t != null && t.isAlive() && (followingTargetEvenIfNotSeen || !mob.getNavigation().isDone());
	}

	public void start() {
		LivingEntity t = mob.getTarget();
		if (t != null)
			mob.getNavigation().moveTo(t, speedModifier);
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	public void stop() {
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	public void tick() {
		LivingEntity t = mob.getTarget();
		if (t == null)
			return;
		mob.getLookControl().setLookAt(t, 30.0F, 30.0F);
		// Repaths every tick, where Minecraft's goal waits a delay between path updates.
		mob.getNavigation().moveTo(t, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(t);
	}

	protected void checkAndPerformAttack(LivingEntity target) {
		if (canPerformAttack(target) && mob.level() instanceof ServerLevel level) {
			ticksUntilNextAttack = adjustedTickDelay(20);
			mob.swing(InteractionHand.MAIN_HAND);
			mob.doHurtTarget(level, target);
		}
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.isWithinMeleeAttackRange(target) && mob.hasLineOfSight(target);
	}

	protected int getTicksUntilNextAttack() {
		return ticksUntilNextAttack;
	}
}
