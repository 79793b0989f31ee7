// Stand-in for Minecraft's FlyingPathNavigation (not the real class).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	/**
	 * Stored only; Minecraft passes these on to the node evaluator.
	 */
	private boolean canOpenDoors;
	private boolean canPassDoors;

	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void setCanOpenDoors(boolean v) {
		this.canOpenDoors = v;
	}

	public void setCanPassDoors(boolean v) {
		this.canPassDoors = v;
	}
}
