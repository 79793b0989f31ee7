package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IceDungeonTrapTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players are slowed, for 100 ticks at amplifier 0, and only on the server.
		if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
	}
}
