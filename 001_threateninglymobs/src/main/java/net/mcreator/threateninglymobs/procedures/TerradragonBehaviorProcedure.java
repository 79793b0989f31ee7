/*
 * Counts consecutive calls in the persistent "havetarget" value while the mob has a target, and
 * resets it to 0 when the target is gone. Once the count reaches 60 and the entity is on the
 * ground, it runs TerraDragonSkillSelecterProcedure and restarts the count.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TerradragonBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts consecutive calls with a non-null getTarget, and losing it resets the count to 0.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) + 1);
		} else {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
		// Uses >= rather than ==, so an airborne dragon keeps counting past 60 and fires on its
		// first grounded call. For example, landing at count 64 runs a skill and returns the count
		// to 0.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 60) {
			if (entity.onGround()) {
				TerraDragonSkillSelecterProcedure.execute(world, x, y, z, entity);
				((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
			}
		}
	}
}
