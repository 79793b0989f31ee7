// Stand-in for Minecraft's BlockGetter (not the real class): block, fluid and block-entity lookup, plus a simple line clip.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity getBlockEntity(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	FluidState getFluidState(BlockPos pos);

	default int getLightEmission(BlockPos pos) {
		return getBlockState(pos).getLightEmission();
	}

	default int getMaxLightLevel() {
		return 15;
	}

	default BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		Vec3 d = to.subtract(from);
		double len = d.length();
		// This stub samples the ray at eight points per block, treats occluding blocks as full
		// cubes and ignores ClipContext.Block. Minecraft walks every crossed block and tests its
		// exact shape.
		int steps = Math.max(1, (int) Math.ceil(len * 8));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.add(d.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(p);
			if (pos.equals(last))
				continue;
			last = pos;
			BlockState state = getBlockState(pos);
			boolean hitBlock = !state.isAir() && state.canOcclude();
			boolean hitFluid = context.getFluid().canPick(getFluidState(pos));
			if (hitBlock || hitFluid)
				return new BlockHitResult(p, Direction.getApproximateNearest(d.reverse()), pos, false);
		}
		return BlockHitResult.miss(to, Direction.getApproximateNearest(d), BlockPos.containing(to));
	}
}
