/*
 * Resets the persistent "skying" flag to false; the lightning skill sets it true and the spawn
 * procedure makes the same reset.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class EarthLoonggroundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("skying", false);
	}
}
