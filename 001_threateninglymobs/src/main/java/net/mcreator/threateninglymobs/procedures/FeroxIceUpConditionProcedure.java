/*
 * Returns true only when the entity is a FeroxIcewormEntity whose synced action value is 5; null
 * or other entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.world.entity.Entity;

public class FeroxIceUpConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FeroxIcewormEntity self ? (int) self.getEntityData().get(FeroxIcewormEntity.DATA_action) : 0) == 5;
	}
}
