/*
 * Reports whether an entity is a scorch golem whose synced skill number is 3, and gives false for
 * null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.minecraft.world.entity.Entity;

public class ScorchGolemAtk3playProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-golem entities read as 0, so they never match.
		return (entity instanceof ScorchGolemEntity _datEntI ? _datEntI.getEntityData().get(ScorchGolemEntity.DATA_SkillNumber) : 0) == 3;
	}
}
