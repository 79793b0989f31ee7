/*
 * True only when the entity is both touching water and standing on the ground; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class SeaCucumberWalkPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater() && entity.onGround();
	}
}
