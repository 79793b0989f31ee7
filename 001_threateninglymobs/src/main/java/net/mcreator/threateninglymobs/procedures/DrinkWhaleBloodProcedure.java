/*
 * Gives a living entity three status effects on the server side: regeneration, strength and
 * resistance, each lasting 6000 ticks.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkWhaleBloodProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Effects are added only when not on the client. Amplifiers count from zero, so 2 gives
        // Regeneration III; 6000 ticks is five minutes at 20 ticks per second.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 2));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 6000, 3));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 6000, 1));
    }
}
