/*
 * Returns true only when the entity is an IceFairyGuardianEntity whose synced action number is 1,
 * its single attack; null or other types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.minecraft.world.entity.Entity;

public class IcefairyGuardianAttack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceFairyGuardianEntity _datEntI ? _datEntI.getEntityData().get(IceFairyGuardianEntity.DATA_ActionNumber) : 0) == 1;
	}
}
