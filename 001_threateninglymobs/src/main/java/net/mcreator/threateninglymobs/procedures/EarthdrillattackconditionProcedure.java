/*
 * True unless the entity's persistent-data flag "mimi" is set to true. A missing flag reads as
 * false, so the condition passes.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class EarthdrillattackconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getBooleanOr("mimi", false);
	}
}
