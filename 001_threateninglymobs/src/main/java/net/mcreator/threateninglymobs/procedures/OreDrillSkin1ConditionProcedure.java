/*
 * Tests whether an ore drill's skins value equals 1; other entity types, or a non-Integer value,
 * count as 0 and fail.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;

public class OreDrillSkin1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OreDrillEntity _da && _da.getEntityData().get(OreDrillEntity.DATA_skins) instanceof Integer _fd ? _fd : 0) == 1;
	}
}
