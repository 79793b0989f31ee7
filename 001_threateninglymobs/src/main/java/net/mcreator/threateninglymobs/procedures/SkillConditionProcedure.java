/*
 * Returns true unless the entity is a TitanRabbitEntity whose synced DATA_skilling flag is true.
 * Other entity types give true, and null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitEntity;
import net.minecraft.world.entity.Entity;

public class SkillConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TitanRabbitEntity _datEntL0 && _datEntL0.getEntityData().get(TitanRabbitEntity.DATA_skilling)) != true;
	}
}
