// Stand-in for Minecraft's GroundPathNavigation (not the real class).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	/**
	 * Kept as a plain field in this stub, while Minecraft's version passes the flag to its node
	 * evaluator.
	 */
	private boolean canOpenDoors;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void setCanOpenDoors(boolean v) {
		this.canOpenDoors = v;
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}
}
