/*
 * Returns true unless the entity is a ForestDrakeTamedEntity whose DATA_sit flag is set; a null
 * entity gives false, and any other entity type gives true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.world.entity.Entity;

public class ForestDrakeMomentConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ForestDrakeTamedEntity animatable && (boolean) animatable.getEntityData().get(ForestDrakeTamedEntity.DATA_sit));
	}
}
