/*
 * Returns true only for a HypocriticalSaintEntity whose synced skill number is exactly 100; null
 * or other entity types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.minecraft.world.entity.Entity;

public class SaintAtk9PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HypocriticalSaintEntity _datEntI ? _datEntI.getEntityData().get(HypocriticalSaintEntity.DATA_skillnumber) : 0)) == 100);
	}
}
