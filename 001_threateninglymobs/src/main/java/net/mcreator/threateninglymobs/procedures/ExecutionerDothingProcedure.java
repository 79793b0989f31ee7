/*
 * True when the action number reads 0; non-Executioner entities also read as 0 and pass, while
 * null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.minecraft.world.entity.Entity;

public class ExecutionerDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ExecutionerEntity _datEntI ? _datEntI.getEntityData().get(ExecutionerEntity.DATA_ActionNumber) : 0) == 0;
	}
}
