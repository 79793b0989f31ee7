/*
 * Returns the Lindworm's synced sitting flag, which a sneaking owner's right-click toggles; null
 * or non-Lindworm entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.world.entity.Entity;

public class LindwormSittingDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LindwormEntity _datEntI ? _datEntI.getEntityData().get(LindwormEntity.DATA_sitting) : false;
	}
}
