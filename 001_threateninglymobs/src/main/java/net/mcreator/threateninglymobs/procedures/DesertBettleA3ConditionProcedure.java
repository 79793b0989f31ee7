/*
 * Returns true only when the entity is a SolscarabMaximusEntity whose skill number is 3; null or
 * other types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.world.entity.Entity;

public class DesertBettleA3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SolscarabMaximusEntity _getSkillNumber ? _getSkillNumber.getEntityData().get(SolscarabMaximusEntity.DATA_skillnumber) : 0) == 3;
	}
}
