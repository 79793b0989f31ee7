/*
 * True only for a terra dragon whose skills value is 4; null and any other entity type give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class TerraDragonA4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TerraDragonReEntity _datEntGetI ? _datEntGetI.getEntityData().get(TerraDragonReEntity.DATA_skills) : 0) == 4;
	}
}
