/*
 * Size factor for TerraDragonRe: 1.25 when its synced alpha flag is set, 1 otherwise and for other
 * entities, 0 for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;

public class BossSize1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof TerraDragonReEntity _datEntD && _datEntD.getEntityData().get(TerraDragonReEntity.DATA_alpha) ? 1.25 : 1;
	}
}
