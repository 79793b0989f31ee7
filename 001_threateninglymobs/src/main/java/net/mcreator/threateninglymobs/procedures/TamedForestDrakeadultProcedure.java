/*
 * True only for a ForestDrakeTamedEntity that is not a baby. Any other entity, or null, gives
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.world.entity.Entity;

public class TamedForestDrakeadultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ForestDrakeTamedEntity _datEntL0 && !_datEntL0.isBaby()) == true);
	}
}
