/*
 * Returns true only for a Regalhart with its weak flag set; for any non-null entity this is the
 * opposite of RegalhartActionConditionProcedure.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.world.entity.Entity;

public class RegalhartWeakPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TheRegalhartEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TheRegalhartEntity.DATA_weak);
	}
}
