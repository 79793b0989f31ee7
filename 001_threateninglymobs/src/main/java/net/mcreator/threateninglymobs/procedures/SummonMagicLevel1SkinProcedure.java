/*
 * True when the entity is a SummonMagicEntity whose DATA_summon_level is 0. Any other entity type
 * also reads 0 and so passes.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.minecraft.world.entity.Entity;

public class SummonMagicLevel1SkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SummonMagicEntity _sumEntData0 ? _sumEntData0.getEntityData().get(SummonMagicEntity.DATA_summon_level) : 0) == 0;
	}
}
