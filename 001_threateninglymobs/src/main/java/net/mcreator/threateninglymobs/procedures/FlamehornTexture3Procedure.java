/*
 * Returns true only when a FlameHornRe's DATA_RandomTexture equals 2; other entities read as 0 and
 * null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;

public class FlamehornTexture3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlameHornReEntity _datEntI ? _datEntI.getEntityData().get(FlameHornReEntity.DATA_RandomTexture) : 0) == 2);
	}
}
