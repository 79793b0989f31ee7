/*
 * Reports whether an entity's persisted "cooldown" value is at most 80, returning false for a null
 * entity.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class AodNeedsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "cooldown" reads as 0.0, so an entity with nothing stored passes.
		return entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0.0) <= 80;
	}
}
