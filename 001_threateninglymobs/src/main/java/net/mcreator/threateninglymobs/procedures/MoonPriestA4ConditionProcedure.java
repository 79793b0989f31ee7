/*
 * Reports whether a Moon Priest's synced skillnumber is 4; null gives false, and other entity
 * types read as 0, so they also return false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.minecraft.world.entity.Entity;

public class MoonPriestA4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MoonPriestEntity _datEntI ? _datEntI.getEntityData().get(MoonPriestEntity.DATA_skillnumber) : 0) == 4);
	}
}
