/*
 * True when DATA_AttackNumber is 0, the idle state; null yields false, but any other non-null
 * entity type reads 0 and yields true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.world.entity.Entity;

public class RegalhartActionConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheRegalhartEntity _datEntI ? _datEntI.getEntityData().get(TheRegalhartEntity.DATA_AttackNumber) : 0) == 0;
	}
}
