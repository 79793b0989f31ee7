/*
 * Tests whether an ArmorDesertEntity's synced skills value equals 3, which AodNormalAtkProcedure
 * sets for the rock-cannon attack. Other entities and null give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.minecraft.world.entity.Entity;

public class AodA3PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArmorDesertEntity _datEntI ? _datEntI.getEntityData().get(ArmorDesertEntity.DATA_skills) : 0) == 3;
	}
}
