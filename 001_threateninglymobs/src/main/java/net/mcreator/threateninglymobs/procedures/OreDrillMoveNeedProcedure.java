/*
 * Yields true for any non-null entity except an ore drill whose bury flag holds true, so other
 * entity types pass too; null yields false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;

public class OreDrillMoveNeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof OreDrillEntity _da && _da.getEntityData().get(OreDrillEntity.DATA_bury) instanceof Boolean booleanValue
				? booleanValue
				: false);
	}
}
