/*
 * Tests whether an entity is a TheRegalhartEntity whose synced attack number is exactly 4.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.world.entity.Entity;

public class RegalhartA4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to 0, which never equals 4, so it returns false.
		return (entity instanceof TheRegalhartEntity _datEntI
				? _datEntI.getEntityData().get(TheRegalhartEntity.DATA_AttackNumber)
				: 0) == 4;
	}
}
