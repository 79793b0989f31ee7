package net.mcreator.threateninglymobs.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poison-like: 1 damage every 25 ticks at level I, twice as often per level above, never below
 * 1 health. The rose thorn sword raises the level with each hit.
 */
public class RosePoisonMobEffect extends MobEffect {
	public RosePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC2185B);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		if (entity.getHealth() > 1.0F)
			entity.hurtServer(level, entity.damageSources().magic(), 1.0F);
		return true;
	}
}
