/*
 * Counts down a persistent "cooldown" value while the entity has no target. When the value equals
 * exactly 1, it replays the spawn animation and sets "mimi" to true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.EarthDrillEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class KalamimiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cooldown drops by one per call while it is at least 1 and getTarget() is null; a non-Mob
		// counts as null.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0.0) >= 1 && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("cooldown", (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0.0) - 1));
		}
		// This check runs after the decrement, so a stored 2 with no target becomes 1 and fires in
		// the same call. A stored 1 with a target stays 1 and fires on every call. A missing key
		// reads as 0, and 1.5 drops to 0.5, so neither ever fires.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0.0) == 1) {
			// The animation plays only on an EarthDrillEntity, but the flag is set for any entity.
			if (entity instanceof EarthDrillEntity) {
				((EarthDrillEntity) entity).setAnimation("animation.orebeast.spawn");
			}
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("mimi", true);
		}
	}
}
