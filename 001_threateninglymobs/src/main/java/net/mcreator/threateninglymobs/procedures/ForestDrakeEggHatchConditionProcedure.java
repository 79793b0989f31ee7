/*
 * Returns the egg's synced hatching flag, which the hatching-block procedure sets from whether hay
 * lies below; null or non-egg entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeEggEntityEntity;
import net.minecraft.world.entity.Entity;

public class ForestDrakeEggHatchConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ForestDrakeEggEntityEntity _datEntB && _datEntB.getEntityData().get(ForestDrakeEggEntityEntity.DATA_hatching)) == true);
	}
}
