/*
 * Summons the MTR_1 entity beside a block, and only when the world is a server level; otherwise
 * nothing happens.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class Mtr1KitSummonProcedure {
	public static void execute(LevelAccessor world, BlockPos blockPos, Direction direction) {
		if (world instanceof ServerLevel _level) {
			// The spawn spot is one block away in the given direction; for example, UP from
			// (0,64,0) gives (0,65,0).
			BlockPos bp = blockPos.relative(direction);
			ThreateninglyMobsModEntities.MTR_1.get().spawn(_level, bp, EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
