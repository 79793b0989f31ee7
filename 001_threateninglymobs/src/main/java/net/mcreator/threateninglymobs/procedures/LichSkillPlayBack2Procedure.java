/*
 * Tests whether an entity is a LichReEntity whose synced skillnumber value is exactly 2.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.minecraft.world.entity.Entity;

public class LichSkillPlayBack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false, and any other entity type reads as 0, so it never matches.
		return (entity instanceof LichReEntity _datEntI ? _datEntI.getEntityData().get(LichReEntity.DATA_skillnumber) : 0) == 2;
	}
}
