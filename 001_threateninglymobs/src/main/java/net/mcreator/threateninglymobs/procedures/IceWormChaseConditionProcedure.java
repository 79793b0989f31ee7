/*
 * Returns true unless the entity is a FeroxIceworm with DATA_ground set; a non-worm reads as false
 * and passes, a null entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.world.entity.Entity;

public class IceWormChaseConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FeroxIcewormEntity _datEntB ? _datEntB.getEntityData().get(FeroxIcewormEntity.DATA_ground) : false)) == false;
	}
}
