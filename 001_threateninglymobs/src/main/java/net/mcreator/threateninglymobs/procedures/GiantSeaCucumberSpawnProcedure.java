/*
 * Checks that a position suits a GiantSeacucumberEntity: none within the surrounding cube, no
 * fluid at the spot, and an occluding block beneath.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantSeaCucumberSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Zero-size box moved to the point, inflated by 20: a 40-block cube centred there.
		return world.getEntitiesOfClass(GiantSeacucumberEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(40 / 2d), e -> true).isEmpty()
				&& ((world.getFluidState(BlockPos.containing(x, y, z))).createLegacyBlock()
						.getBlock() == Blocks.AIR)
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z))).canOcclude();
	}
}
