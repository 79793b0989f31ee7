/*
 * Returns true only for a TheInfernoEntity whose synced AttackNumber is 3; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.minecraft.world.entity.Entity;

public class TheInfernoA3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TheInfernoEntity _datEntI ? ((Number) _datEntI.getEntityData().get(TheInfernoEntity.DATA_AttackNumber)).intValue() : 0) == 3);
	}
}
