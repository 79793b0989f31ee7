/*
 * Reports whether an entity may move: false for null or for a FlameHornReEntity whose ifset flag
 * is true, and true otherwise.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class MoveNeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof FlameHornReEntity _datEntBool && _datEntBool.getEntityData().get(FlameHornReEntity.DATA_ifset)));
	}
}
