/*
 * True when the entity is a TitanRabbitReEntity whose DATA_skillnumber is 6. Other types read 0,
 * so they and null give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class TitanRabbitBitePlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TitanRabbitReEntity _datEntI ? _datEntI.getEntityData().get(TitanRabbitReEntity.DATA_skillnumber) : 0) == 6;
	}
}
