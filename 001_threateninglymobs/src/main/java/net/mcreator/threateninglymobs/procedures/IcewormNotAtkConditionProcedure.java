/*
 * Returns true only when the entity is a FeroxIceworm whose DATA_action is 3; a null or non-worm
 * entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.world.entity.Entity;

public class IcewormNotAtkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FeroxIcewormEntity _datEntI ? _datEntI.getEntityData().get(FeroxIcewormEntity.DATA_action) : 0) == 3;
	}
}
