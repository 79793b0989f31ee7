/*
 * Updates a Forest Drake egg's synced hatching flag from the block beneath it, then sets its
 * persistent "hatchtime" to 200.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.ForestDrakeEggEntityEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForestDrakeEggEntityHatchingBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hatching is on only while the block directly below is Blocks.HAY_BLOCK; any other block
		// turns it off.
		if ((world.getBlockState(BlockPos.containing(x, (y - 1), z))).getBlock() == Blocks.HAY_BLOCK) {
			// The block read is the one containing (x, y-1, z) after flooring, e.g. an egg at y
			// 64.0 or 64.9 reads the block at 63.
			if (entity instanceof ForestDrakeEggEntityEntity _datEntS) {
				_datEntS.getEntityData().set(ForestDrakeEggEntityEntity.DATA_hatching, true);
			}
		} else {
			// Non-egg entities skip both flag writes but still get "hatchtime" below, which is
			// overwritten with 200 on each call whatever the block is.
			if (entity instanceof ForestDrakeEggEntityEntity _datEntS) {
				_datEntS.getEntityData().set(ForestDrakeEggEntityEntity.DATA_hatching, false);
			}
		}
		((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("hatchtime", 200);
	}
}
