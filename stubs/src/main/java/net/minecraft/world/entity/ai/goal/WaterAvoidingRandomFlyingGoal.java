// Stand-in for Minecraft's WaterAvoidingRandomFlyingGoal (not the real class).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomStrollGoal {
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
