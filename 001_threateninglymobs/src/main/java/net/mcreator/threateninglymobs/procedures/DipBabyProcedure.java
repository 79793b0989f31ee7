/*
 * Returns 0.5 for a living entity that is a baby; it returns 1 for any other non-null entity and 0
 * for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DipBabyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _entBaby && _entBaby.isBaby() ? 0.5 : 1;
	}
}
