// Stand-in for Minecraft's EatBlockGoal (not the real class).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	private final Mob mob;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean canUse() {
		return mob.getRandom().nextInt(mob.isBaby() ? 50 : 1000) == 0;
	}
}
