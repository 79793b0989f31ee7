/*
 * Keeps a persistent "havetarget" counter on an AbyssFang that grows by one on each call with a
 * target and drops to 0 on any call without one. At 50 the synced skill count is cleared, and from
 * 60 on, while in water, a skill is selected and the count restarts.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AbyssfangBehaviorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The counter is incremented before the checks below, so the first call with a target
        // already sees 1.
        if ((((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
            ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) + 1));
        } else {
            ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
        }
        // Equality means this clears the skill count once per climb, on the 50th consecutive call
        // with a target.
        if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 50) {
            if (entity instanceof AbyssFangEntity _datEntS) {
                _datEntS.getEntityData().set(AbyssFangEntity.DATA_skillcount, 0);
            }
        }
        // Out of water the counter keeps climbing past 60 and selection waits; the reset to 0
        // afterwards restarts the 50 and 60 steps.
        if ((((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 60) && (entity.isInWater())) {
            AbyssfangSkillSelectorProcedure.execute(world, x, y, z, entity);
            ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
        }
    }
}
