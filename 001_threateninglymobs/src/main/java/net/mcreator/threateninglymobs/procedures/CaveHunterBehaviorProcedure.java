package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class CaveHunterBehaviorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count ticks spent with a target; leap forward after 100 of them
		if (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null) {
			(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("havetarget", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("havetarget", 0) + 1);
		} else {
			(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("havetarget", 0);
		}
		// Once the counter reaches 100, the leap waits until the mob is on the ground.
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("havetarget", 0) >= 100) {
			if (entity.onGround()) {
				// Vertical speed is replaced with 0.5, while twice the horizontal look direction
				// is added to the current motion.
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 2, 0.5, entity.getDeltaMovement().z() + entity.getLookAngle().z * 2));
				(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("havetarget", 0);
			}
		}
	}
}
