/*
 * Returns true only for a TideSpecterEntity whose synced skillnumber is 2; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.minecraft.world.entity.Entity;

public class TideSpecterThrowPlayback2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TideSpecterEntity _datEntI ? ((Number) _datEntI.getEntityData().get(TideSpecterEntity.DATA_skillnumber)).intValue() : 0) == 2);
	}
}
