/*
 * Returns true only when an Elite Zombie Warrior's skin variable equals 1. Other entity types read
 * 0, and null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.minecraft.world.entity.Entity;

public class EliteZombieWarriorDistortionSkinConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EliteZombieWarriorEntity _datEntI ? entity.getEntityData().get((EliteZombieWarriorEntity.DATA_SkinVarible)) : 0) == 1;
	}
}
