/*
 * True only for an Executioner whose synced action number is 1, the first of the random swings;
 * null or other entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.minecraft.world.entity.Entity;

public class ExecutionerPlaybackAtk1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ExecutionerEntity _datEntI ? _datEntI.getEntityData().get(ExecutionerEntity.DATA_ActionNumber) : 0) == 1;
	}
}
