/*
 * Returns true unless the entity is a Regalhart with its synced weak flag set; other entity types
 * pass, and null fails.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.world.entity.Entity;

public class RegalhartActionConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TheRegalhartEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TheRegalhartEntity.DATA_weak));
	}
}
