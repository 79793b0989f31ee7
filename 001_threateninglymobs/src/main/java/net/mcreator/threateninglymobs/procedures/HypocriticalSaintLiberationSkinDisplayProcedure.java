/*
 * True only for a HypocriticalSaintEntity whose liberation flag is set; null and any other entity
 * type give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.minecraft.world.entity.Entity;

public class HypocriticalSaintLiberationSkinDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HypocriticalSaintEntity _datEntBool && _datEntBool.getEntityData().get(HypocriticalSaintEntity.DATA_liberation);
	}
}
