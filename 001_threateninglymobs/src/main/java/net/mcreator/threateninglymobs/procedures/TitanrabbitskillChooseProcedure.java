/*
 * Picks a random skill number from 1 to 4 and stores it in persisted "skills". It then runs the
 * procedure matching that number: TitanRabbitClaw, TitanrabbitReady, TitanRabbitHitGround or
 * TitanrabbitRoar.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanrabbitskillChooseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("skills", Mth.nextInt(RandomSource.create(), 1, 4));
		// Mth.nextInt includes both bounds, so each of the four values can come up. Each branch
		// rereads the stored value rather than a local copy.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 1) {
			TitanRabbitClawProcedure.execute(world, x, y, z, entity);
		}
		// The checks are separate ifs, not else-ifs. If an earlier callee rewrote "skills", for
		// example the claw procedure setting it to 2, a later branch would also run in the same
		// call.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 2) {
			// Unlike the other three, the ready procedure receives only the world and the entity,
			// not the coordinates.
			TitanrabbitReadyProcedure.execute(world, entity);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 3) {
			TitanRabbitHitGroundProcedure.execute(world, x, y, z, entity);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 4) {
			TitanrabbitRoarProcedure.execute(world, x, y, z, entity);
		}
	}
}
