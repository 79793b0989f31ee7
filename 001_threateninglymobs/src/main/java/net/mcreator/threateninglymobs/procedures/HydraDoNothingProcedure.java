/*
 * True for a HydraEntity in skill 0. Any other non-null entity also reads as 0 and gives true,
 * while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.minecraft.world.entity.Entity;

public class HydraDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HydraEntity _datEntI ? _datEntI.getEntityData().get(HydraEntity.DATA_skillnumber) : 0) == 0;
	}
}
