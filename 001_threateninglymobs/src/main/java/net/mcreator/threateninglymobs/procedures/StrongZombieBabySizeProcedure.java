/*
 * Returns a size factor of 0.6 for a baby living entity, 1 for any other entity, and 0 for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrongZombieBabySizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return 0.6;
		}
		return 1;
	}
}
