/*
 * Returns the terra dragon's synced alpha flag; null and any other entity type give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class TerraDragonAlphaDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TerraDragonReEntity _datEntGetB ? _datEntGetB.getEntityData().get(TerraDragonReEntity.DATA_alpha) : false;
	}
}
