/*
 * Poisons a player who triggers the trap, on the server side only, for 160 ticks (8 seconds at 20
 * ticks per second) at amplifier 0, which is level I; non-players are unaffected.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ForestDungeonTrapTriggerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
            _livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 160, 0));
        }
    }
}
