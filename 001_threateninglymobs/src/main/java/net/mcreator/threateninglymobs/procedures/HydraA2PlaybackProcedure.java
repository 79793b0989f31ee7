/*
 * True only when the entity is a HydraEntity whose skill number is 2; null and non-Hydra entities
 * give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.minecraft.world.entity.Entity;

public class HydraA2PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HydraEntity _datEntI ? _datEntI.getEntityData().get(HydraEntity.DATA_skillnumber) : 0) == 2;
	}
}
