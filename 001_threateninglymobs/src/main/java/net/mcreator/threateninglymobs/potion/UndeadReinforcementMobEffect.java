package net.mcreator.threateninglymobs.potion;

import net.mcreator.threateninglymobs.procedures.UndeadReinforcementDoneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UndeadReinforcementMobEffect extends MobEffect {
	public UndeadReinforcementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x4B6B32);
	}

	/**
	 * Only on the last tick of the effect (1 tick left), so the procedure runs once when the
	 * effect has run its course; an effect removed early never reaches it.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return duration == 1;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		UndeadReinforcementDoneProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
