/*
 * Returns true while an UndeadPaladinEntity's action number is 0, so it is idle between attacks;
 * any other entity also reads 0 and yields true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.world.entity.Entity;

public class UndeadPaladinDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double actionNumber = 0;
		if (entity instanceof UndeadPaladinEntity) {
			actionNumber = (int) ((UndeadPaladinEntity) entity).getEntityData().get(UndeadPaladinEntity.DATA_ActionNumber);
		}
		return actionNumber == 0;
	}
}
