// Stand-in for Minecraft's LeapAtTargetGoal (not the real class): jumps toward a near target from the ground.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;
	private LivingEntity target;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	public boolean canUse() {
		if (mob.isVehicle())
			return false;
		target = mob.getTarget();
		if (target == null)
			return false;
		double d = mob.distanceToSqr(target);
		return d >= 4.0 && d <= 16.0 && mob.onGround() && mob.getRandom().nextInt(reducedTickDelay(5)) == 0;
	}

	public boolean canContinueToUse() {
		return !mob.onGround();
	}

	public void start() {
		Vec3 d = new Vec3(target.getX() - mob.getX(), 0.0, target.getZ() - mob.getZ());
		if (d.lengthSqr() > 1.0E-7)
			d = d.normalize().scale(0.4).add(mob.getDeltaMovement().scale(0.2));
		mob.setDeltaMovement(d.x, yd, d.z);
	}
}
