/*
 * Reports whether the scorch golem is idle, meaning its skill number is 0. A non-golem reads as 0
 * and counts as idle, while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.minecraft.world.entity.Entity;

public class ScrochgolemDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ScorchGolemEntity _datEntI ? _datEntI.getEntityData().get(ScorchGolemEntity.DATA_SkillNumber) : 0) == 0;
	}
}
