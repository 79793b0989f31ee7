/*
 * True only when an Earthloong's synced SkillNumber equals 1. Null and other entity types give
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class EarthloongA1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheEarthloongEntity _datEntI ? _datEntI.getEntityData().get(TheEarthloongEntity.DATA_SkillNumber) : 0) == 1;
	}
}
