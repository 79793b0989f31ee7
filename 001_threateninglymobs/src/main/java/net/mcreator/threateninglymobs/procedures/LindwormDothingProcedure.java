/*
 * Reports whether a Lindworm is idle, meaning its synced ActionNumber is 0; non-Lindworm entities
 * also read as 0 and so return true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.world.entity.Entity;

public class LindwormDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LindwormEntity _datEntI ? _datEntI.getEntityData().get(LindwormEntity.DATA_ActionNumber) : 0) == 0);
	}
}
