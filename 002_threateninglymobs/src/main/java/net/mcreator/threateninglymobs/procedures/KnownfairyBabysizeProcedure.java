/*
 * Returns 0.4 for a LivingEntity whose m_6162_() is true, 0.8 otherwise, and 0 for null.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnownfairyBabysizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())
			return 0.4;
		return 0.8;
	}
}
