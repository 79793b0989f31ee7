/*
 * Returns half the skeleton predator's size value, so size 3 gives 1.5; null or any other entity
 * type gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonPredatorSizeDisplayProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 0.5 * (entity instanceof SkeletonPredatorEntity _datEntI ? _datEntI.getEntityData().get(SkeletonPredatorEntity.DATA_size) : 0);
	}
}
