/*
 * Tests a boolean entity-data flag on a FlameHornReEntity, returning false for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class FlameHornBaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type counts as unset, giving false.
		return (entity instanceof FlameHornReEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(FlameHornReEntity.DATA_ifset) : false) == true;
	}
}
