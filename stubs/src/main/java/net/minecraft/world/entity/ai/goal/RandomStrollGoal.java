// Stand-in for Minecraft's RandomStrollGoal (not the real class): sends navigation to a random nearby spot now and then.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;
	protected double wantedX, wantedY, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	public boolean canUse() {
		if (mob.isVehicle() || mob.getRandom().nextInt(reducedTickDelay(interval)) != 0)
			return false;
		Vec3 pos = getPosition();
		if (pos == null)
			return false;
		wantedX = pos.x;
		wantedY = pos.y;
		wantedZ = pos.z;
		return true;
	}

	/**
	 * Adds raw offsets of up to 10 across and 7 up or down; Minecraft picks a pathable spot
	 * through DefaultRandomPos and can yield null, which this never does.
	 */
	protected Vec3 getPosition() {
		return mob.position().add(mob.getRandom().nextInt(21) - 10, mob.getRandom().nextInt(15) - 7, mob.getRandom().nextInt(21) - 10);
	}

	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	public void start() {
		mob.getNavigation().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	public void stop() {
		mob.getNavigation().stop();
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}
}
