/*
 * Reads the rock snail's defend flag, giving false for null, for other entity types, or for a
 * value that is not a Boolean.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;

public class ReRockSnailDefendConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ReRockSnailEntity _da && _da.getEntityData().get(ReRockSnailEntity.DATA_defend) instanceof Boolean booleanValue ? booleanValue : false);
	}
}
