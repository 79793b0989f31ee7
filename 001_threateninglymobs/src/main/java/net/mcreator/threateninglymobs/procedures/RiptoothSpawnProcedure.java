/*
 * True unless the world is a Level whose overworld clock time modulo 24000 is below 13000.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RiptoothSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl && _lvl.getOverworldClockTime() % 24000 < 13000) == false;
	}
}
