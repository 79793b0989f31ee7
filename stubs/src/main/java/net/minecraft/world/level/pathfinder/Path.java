// Stand-in for Minecraft's Path (not the real class): a path reduced to its target.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Path {
	private final BlockPos target;
	private boolean done;

	public Path(BlockPos target) {
		this.target = target;
	}

	public BlockPos getTarget() {
		return target;
	}

	public boolean isDone() {
		return done;
	}

	public void advance() {
		done = true;
	}

	public boolean canReach() {
		return true;
	}
}
