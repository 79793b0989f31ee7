package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class HighLevelProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Requires a height of 60 or more and zero block light. Sky light is not checked.
		return y >= 60 && world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) == 0;
	}
}
