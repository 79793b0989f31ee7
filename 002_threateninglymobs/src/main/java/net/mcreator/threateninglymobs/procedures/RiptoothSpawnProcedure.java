/*
 * Spawn check that is true when the block has sky access and, for a Level, it is not day; other
 * accessors skip the day test.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RiptoothSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z)) && !(world instanceof Level _lvl1 && _lvl1.m_46461_());
	}
}
