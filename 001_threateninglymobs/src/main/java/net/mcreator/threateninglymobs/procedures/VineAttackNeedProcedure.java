/*
 * Reports whether an entity's stored cooldown value is above 20.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class VineAttackNeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing cooldown reads as 0.0, so the result is false.
		return (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
				.getDoubleOr("cooldown", 0.0)) > 20;
	}
}
