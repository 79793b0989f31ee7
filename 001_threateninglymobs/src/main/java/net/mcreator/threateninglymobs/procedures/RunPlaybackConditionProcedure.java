/*
 * True when velocity exceeds 1.5 along positive x or positive z; negative components never count.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class RunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() > 1.5 || entity.getDeltaMovement().z() > 1.5;
	}
}
