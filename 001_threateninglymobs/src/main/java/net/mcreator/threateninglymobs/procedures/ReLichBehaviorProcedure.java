/*
 * Counts consecutive calls in which the lich has a target in "havetarget" and sets the count back
 * to 0 when there is no target. At exactly 75 it sets the skill number to 0, and at exactly 80 it
 * runs LichSkillsProcedure and sets the count back to 0. Because the checks use equality, a count
 * that jumps past a threshold skips it; for example, LichTpProcedure's +35 turns 60 into 95, and
 * neither step fires until the target is lost and the count drops to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ReLichBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) + 1);
		} else {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
		// This clears the skill number five target calls before the next skill is chosen at 80.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 75 && entity instanceof LichReEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LichReEntity.DATA_skillnumber, 0);
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 80) {
			LichSkillsProcedure.execute(world, x, y, z, entity);
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
	}
}
