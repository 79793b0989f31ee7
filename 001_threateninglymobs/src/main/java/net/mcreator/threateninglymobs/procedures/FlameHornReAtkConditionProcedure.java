/*
 * True only when the entity is a FlameHornRe whose synced attack number is exactly 1; null or
 * other types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class FlameHornReAtkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlameHornReEntity _datEntI ? _datEntI.getEntityData().get(FlameHornReEntity.DATA_attacknumber) : 0) == 1);
	}
}
