/*
 * Size factor for TheEarthloong: 1.5 when its synced alpha flag is set, 1 otherwise and for other
 * entities, 0 for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class BossSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof TheEarthloongEntity _datEntB && _datEntB.getEntityData().get(TheEarthloongEntity.DATA_alpha) ? 1.5 : 1;
	}
}
