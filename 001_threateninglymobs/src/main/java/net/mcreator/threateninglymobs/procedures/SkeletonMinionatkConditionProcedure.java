/*
 * True only while the skeleton minion's action number is 1, its attack; null or any other entity
 * type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonMinionatkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SkeletonMinionEntity _datEntI ? _datEntI.getEntityData().get(SkeletonMinionEntity.DATA_ActionNumber) : 0) == 1;
	}
}
