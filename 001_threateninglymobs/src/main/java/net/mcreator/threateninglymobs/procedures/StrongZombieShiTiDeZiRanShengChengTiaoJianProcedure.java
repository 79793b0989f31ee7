package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class StrongZombieShiTiDeZiRanShengChengTiaoJianProcedure {
	public static boolean execute(LevelAccessor world) {
		// An accessor that is neither Level nor WorldGenLevel falls back to Level.f_46428_ itself,
		// so it passes.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
