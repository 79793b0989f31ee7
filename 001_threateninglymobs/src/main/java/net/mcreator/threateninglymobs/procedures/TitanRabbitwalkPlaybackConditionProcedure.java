/*
 * Negates the berserk check, so it is true unless the entity is a TitanRabbitReEntity with berserk
 * set; other non-null entities pass, while null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class TitanRabbitwalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TitanRabbitReEntity _datEntB && _datEntB.getEntityData().get(TitanRabbitReEntity.DATA_berserk) == true);
	}
}
