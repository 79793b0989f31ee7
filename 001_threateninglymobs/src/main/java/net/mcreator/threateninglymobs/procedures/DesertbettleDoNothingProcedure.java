/*
 * Returns true when the skill number is 0. Entities of other types also read as 0 and return true;
 * null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.world.entity.Entity;

public class DesertbettleDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SolscarabMaximusEntity _getSkillNumber ? _getSkillNumber.getEntityData().get(SolscarabMaximusEntity.DATA_skillnumber) : 0) == 0;
	}
}
