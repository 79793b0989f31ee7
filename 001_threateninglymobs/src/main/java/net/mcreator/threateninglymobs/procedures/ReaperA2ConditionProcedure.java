/*
 * True only when a skeleton predator's skillnumber equals 2; other entity types and non-Integer
 * values fall back to 0, so false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.minecraft.world.entity.Entity;

public class ReaperA2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SkeletonPredatorEntity _da && _da.getEntityData().get(SkeletonPredatorEntity.DATA_skillnumber) instanceof Integer _fd ? _fd : 0) == 2;
	}
}
