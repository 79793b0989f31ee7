/*
 * Returns the alpha flag of a SolscarabMaximusEntity; null or any other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.world.entity.Entity;

public class DesertBettleAlphaDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SolscarabMaximusEntity _datEntGetB ? _datEntGetB.getEntityData().get(SolscarabMaximusEntity.DATA_alpha) : false;
	}
}
