/*
 * Returns true only while an UndeadPaladinEntity's action number is 1, the state in which its
 * attack runs; any other entity reads 0 and yields false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.world.entity.Entity;

public class UndeadPaladinAtkPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double actionNumber = 0;
		if (entity instanceof UndeadPaladinEntity) {
			actionNumber = (int) ((UndeadPaladinEntity) entity).getEntityData().get(UndeadPaladinEntity.DATA_ActionNumber);
		}
		return actionNumber == 1;
	}
}
