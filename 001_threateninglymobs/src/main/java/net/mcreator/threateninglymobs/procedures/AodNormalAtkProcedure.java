/*
 * Performs one ArmorDesert attack: it plays a wither-shoot sound at the position, then picks one
 * of two patterns at random. With 65% chance it slows the attacker, sets skills to 1, and spawns a
 * tracking-ammo mob that takes the attacker's target and damage and is flung outward. Otherwise it
 * sets skills to 3, slows the attacker longer and harder, and launches a rock-cannon entity
 * upward. The A1 and A3 playback procedures read these skills values.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AodNormalAtkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity skillentity = null;
		if (world instanceof Level _level) {
			// On the server the null player argument lets every nearby player hear the sound. On
			// the client the sound plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.shoot")), SoundSource.HOSTILE, 1f, 0.6f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.shoot")), SoundSource.HOSTILE, 1f,
						0.6f, false);
			}
		}
		// Math.random() is below 0.65 in 65% of calls, which selects the tracking-ammo pattern.
		if (Math.random() < 0.65) {
			// Slowness at amplifier 16 for 30 ticks effectively stops the attacker. The two false
			// flags mark the effect as not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 30, 16, false, false));
			if (entity instanceof ArmorDesertEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ArmorDesertEntity.DATA_skills, 1);
			// spawn is reached only on a ServerLevel, and on any other level the result is null,
			// which the next check guards.
			skillentity = world instanceof ServerLevel _level
					? ThreateninglyMobsModEntities.TRACKING_AMMO.get().spawn(_level,
							BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED)
					: null;
			if (skillentity != null) {
				// The target is copied only when the attacker is a Mob holding a living target.
				// Otherwise the ammo starts with no target.
				if (skillentity instanceof Mob _entity && (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) instanceof LivingEntity _ent)
					_entity.setTarget(_ent);
				// getValue takes the attacker's damage including modifiers as the ammo's base. For
				// example, an attacker at 12 gives ammo with base 12.
				if (skillentity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
									: 0);
				// X and Z speeds are each drawn from 0.5 to 2, so the ammo always heads toward
				// positive X and Z, with 0.6 upward.
				skillentity.setDeltaMovement(new Vec3(Mth.nextDouble(RandomSource.create(), 0.5, 2), 0.6, Mth.nextDouble(RandomSource.create(), 0.5, 2)));
			}
		} else {
			// Skills value 3 is what AodA3PlaybackProcedure checks for.
			if (entity instanceof ArmorDesertEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ArmorDesertEntity.DATA_skills, 3);
			// This pattern uses a stronger, longer slowness: amplifier 20 for 40 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 20, false, false));
			{
				Entity _ent = world instanceof ServerLevel _level
						? ThreateninglyMobsModEntities.ROCK_CANNON.get().spawn(_level,
								BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED)
						: null;
				// A horizontal speed from -1 to 1 on each axis scatters the shot in any direction,
				// and the 1.6 upward speed lobs it.
				if (_ent != null)
					_ent.setDeltaMovement((Mth.nextDouble(RandomSource.create(), -1, 1)), 1.6, (Mth.nextDouble(RandomSource.create(), -1, 1)));
			}
		}
	}
}
