/*
 * Stores a random value from 0 to 3 inclusive in DATA_RandomTexture, drawn from a freshly created
 * random source; the texture procedures in this package test for 1, 2 and 3.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlameHornTextureDecideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameHornReEntity _datEntSetI)
			_datEntSetI.getEntityData().set(FlameHornReEntity.DATA_RandomTexture, Mth.nextInt(RandomSource.create(), 0, 3));
	}
}
