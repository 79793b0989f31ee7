// Stand-in for Minecraft's TargetGoal (not the real class): a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	private final boolean mustReach;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	public boolean canContinueToUse() {
		LivingEntity t = mob.getTarget();
		// Unlike Minecraft, no follow-range or lost-sight limit ends the goal.
		return t != null && t.isAlive() && mob.canAttack(t);
	}

	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}

	protected boolean canAttack(LivingEntity target) {
		// mustReach is not read anywhere; Minecraft also requires a path to the target when it is
		// set.
		return target != null && target != mob && target.isAlive() && mob.canAttack(target) && (!mustSee || mob.hasLineOfSight(target));
	}

	protected double getFollowDistance() {
		return mob.getAttributes().hasAttribute(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE)
				? mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE) : 16.0;
	}
}
