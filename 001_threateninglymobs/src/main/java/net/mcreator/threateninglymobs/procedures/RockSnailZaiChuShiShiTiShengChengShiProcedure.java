/*
 * Stores inshell as false in the entity's persistent attachment data, creating that data if it is
 * absent, and ignores a null entity.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class RockSnailZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("inshell", false);
	}
}
