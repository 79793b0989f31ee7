/*
 * Makes an entity invulnerable and weightless, then queues a task with a delay of 30 that discards
 * it unless its level is client-side.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileEntitySettingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setInvulnerable(true);
		entity.setNoGravity(true);
		{
			ThreateninglyMobsMod.queueServerWork(30, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
