/*
 * Returns 1 + DATA_DefaultSize * 0.2, so size 5 gives 2.0 and size 8 gives 2.6; any other entity
 * gives 1.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceFairyEntity;
import net.minecraft.world.entity.Entity;

public class IceFairygrowingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1 + (entity instanceof IceFairyEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceFairyEntity.DATA_DefaultSize) : 0) * 0.2;
	}
}
