/*
 * Tests whether an ArmorDesertEntity's skills value is 1, the value AodNormalAtkProcedure sets for
 * the tracking-ammo attack. Anything else returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.minecraft.world.entity.Entity;

public class ArmorDesertA1PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArmorDesertEntity _datEntI ? _datEntI.getEntityData().get(ArmorDesertEntity.DATA_skills) : 0) == 1;
	}
}
