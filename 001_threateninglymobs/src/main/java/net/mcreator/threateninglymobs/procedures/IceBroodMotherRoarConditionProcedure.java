/*
 * Returns true only when the entity is an IceBroodMotherEntity whose action number is 10, the roar
 * state set by the behavior procedure.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.world.entity.Entity;

public class IceBroodMotherRoarConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceBroodMotherEntity _datEntI ? _datEntI.getEntityData().get(IceBroodMotherEntity.DATA_actionnumber) : 0) == 10;
	}
}
