/*
 * True only for an AbyssFangEntity whose synced skillcount is 10; null or any other entity type
 * gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.minecraft.world.entity.Entity;

public class AbyssFangRoarConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AbyssFangEntity _datEntI ? _datEntI.getEntityData().get(AbyssFangEntity.DATA_skillcount) : 0) == 10;
	}
}
