/*
 * Reports whether an entity is a GuardianStatueEntity with guard mode on; null or any other entity
 * gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.minecraft.world.entity.Entity;

public class GuardianStatueGlowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GuardianStatueEntity _datEntBool && _datEntBool.getEntityData().get(GuardianStatueEntity.DATA_guardactive);
	}
}
