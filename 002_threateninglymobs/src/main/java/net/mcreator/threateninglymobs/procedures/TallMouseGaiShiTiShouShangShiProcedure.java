/*
 * True when a living entity has 25 health or less; a non-living entity reads as -1 and so also
 * gets true, and null gets false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TallMouseGaiShiTiShouShangShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25) {
			return true;
		}
		return false;
	}
}
