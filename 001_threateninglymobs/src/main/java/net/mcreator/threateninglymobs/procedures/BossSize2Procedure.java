/*
 * Size factor for SolscarabMaximus: 1.25 when its synced alpha flag is set, 0.9 otherwise and for
 * other entities, 0 for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.world.entity.Entity;

public class BossSize2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof SolscarabMaximusEntity _datEntB && _datEntB.getEntityData().get(SolscarabMaximusEntity.DATA_alpha) ? 1.25 : 0.9;
	}
}
