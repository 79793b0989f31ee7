/*
 * Returns true only for a ForestDrakeTamedEntity whose DATA_sit flag is set, which is the
 * complement of the movement condition for drakes; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.world.entity.Entity;

public class ForestDrakeSitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForestDrakeTamedEntity animatable && (boolean) animatable.getEntityData().get(ForestDrakeTamedEntity.DATA_sit));
	}
}
