/*
 * Checks a CorruptedHeroicsoulEntity for skill 0. Any other non-null entity also reads as 0 and
 * gives true, while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class HypocriticalSaintLiberationActionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CorruptedHeroicsoulEntity _datEntI ? _datEntI.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0) == 0;
	}
}
