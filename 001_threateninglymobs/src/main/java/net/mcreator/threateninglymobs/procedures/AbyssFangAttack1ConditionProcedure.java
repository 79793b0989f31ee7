/*
 * True only for an AbyssFangEntity whose synced skillcount is 1; null or any other entity type
 * gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.minecraft.world.entity.Entity;

public class AbyssFangAttack1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AbyssFangEntity _datEntI ? _datEntI.getEntityData().get(AbyssFangEntity.DATA_skillcount) : 0) == 1;
	}
}
