/*
 * Reports whether the entity is an Executioner whose synced action number is 10, the dash state
 * set by the behavior procedure; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.minecraft.world.entity.Entity;

public class ExecutionerDashPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ExecutionerEntity _datEntI ? _datEntI.getEntityData().get(ExecutionerEntity.DATA_ActionNumber) : 0) == 10;
	}
}
