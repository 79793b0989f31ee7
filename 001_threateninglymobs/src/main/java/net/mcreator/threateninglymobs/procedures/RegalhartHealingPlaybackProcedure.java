/*
 * Tells whether a Regalhart is in state 4, the healing state; null, or any other entity type (read
 * as 0), yields false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.world.entity.Entity;

public class RegalhartHealingPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheRegalhartEntity _datEntI ? _datEntI.getEntityData().get(TheRegalhartEntity.DATA_AttackNumber) : 0) == 4;
	}
}
