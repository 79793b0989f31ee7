/*
 * True only for a SummonMagicEntity whose DATA_summon_level is 2. Other entity types read 0 and
 * fail, and null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.minecraft.world.entity.Entity;

public class SummonMagicLevel3SkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SummonMagicEntity _sumEntData0 ? _sumEntData0.getEntityData().get(SummonMagicEntity.DATA_summon_level) : 0) == 2;
	}
}
