/*
 * Counts consecutive calls during which a Mob has a target, storing the count in persisted
 * "fighting". A call without a target resets the count to 0. When the count reaches the threshold
 * while the entity is on the ground, it hands off to TitanrabbitskillChooseProcedure and then
 * clears the count.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TitanRabbitCASEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single call without a target zeroes the counter, so about 80 uninterrupted targeted
		// calls are needed.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("fighting", ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("fighting", 0.0) + 1);
		} else {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("fighting", 0);
		}
		// At 80 or more with onGround() true, a skill is chosen and the counter restarts.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("fighting", 0.0) >= 80 && entity.onGround()) {
			// If the entity is airborne when the count reaches 80, the count keeps rising, and the
			// skill fires on the first call made on the ground.
			TitanrabbitskillChooseProcedure.execute(world, x, y, z, entity);
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("fighting", 0);
		}
	}
}
