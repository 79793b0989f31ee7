// Stand-in for Minecraft's WalkNodeEvaluator (not the real class): open air over a solid block is walkable.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WalkNodeEvaluator extends NodeEvaluator {
	@Override
	public PathType getPathType(PathfindingContext context, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState here = context.getBlockState(pos);
		if (here.getFluidState().isWater())
			return PathType.WATER;
		if (here.getFluidState().isLava())
			return PathType.LAVA;
		if (!here.isAir())
			return PathType.BLOCKED;
		return context.getBlockState(pos.below()).isAir() ? PathType.OPEN : PathType.WALKABLE;
	}
}
