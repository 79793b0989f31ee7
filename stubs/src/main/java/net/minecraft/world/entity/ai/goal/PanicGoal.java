// Stand-in for Minecraft's PanicGoal (not the real class): usable while the mob was hurt recently or burns.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	public boolean canUse() {
		return mob.getLastHurtByMob() != null || mob.isOnFire();
	}

	public void start() {
		mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextInt(11) - 5, mob.getY(), mob.getZ() + mob.getRandom().nextInt(11) - 5, speedModifier);
	}

	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}
}
