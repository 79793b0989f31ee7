package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class CucumberRespawnProcedure {
	/**
	 * Called on a bubble sand random tick: a giant sea cucumber appears on top of the sand when
	 * the sea cucumber spawn rule allows that spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (GiantSeaCucumberSpawnProcedure.execute(world, x, y + 1, z)) {
			if (world instanceof ServerLevel _level)
				ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.NATURAL);
		}
	}
}
