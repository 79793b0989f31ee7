/*
 * Sets an entity's "insky" flag to false in its persistent data attachment.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class TitanRabbitZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAttachedOrCreate makes the attachment when it is missing, so the flag is stored even
		// on a fresh entity.
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("insky", false);
	}
}
