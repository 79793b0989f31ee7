/*
 * Gives an ore drill a random skin index from 0 to 4 inclusive, so each of the five values is
 * equally likely; other entity types are left unchanged.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OreDrilRandomSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OreDrillEntity _datEntSetI)
			_datEntSetI.getEntityData().set(OreDrillEntity.DATA_skins, Mth.nextInt(RandomSource.create(), 0, 4));
	}
}
