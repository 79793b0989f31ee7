/*
 * Returns true only when the entity is a CorruptedHeroicsoulEntity whose skill number is 100; null
 * or other entity types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedHeroicsoulDeadPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CorruptedHeroicsoulEntity _getSkillNumber ? _getSkillNumber.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0) == 100;
	}
}
