/*
 * Returns true only for a ScorchGolemEntity whose synced skill number is 2; null or other entity
 * types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.minecraft.world.entity.Entity;

public class ScorchGolemAtk2playProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ScorchGolemEntity _datEntI ? _datEntI.getEntityData().get(ScorchGolemEntity.DATA_SkillNumber) : 0)) == 2);
	}
}
