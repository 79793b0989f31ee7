/*
 * Returns true for any entity that is not an InfernoEntity with its skilling flag set; it returns
 * false for null or while skilling.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.InfernoEntity;
import net.minecraft.world.entity.Entity;

public class InfernoSkillingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof InfernoEntity _datEntBool && (_datEntBool.getEntityData().get(InfernoEntity.DATA_skilling)) ? 1 == 1 : 1 == 0) == false;
	}
}
