/*
 * Returns true for any non-null entity other than a FlameHornReEntity, and for a FlameHornReEntity
 * whose DATA_ifset is false; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class MoveNeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FlameHornReEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FlameHornReEntity.DATA_ifset)) == false) {
			return true;
		}
		return false;
	}
}
