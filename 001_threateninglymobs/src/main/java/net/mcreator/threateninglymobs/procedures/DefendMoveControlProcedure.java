/*
 * Reports whether a rock snail may move: false while its synced defend flag is set, true for any
 * other entity, and false for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.RockSnailEntity;
import net.minecraft.world.entity.Entity;

public class DefendMoveControlProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof RockSnailEntity _datEntBool1 ? _datEntBool1.getEntityData().get(RockSnailEntity.DATA_DefendModel) : false) && ((entity instanceof RockSnailEntity _datEntBool2 ? _datEntBool2.getEntityData().get(RockSnailEntity.DATA_DefendModel) : false) == true));
	}
}
