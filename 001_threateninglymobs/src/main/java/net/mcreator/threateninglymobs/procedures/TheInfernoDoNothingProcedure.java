/*
 * Returns true when the synced AttackNumber is 0; other entity types fall back to 0, so any
 * non-null entity that is not a TheInfernoEntity also returns true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.minecraft.world.entity.Entity;

public class TheInfernoDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TheInfernoEntity _datEntI ? ((Number) _datEntI.getEntityData().get(TheInfernoEntity.DATA_AttackNumber)).intValue() : 0) == 0);
	}
}
