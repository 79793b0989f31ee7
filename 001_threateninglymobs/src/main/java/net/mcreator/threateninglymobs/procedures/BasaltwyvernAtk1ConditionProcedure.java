/*
 * True only for a Basalt Wyvern whose synced skill number is 1, the bite state; null or any other
 * entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.minecraft.world.entity.Entity;

public class BasaltwyvernAtk1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BasaltWyvernEntity _datEntI ? _datEntI.getEntityData().get(BasaltWyvernEntity.DATA_skillnumber) : 0) == 1;
	}
}
