/*
 * True once the persistent "havetarget" counter exceeds 60, that is, from its 61st increment; a
 * missing counter reads as 0, giving false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;

public class BlastrockFlameConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("havetarget", 0) > 60;
	}
}
