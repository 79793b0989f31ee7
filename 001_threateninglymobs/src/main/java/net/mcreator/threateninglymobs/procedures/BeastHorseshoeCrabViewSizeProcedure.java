/*
 * Turns the crab's stored size value into a scale factor, rising faster above 5.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BeastHorseshoeCrabEntity;
import net.minecraft.world.entity.Entity;

public class BeastHorseshoeCrabViewSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Up to 5 the result is s*0.2+0.5 (1 gives 0.7, 5 gives 1.5); above 5 it is s*0.4+0.3 (6
		// gives 2.7, 7 gives 3.1), and a non-crab reads 0 and gets 0.5.
		return ((((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.getEntityData().get(BeastHorseshoeCrabEntity.DATA_randomsize) : 0)) <= 5)
				? (((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.getEntityData().get(BeastHorseshoeCrabEntity.DATA_randomsize) : 0) * 0.2) + 0.5)
				: (((entity instanceof BeastHorseshoeCrabEntity _datEntI ? _datEntI.getEntityData().get(BeastHorseshoeCrabEntity.DATA_randomsize) : 0) * 0.4) + 0.3));
	}
}
