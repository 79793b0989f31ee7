// Stand-in for Minecraft's PathfindingContext (not the real class): the level and mob a node evaluator looks at.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.CollisionGetter;
import net.minecraft.world.level.block.state.BlockState;

public class PathfindingContext {
	private final CollisionGetter level;
	private final Mob mob;

	public PathfindingContext(CollisionGetter level, Mob mob) {
		this.level = level;
		this.mob = mob;
	}

	public CollisionGetter level() {
		return level;
	}

	public Mob mob() {
		return mob;
	}

	public BlockState getBlockState(BlockPos pos) {
		return level.getBlockState(pos);
	}
}
