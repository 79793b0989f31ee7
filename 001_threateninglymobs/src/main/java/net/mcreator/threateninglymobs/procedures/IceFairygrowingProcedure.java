/*
 * Returns a scale of 1 plus 0.2 per DATA_size step, so size 3 gives 1.6; non-IcefairyEntity
 * entities give 1 and null gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IcefairyEntity;
import net.minecraft.world.entity.Entity;

public class IceFairygrowingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1 + (entity instanceof IcefairyEntity _datEntI ? _datEntI.getEntityData().get(IcefairyEntity.DATA_size) : 0) * 0.2;
	}
}
