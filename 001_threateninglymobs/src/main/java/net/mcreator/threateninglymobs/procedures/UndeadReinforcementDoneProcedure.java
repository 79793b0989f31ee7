/*
 * Gives a living zombie, including any subclass of Zombie, a 40% chance to be swapped for an elite
 * zombie warrior at the given position, with a particle burst and a cure sound. The original is
 * discarded only after the replacement has spawned.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UndeadReinforcementDoneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity summoned = null;
		// a living zombie has a chance to be replaced by an elite zombie warrior
		if (entity instanceof Zombie && entity.isAlive() && Math.random() < 0.4) {
			// Particles are sent only on a ServerLevel, as one burst with no spread and no speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.SOUL_BOOM_EFFECT.get(), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie_villager.cure")), SoundSource.HOSTILE, 0.8f,
							0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie_villager.cure")), SoundSource.HOSTILE, 0.8f, 0.8f, false);
				}
			}
			// The spawn needs a ServerLevel; on any other accessor, or when spawn returns null,
			// the zombie stays.
			summoned = world instanceof ServerLevel _level ? ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
			if (summoned != null) {
				// The new warrior gets Slow Falling at amplifier 1 for 100 ticks.
				if (summoned instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 1));
				// Discarding removes the zombie without a death, so it drops no loot.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
