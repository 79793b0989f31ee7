package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class SwimChangerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mirrors isInWater, and a null entity gives false.
		if (entity.isInWater()) {
			return true;
		}
		return false;
	}
}
