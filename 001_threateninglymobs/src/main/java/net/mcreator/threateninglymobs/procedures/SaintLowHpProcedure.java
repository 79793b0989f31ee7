/*
 * Once health is at or below 600, sets the persistent "skilled" flag, turns off gravity and gives
 * the entity an upward velocity of 0.3.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SaintLowHpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads health -1 and also passes, and the "skilled" flag limits this
		// to one launch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 600 && !entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getBooleanOr("skilled", false)) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("skilled", true);
			entity.setNoGravity(true);
			entity.setDeltaMovement(new Vec3(0, 0.3, 0));
		}
	}
}
