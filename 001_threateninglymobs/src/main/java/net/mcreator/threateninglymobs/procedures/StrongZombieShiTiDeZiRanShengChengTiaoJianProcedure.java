package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class StrongZombieShiTiDeZiRanShengChengTiaoJianProcedure {
	public static boolean execute(LevelAccessor world) {
		// An accessor that is neither Level nor WorldGenLevel falls back to Level.OVERWORLD itself,
		// so it passes.
		return (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD;
	}
}
