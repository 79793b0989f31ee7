/*
 * Returns 2 plus DATA_summon_level, so level 1 gives 3. A non-SummonMagicEntity gives 2, and null
 * gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.minecraft.world.entity.Entity;

public class SummonMagicSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (2 + (entity instanceof SummonMagicEntity _sumEntData0 ? _sumEntData0.getEntityData().get(SummonMagicEntity.DATA_summon_level) : 0));
	}
}
