/*
 * Returns an ore drill's bury flag; any other entity, and null, give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;

public class OreDrillBuryPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OreDrillEntity _datEntB0 && _datEntB0.getEntityData().get(OreDrillEntity.DATA_bury));
	}
}
