/*
 * Tells whether an inferno entity's synced attack number equals 5, the roar state. Any other
 * entity reads as 0, so it returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.minecraft.world.entity.Entity;

public class TheInfernoRoarConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheInfernoEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheInfernoEntity.DATA_AttackNumber) : 0) == 5;
	}
}
