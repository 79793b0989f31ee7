/*
 * Returns true only for a TerraDragonReEntity whose synced skills value is 5; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class TerradragonRoarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TerraDragonReEntity _datEntI ? ((Number) _datEntI.getEntityData().get(TerraDragonReEntity.DATA_skills)).intValue() : 0) == 5);
	}
}
