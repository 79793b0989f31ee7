// Stand-in for Minecraft's BreedGoal (not the real class): usable while the animal is in love and a partner is near.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speedModifier;
	protected Animal partner;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		if (!animal.isInLove())
			return false;
		partner = null;
		for (Animal a : animal.level().getEntitiesOfClass(animal.getClass(), animal.getBoundingBox().inflate(8.0), a -> animal.canMate(a)))
			if (partner == null || animal.distanceToSqr(a) < animal.distanceToSqr(partner))
				partner = a;
		return partner != null;
	}

	public boolean canContinueToUse() {
		return partner != null && partner.isAlive() && partner.isInLove();
	}

	public void tick() {
		animal.getNavigation().moveTo(partner, speedModifier);
		// Breeds at once within 3 blocks; Minecraft's goal first waits a 60-tick love time and
		// looks at the partner.
		if (animal.distanceToSqr(partner) < 9.0 && animal.level() instanceof ServerLevel level)
			animal.spawnChildFromBreeding(level, partner);
	}

	public void stop() {
		partner = null;
	}
}
