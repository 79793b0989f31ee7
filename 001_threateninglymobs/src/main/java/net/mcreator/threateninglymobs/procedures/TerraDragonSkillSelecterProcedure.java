/*
 * Picks a random skill from 1 to 3, stores it as the persistent "skills" value, then reads it back
 * to run the matching procedure: TerradragonFireballProcedure for 1, TerraDragonSwingProcedure for
 * 2, TerradragonHitgroundProcedure for 3.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TerraDragonSkillSelecterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("skills", Mth.nextInt(RandomSource.create(), 1, 3));
		// Mth.nextInt includes both ends, so exactly one of these three checks matches on each
		// call. The drawn value stays stored after the call.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 1) {
			TerradragonFireballProcedure.execute(world, entity);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 2) {
			TerraDragonSwingProcedure.execute(world, x, y, z, entity);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 3) {
			TerradragonHitgroundProcedure.execute(world, x, y, z, entity);
		}
	}
}
