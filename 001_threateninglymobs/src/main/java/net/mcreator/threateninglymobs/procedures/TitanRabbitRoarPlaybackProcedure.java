/*
 * Returns true only for a TitanRabbitReEntity whose synced skillnumber is 3; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class TitanRabbitRoarPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TitanRabbitReEntity _datEntI ? ((Number) _datEntI.getEntityData().get(TitanRabbitReEntity.DATA_skillnumber)).intValue() : 0) == 3);
	}
}
