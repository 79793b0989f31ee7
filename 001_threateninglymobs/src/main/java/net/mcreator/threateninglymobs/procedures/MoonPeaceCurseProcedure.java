/*
 * Plays the Moon Priest's curse at a position and applies it to the caster's current target. It
 * sends a burst of 20 moon light particles at x, y, z and plays the curse sound there. If the
 * entity is a Mob with a target, it then gives that target the peace curse holder effect and marks
 * it with one peace particle.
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

public class MoonPeaceCurseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 20 particles spread 0.2 blocks on each axis with speed 0.25, and they are sent only
		// from a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ThreateninglyMobsModParticleTypes.MOON_LIGHT_PARTICLE.get(), x, y, z, 20, 0.2, 0.2, 0.2, 0.25);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:moon_priest_curse")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:moon_priest_curse")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity _livEnt) {
				// The effect lasts 240 ticks, which is 12 seconds at 20 ticks per second, at
				// amplifier 0, and is added only on the server.
				if (!_livEnt.level().isClientSide())
	_livEnt.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.PEACE_CURSE_HOLDER, 240, 0));
			}
			if (world instanceof ServerLevel _level) {
				// A single still peace particle appears 4 blocks above the target's feet, even for
				// a target that is not a LivingEntity; the check above means the target is
				// non-null here.
				_level.sendParticles(ThreateninglyMobsModParticleTypes.PEACE_PARTICLE.get(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(),
						(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 4, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ(), 1, 0, 0, 0, 0);
			}
		}
	}
}
