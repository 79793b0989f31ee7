/*
 * Starts a twining vine's spawn animation, then queues server work with a delay of 200 that sets
 * the entity's health to 0. A vine therefore lives only for that fixed span, whether or not it is
 * harmed.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TwiningVineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TwiningVineSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TwiningVineEntity)
			((TwiningVineEntity) entity).setAnimation("animation.vine.spawn");
		ThreateninglyMobsMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		});
	}
}
