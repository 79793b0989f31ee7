package net.mcreator.threateninglymobs.fabric.mixin;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.MobExtraDamageProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Mod's {@link net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems#SWORDOFCOURAGE}:
 * the lower the player's health, the more damage the sword deals (the multiplier is one plus
 * the missing health fraction, reaching double damage at 0 HP). Only damage from a player
 * holding that exact item in the main hand is affected. The pickaxe rule of
 * {@link MobExtraDamageProcedure} is applied first.
 */
@Mixin(LivingEntity.class)
public abstract class CourageDamageMixin {

    /**
     * argsOnly with ordinal 0 picks the first float parameter, the incoming damage. Replacing it
     * at HEAD means the rest of hurtServer works with the scaled amount.
     */
    @ModifyVariable(method = "hurtServer", at = @At("HEAD"), argsOnly = true, ordinal = 0)
    private float threateninglymobs$scaleCourageDamage(float amount, ServerLevel level, DamageSource source, float originalAmount) {
        amount = MobExtraDamageProcedure.execute((LivingEntity) (Object) this, source, amount);
        if (source.getEntity() instanceof Player player) {
            ItemStack weapon = player.getMainHandItem();
            if (weapon.is(ThreateninglyMobsModItems.SWORDOFCOURAGE.get())) {
                // missing = 1 - health/maxHealth -> multiplier = 1 + missing, so 1x at full
                // health, 2x at 0 HP
                float maxHealth = player.getMaxHealth();
                float currentHealth = player.getHealth();
                // Example: at 5 of 20 HP, missingRatio is 0.75, so 8 damage becomes 14.
                float missingRatio = 1.0F - (currentHealth / maxHealth);
                return amount * (1.0F + missingRatio);
            }
        }
        // Damage from non-player sources, or from a player holding any other item, passes through
        // unchanged.
        return amount;
    }
}
