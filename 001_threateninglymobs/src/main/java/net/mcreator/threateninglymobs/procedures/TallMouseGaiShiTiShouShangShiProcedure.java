/*
 * Returns true when health is below 15. A non-living entity reads as -1 and so also returns true,
 * while null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TallMouseGaiShiTiShouShangShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 15;
	}
}
