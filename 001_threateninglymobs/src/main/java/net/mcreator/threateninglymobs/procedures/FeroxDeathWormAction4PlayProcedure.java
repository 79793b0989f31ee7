/*
 * True only when the entity is a FeroxDeathWormEntity whose synced DATA_attacknumber equals 4;
 * null or other entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.minecraft.world.entity.Entity;

public class FeroxDeathWormAction4PlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FeroxDeathWormEntity _datEntI ? _datEntI.getEntityData().get(FeroxDeathWormEntity.DATA_attacknumber) : 0) == 4;
	}
}
