/*
 * True unless the entity is a HypocriticalSaintEntity in skill 100; other non-null entities give
 * true, while null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.minecraft.world.entity.Entity;

public class HypocriticalSaintp1ActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HypocriticalSaintEntity _datEntI ? _datEntI.getEntityData().get(HypocriticalSaintEntity.DATA_skillnumber) : 0) != 100;
	}
}
