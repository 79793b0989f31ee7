package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeEggEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForestDrakeEggEntityHatchingBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hatching is on only while the block directly below is Blocks.f_50335_; any other block
		// turns it off.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50335_) {
			if (entity instanceof ForestDrakeEggEntityEntity _datEntS) {
				_datEntS.m_20088_().m_135381_(ForestDrakeEggEntityEntity.DATA_hatching, true);
			}
		} else {
			if (entity instanceof ForestDrakeEggEntityEntity _datEntS) {
				_datEntS.m_20088_().m_135381_(ForestDrakeEggEntityEntity.DATA_hatching, false);
			}
		}
		// "hatchtime" goes back to 200 on every call, whichever branch ran.
		entity.getPersistentData().m_128347_("hatchtime", 200);
	}
}
