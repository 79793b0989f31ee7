/*
 * Returns true when the entity's synced skills value is 0; a non-null entity that is not a
 * TerraDragonReEntity reads as 0, so it also passes.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class TerradragonDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TerraDragonReEntity _datEntI ? ((Number) _datEntI.getEntityData().get(TerraDragonReEntity.DATA_skills)).intValue() : 0) == 0);
	}
}
