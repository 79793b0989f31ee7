/*
 * Drives two per-call counters in the worm's persistent data. "StauteChange" goes up by one on
 * each call, and when it reaches 60 it is reset and StateChangerProcedure runs. While DATA_ground
 * is true, "waiting" counts down by one per call.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceWormBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("StauteChange", (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("StauteChange", 0.0) + 1));
		// The equality test fires on the 60th call after a reset. The counter is zeroed right
		// away, so the cycle repeats every 60 calls.
		if ((((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("StauteChange", 0.0)) == 60) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("StauteChange", 0);
			StateChangerProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof FeroxIcewormEntity _datEntB ? _datEntB.getEntityData().get(FeroxIcewormEntity.DATA_ground) : false)) == true) {
			// The decrement runs only while the value is positive, so this code never pushes it
			// below 0. IceWormUPProcedure sets it to 150, so 150 grounded calls bring it back to
			// 0.
			if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("waiting", 0.0) > 0)
				((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("waiting", (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("waiting", 0.0) - 1));
		}
	}
}
