/*
 * Returns true only when the entity is an IceBroodMotherEntity whose synced action number is 1;
 * null or any other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.world.entity.Entity;

public class IceBroodMotherAtk1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceBroodMotherEntity _datEntI ? _datEntI.getEntityData().get(IceBroodMotherEntity.DATA_actionnumber) : 0) == 1;
	}
}
