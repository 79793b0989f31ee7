/*
 * True when the entity is standing on ground and is not in water; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AbyssFanglandConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.onGround() && !entity.isInWater();
	}
}
