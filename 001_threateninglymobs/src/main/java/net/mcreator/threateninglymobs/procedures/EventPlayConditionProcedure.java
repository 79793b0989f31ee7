/*
 * Returns true while the entity's ThreatEvent flag is set and its EvenTime counter is below 160. A
 * missing EvenTime reads as 0, so it passes, and a missing flag reads as false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class EventPlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("EvenTime", 0.0) < 160
				&& entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getBooleanOr("ThreatEvent", false);
	}
}
