/*
 * Tests whether an entity is a LindwormEntity whose synced ActionNumber value is exactly 2.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.world.entity.Entity;

public class LindwormAtk2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false, and any other entity type reads as 0, so it never matches.
		return (entity instanceof LindwormEntity _datEntI ? _datEntI.getEntityData().get(LindwormEntity.DATA_ActionNumber) : 0) == 2;
	}
}
