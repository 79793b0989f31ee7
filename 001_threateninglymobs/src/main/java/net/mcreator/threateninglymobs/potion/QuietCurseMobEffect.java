/*
 * Harmful curse effect: when first applied it runs the tips procedure once, then calls the trigger
 * procedure every tick, passing the entity's current position and the entity itself.
 */
package net.mcreator.threateninglymobs.potion;

import net.mcreator.threateninglymobs.procedures.QuietCurseTipsProcedure;
import net.mcreator.threateninglymobs.procedures.QuietCurseTriggerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class QuietCurseMobEffect extends MobEffect {
	public QuietCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3A3F66);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		QuietCurseTipsProcedure.execute(entity);
	}

	/**
	 * Every tick, so the trigger's "puntime" counter counts ticks.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		QuietCurseTriggerProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// True keeps the effect active; returning false would remove it at once.
		return true;
	}
}
