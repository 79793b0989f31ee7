/*
 * True for a FeroxDeathWormEntity whose synced attack number is 0, and for any other non-null
 * entity, which reads as 0; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.minecraft.world.entity.Entity;

public class FeroxDeathWormLookingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FeroxDeathWormEntity _datEntI ? _datEntI.getEntityData().get(FeroxDeathWormEntity.DATA_attacknumber) : 0) == 0;
	}
}
