/*
 * Returns true for a Titan Rabbit Re that is off the ground with its skying flag set. The result
 * is false for null or for any other entity type.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;

public class ExFlyingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.onGround() && entity instanceof TitanRabbitReEntity _datEntL1 && (boolean) _datEntL1.getEntityData().get(TitanRabbitReEntity.DATA_skying));
	}
}
