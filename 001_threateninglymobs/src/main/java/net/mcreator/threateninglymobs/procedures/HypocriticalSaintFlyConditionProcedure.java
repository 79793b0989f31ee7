/*
 * True when the entity is neither swimming nor on the ground; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class HypocriticalSaintFlyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isSwimming() && !entity.onGround();
	}
}
