/*
 * Returns true only when the entity is a CorruptedHeroicsoulEntity whose skill number is 10; null
 * or other types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedHeroicsoulSpawnplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CorruptedHeroicsoulEntity _getSkillNumber ? _getSkillNumber.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0) == 10;
	}
}
