/*
 * True while the entity carries at least one passenger; false for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class RiptoothBiteIngDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isVehicle();
	}
}
