/*
 * Returns true only for a TitanRabbitReEntity whose synced berserk flag is true; a null entity or
 * any other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class TitanRabbitBerserkSkinConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TitanRabbitReEntity _datEntB && _datEntB.getEntityData().get(TitanRabbitReEntity.DATA_berserk) == true);
	}
}
