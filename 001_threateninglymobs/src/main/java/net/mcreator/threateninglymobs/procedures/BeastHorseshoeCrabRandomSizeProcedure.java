/*
 * Stores a random size value from 1 to 7, both ends inclusive under Mth.nextInt, in a Beast
 * Horseshoe Crab's synced entity data; other entity types are left untouched.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BeastHorseshoeCrabEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BeastHorseshoeCrabRandomSizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BeastHorseshoeCrabEntity _datEntS)
			_datEntS.getEntityData().set(BeastHorseshoeCrabEntity.DATA_randomsize, Mth.nextInt(RandomSource.create(), 1, 7));
	}
}
