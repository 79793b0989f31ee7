/*
 * True when a hypocritical saint's DATA_skillnumber is 4; null, or any other entity type (read as
 * 0), yields false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.minecraft.world.entity.Entity;

public class SaintAtk4PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HypocriticalSaintEntity _datEntI ? _datEntI.getEntityData().get(HypocriticalSaintEntity.DATA_skillnumber) : 0) == 4;
	}
}
