/*
 * Reports whether a Lindworm's synced ActionNumber is 3, the third bite variant; non-Lindworm
 * entities read as 0 and return false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.world.entity.Entity;

public class LindwormAtk3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LindwormEntity _datEntI ? _datEntI.getEntityData().get(LindwormEntity.DATA_ActionNumber) : 0) == 3);
	}
}
