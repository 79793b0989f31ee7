// Stand-in for Minecraft's FollowParentGoal (not the real class): a baby follows the nearest adult of its class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;
	private Animal parent;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	public boolean canUse() {
		if (animal.getAge() >= 0)
			return false;
		parent = null;
		for (Animal a : animal.level().getEntitiesOfClass(animal.getClass(), animal.getBoundingBox().inflate(8.0, 4.0, 8.0), a -> a.getAge() >= 0))
			if (parent == null || animal.distanceToSqr(a) < animal.distanceToSqr(parent))
				parent = a;
		return parent != null && animal.distanceToSqr(parent) >= 9.0;
	}

	public boolean canContinueToUse() {
		return animal.getAge() < 0 && parent != null && parent.isAlive() && animal.distanceToSqr(parent) >= 9.0 && animal.distanceToSqr(parent) <= 256.0;
	}

	public void tick() {
		// Repaths every tick; Minecraft's goal repaths only every 10 ticks.
		animal.getNavigation().moveTo(parent, speedModifier);
	}

	public void stop() {
		parent = null;
	}
}
