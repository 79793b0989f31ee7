/*
 * Runs at spawn: it starts the spawn animation on an EarthDrillEntity and sets the persistent
 * "mimi" flag to true on any non-null entity.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.EarthDrillEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class EarthDrillWhenspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the animation depends on this type check; the flag write below applies to every
		// entity.
		if (entity instanceof EarthDrillEntity) {
			((EarthDrillEntity) entity).setAnimation("animation.orebeast.spawn");
		}
		((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("mimi", true);
	}
}
