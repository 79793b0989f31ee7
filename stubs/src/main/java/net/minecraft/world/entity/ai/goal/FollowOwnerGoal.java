// Stand-in for Minecraft's FollowOwnerGoal (not the real class): usable while the owner is farther than startDistance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		LivingEntity o = tamable.getOwner();
		if (o == null || tamable.unableToMoveToOwner() || tamable.distanceToSqr(o) < startDistance * startDistance)
			return false;
		owner = o;
		return true;
	}

	public boolean canContinueToUse() {
		return !tamable.getNavigation().isDone() && !tamable.unableToMoveToOwner() && owner != null && tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}

	/**
	 * Only paths toward the owner each tick; Minecraft's goal also looks at the owner, repaths
	 * every 10 ticks and teleports when far away.
	 */
	public void tick() {
		if (owner != null)
			tamable.getNavigation().moveTo(owner, speedModifier);
	}

	public void stop() {
		owner = null;
		tamable.getNavigation().stop();
	}
}
