/*
 * Returns true when the entity's skill number reads 0; null gives false, and entities that are not
 * tall mice read as 0, giving true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.minecraft.world.entity.Entity;

public class TallMouseDonothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TallMouseEntity _datEntGetI ? _datEntGetI.getEntityData().get(TallMouseEntity.DATA_skillnumber) : 0) == 0;
	}
}
