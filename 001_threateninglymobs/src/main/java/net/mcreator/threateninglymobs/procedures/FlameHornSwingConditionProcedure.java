/*
 * Reports the FlameHornRe's synced unride flag, which the ride procedure sets after throwing
 * riders off; null or other types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class FlameHornSwingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlameHornReEntity _datEntB && _datEntB.getEntityData().get(FlameHornReEntity.DATA_unride)) == true);
	}
}
