/*
 * Calls the snail defend routine when the entity's health is at most 120 and it is not a rock
 * snail already in defend mode.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.RockSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RockSnailGaiShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, and a non-snail makes the pattern false, so both
		// cases pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 120 && (entity instanceof RockSnailEntity _datEntBool && _datEntBool.getEntityData().get(RockSnailEntity.DATA_DefendModel)) == false) {
			SnailDefendProcedure.execute(world, x, y, z, entity);
		}
	}
}
