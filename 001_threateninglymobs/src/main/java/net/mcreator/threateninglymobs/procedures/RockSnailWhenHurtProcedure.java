/*
 * When hurt, starts the snail's defence if its health is 100 or less and it is not already
 * defending.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockSnailWhenHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1 and has no defend flag, so it passes this check
		// too.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100) && !(entity instanceof ReRockSnailEntity _datEntI ? _datEntI.getEntityData().get(ReRockSnailEntity.DATA_defend) : false)) {
			SnailDefendProcedure.execute(entity);
		}
	}
}
