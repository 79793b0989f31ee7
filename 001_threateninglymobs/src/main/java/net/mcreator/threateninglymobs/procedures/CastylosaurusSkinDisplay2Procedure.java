/*
 * True when a Castylosaurus's synced scales value is at least 10. Null gives false, and other
 * entity types count as 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CastylosaurusEntity;
import net.minecraft.world.entity.Entity;

public class CastylosaurusSkinDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CastylosaurusEntity _datEntI ? _datEntI.getEntityData().get(CastylosaurusEntity.DATA_scales) : 0) >= 10;
	}
}
