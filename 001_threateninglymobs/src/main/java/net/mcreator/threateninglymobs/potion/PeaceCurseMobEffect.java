package net.mcreator.threateninglymobs.potion;

import net.mcreator.threateninglymobs.procedures.PeaceCurseTipsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The punishment of an attacker under this curse is done by PeaceCurseTriggerProcedure.register()
 * (a damage event), not by this class.
 */
public class PeaceCurseMobEffect extends MobEffect {
	public PeaceCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xF2E6B3);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PeaceCurseTipsProcedure.execute(entity);
	}
}
