package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RetrCaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts consecutive calls while getTarget is non-null; any call without it drops the count
		// back to 0.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("skillcooldown", ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skillcooldown", 0.0) + 1);
		} else {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("skillcooldown", 0);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skillcooldown", 0.0) == 75 && (entity instanceof TitanRabbitReEntity _datEntSetI))
			_datEntSetI.getEntityData().set(TitanRabbitReEntity.DATA_skillnumber, (int) (0));
		// Only the exact value 80 fires. The reset follows whether or not onGround held, so an
		// airborne rabbit loses that cycle.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("skillcooldown", 0.0) == 80) {
			if (entity.onGround()) {
				TitanRabbitSkillsProcedure.execute(world, x, y, z, entity);
			}
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("skillcooldown", 0);
		}
	}
}
