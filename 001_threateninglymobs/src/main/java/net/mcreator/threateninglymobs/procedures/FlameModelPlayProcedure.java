/*
 * Returns the FlameHornRe saddle flag, used to pick the saddled model; null and other entity types
 * return false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class FlameModelPlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlameHornReEntity _datEntL0 ? _datEntL0.getEntityData().get(FlameHornReEntity.DATA_saddle) : false);
	}
}
