/*
 * Reports whether the entity's action number is 0; an entity that is not an UndeadPaladinEntity
 * keeps the default 0 and so also yields true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.world.entity.Entity;

public class TitanrabbitDoNothingProcedure {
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
