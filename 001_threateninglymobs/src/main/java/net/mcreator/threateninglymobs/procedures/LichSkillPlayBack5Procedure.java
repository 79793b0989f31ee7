/*
 * Returns true only for a LichReEntity whose skill number is 5; null and every other entity give
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.minecraft.world.entity.Entity;

public class LichSkillPlayBack5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LichReEntity _datEntI ? _datEntI.getEntityData().get(LichReEntity.DATA_skillnumber) : 0) == 5;
	}
}
