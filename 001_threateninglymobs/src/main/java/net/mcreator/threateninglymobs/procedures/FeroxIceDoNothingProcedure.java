/*
 * Returns true for a FeroxIcewormEntity whose synced action value is 0 and for any other non-null
 * entity, and false for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.world.entity.Entity;

public class FeroxIceDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FeroxIcewormEntity _datEntI ? _datEntI.getEntityData().get(FeroxIcewormEntity.DATA_action) : 0) == 0;
	}
}
