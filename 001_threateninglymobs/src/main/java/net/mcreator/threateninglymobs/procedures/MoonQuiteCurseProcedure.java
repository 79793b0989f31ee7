/*
 * Casts a moon-priest curse at a point by showing moon-light particles and playing the curse sound
 * there. If the caster is a Mob with a current target, it also puts the quiet-curse effect on that
 * target and marks it with a particle above its head. Other entities, and Mobs without a target,
 * get only the particles and the sound.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonQuiteCurseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Twenty particles, spread 0.2 on each axis with speed 0.25, are sent from the server
			// level so nearby clients see them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.MOON_LIGHT_PARTICLE.get(), x, y, z, 20, 0.2, 0.2, 0.2, 0.25);
		}
		if (world instanceof Level _level) {
			// A null player makes the server broadcast the sound to everyone nearby; the client
			// branch plays it only locally.
			if (!_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:moon_priest_curse")), SoundSource.HOSTILE, 1, 1);
			else
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:moon_priest_curse")), SoundSource.HOSTILE, 1, 1,
						false);
		}
		if (((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null)) {
			// 240 ticks is twelve seconds; amplifier 1 is the effect's second level.
			if ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.QUIET_CURSE_HOLDER, 240, 1));
			{
				// The single particle sits 4 blocks above the target's feet.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ThreateninglyMobsModParticleTypes.QUIET_PARTICLE.get(), (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX(),
							(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY() + 4, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ(), 1, 0, 0, 0, 0);
			}
		}
	}
}
