/*
 * Runs one skill chosen by the persistent "skills" value: ReTitanRabbitClawProcedure for 1,
 * TitanrabbitReadyProcedure for 2, TitanRabbitHitGroundProcedure for 3.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanRabbitSkillsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new random value from 1 to 3 is drawn only when the entity is not a berserk
		// TitanRabbitReEntity. In berserk the last stored value is reused, and a non-rabbit entity
		// always gets a fresh draw.
		if ((entity instanceof TitanRabbitReEntity _datEntL0 && _datEntL0.getEntityData().get(TitanRabbitReEntity.DATA_berserk)) == false) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("skills", Mth.nextInt(RandomSource.create(), 1, 3));
		}
		// A stored value outside 1 to 3, such as the default 0 when nothing was ever drawn, runs
		// no skill.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 1) {
			ReTitanRabbitClawProcedure.execute(world, x, y, z, entity);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 2) {
			TitanrabbitReadyProcedure.execute(world, entity);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skills", 0.0) == 3) {
			TitanRabbitHitGroundProcedure.execute(world, x, y, z, entity);
		}
	}
}
