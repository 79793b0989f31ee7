/*
 * Reports whether a steelboar's synced skillnumber equals 1. Any other entity reads as 0, so the
 * result is false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.minecraft.world.entity.Entity;

public class SteelboarSmashConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SteelboarEntity _datEntL ? _datEntL.getEntityData().get(SteelboarEntity.DATA_skillnumber) : 0) == 1;
	}
}
