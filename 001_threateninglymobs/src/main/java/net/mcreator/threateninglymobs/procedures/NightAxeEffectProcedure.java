package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightAxeEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In the dark (light 7 or less where the holder stands, counting night's darker sky) the
		// holder gets Strength I, refreshed to 60 ticks on every call.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) <= 7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0));
		}
	}
}
