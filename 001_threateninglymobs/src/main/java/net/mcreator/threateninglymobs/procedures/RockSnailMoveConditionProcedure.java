/*
 * Lets the rock snail move only while its defend flag is off; any other non-null entity gets true,
 * null gets false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;

public class RockSnailMoveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ReRockSnailEntity _datEntI ? _datEntI.getEntityData().get(ReRockSnailEntity.DATA_defend) : false);
	}
}
