/*
 * Returns true only when a FlowerOfDragon's DATA_action equals 1; other entities read as 0 and
 * null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlowerOfDragonEntity;
import net.minecraft.world.entity.Entity;

public class FodA1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FlowerOfDragonEntity _datEntI ? _datEntI.getEntityData().get(FlowerOfDragonEntity.DATA_action) : 0) == 1);
	}
}
