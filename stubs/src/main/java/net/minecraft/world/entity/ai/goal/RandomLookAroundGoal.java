// Stand-in for Minecraft's RandomLookAroundGoal (not the real class).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		return mob.getRandom().nextFloat() < 0.02F;
	}

	public boolean canContinueToUse() {
		return lookTime >= 0;
	}

	public void start() {
		lookTime = 20 + mob.getRandom().nextInt(20);
	}

	/**
	 * Only counts down; Minecraft's goal also keeps looking along a random direction.
	 */
	public void tick() {
		lookTime--;
	}
}
