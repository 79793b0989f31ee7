/*
 * Tests whether an ArmorDesertEntity's synced skills value equals 2. Other entity types read as 0
 * and null returns false, so both give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.minecraft.world.entity.Entity;

public class AodA2PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArmorDesertEntity _datEntI ? _datEntI.getEntityData().get(ArmorDesertEntity.DATA_skills) : 0) == 2;
	}
}
