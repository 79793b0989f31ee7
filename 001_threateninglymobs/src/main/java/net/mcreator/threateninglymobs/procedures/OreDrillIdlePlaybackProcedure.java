/*
 * Gives true unless the entity is an ore drill whose bury flag is set to true; a null entity gives
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;

public class OreDrillIdlePlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof OreDrillEntity _da && _da.getEntityData().get(OreDrillEntity.DATA_bury) instanceof Boolean booleanValue
				? booleanValue
				: false);
	}
}
