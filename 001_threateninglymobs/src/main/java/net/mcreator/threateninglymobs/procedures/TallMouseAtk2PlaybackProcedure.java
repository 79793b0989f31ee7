/*
 * Tells whether a tall mouse's synced skillnumber is 2. It returns false for null or for any other
 * entity type.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.minecraft.world.entity.Entity;

public class TallMouseAtk2PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TallMouseEntity _datEntI ? _datEntI.getEntityData().get(TallMouseEntity.DATA_skillnumber) : 0) == 2;
	}
}
