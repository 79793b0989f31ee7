/*
 * Returns false for an alpha TheEarthloong and true for a non-alpha one or any other entity; null
 * also returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class BossWanderSettingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TheEarthloongEntity _datEntB && _datEntB.getEntityData().get(TheEarthloongEntity.DATA_alpha));
	}
}
