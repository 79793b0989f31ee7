/*
 * Rolls a BeastHorsehoeCrab's synced random size as a whole number from 1 to 6 inclusive, using a
 * fresh RandomSource on each call. For any living entity that carries the mod's swim-speed
 * attribute, it also sets that attribute's base value to 8. BeastHorsehoeCrabSizeDisplayProcedure
 * turns the size roll into a scale.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeastHorsehoeCrabSettingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BeastHorsehoeCrabEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BeastHorsehoeCrabEntity.DATA_RandomSize, Mth.nextInt(RandomSource.create(), 1, 6));
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(ThreateninglyMobsAttributes.SWIM_SPEED))
			_livingEntity1.getAttribute(ThreateninglyMobsAttributes.SWIM_SPEED).setBaseValue(8);
	}
}
