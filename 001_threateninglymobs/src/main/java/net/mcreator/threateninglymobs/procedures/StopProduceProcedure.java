/*
 * Returns true unless the entity's persistent "stop" flag is set. A missing flag counts as false,
 * and a null entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class StopProduceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getBooleanOr("stop", false)) {
			return false;
		}
		return true;
	}
}
