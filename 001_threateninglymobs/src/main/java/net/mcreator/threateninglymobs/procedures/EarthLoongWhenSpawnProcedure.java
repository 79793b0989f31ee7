/*
 * Sets the entity's persistent "skying" flag to false, the same write EarthLoongground makes and
 * the opposite of the lightning skill's.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class EarthLoongWhenSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("skying", false);
	}
}
