/*
 * Returns a scale of 0.5 for a drake that is not adult and 1 for an adult; any other entity reads
 * as not adult and gets 0.5, and null gets 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TamedForestDrakeEntity;
import net.minecraft.world.entity.Entity;

public class TamedForestDrakeSizesProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof TamedForestDrakeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_adult)) ? 1 : 0) == 0) {
			return 0.5;
		} else {
			return 1;
		}
	}
}
