/*
 * Maps the size roll to 0.5 plus 0.25 per step, so a roll of 1 gives 0.75 and 6 gives 2.0; other
 * entities give 0.5 and null gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.minecraft.world.entity.Entity;

public class BeastHorsehoeCrabSizeDisplayProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 0.5 + (entity instanceof BeastHorsehoeCrabEntity _datEntI ? _datEntI.getEntityData().get(BeastHorsehoeCrabEntity.DATA_RandomSize) : 0) * 0.25;
	}
}
