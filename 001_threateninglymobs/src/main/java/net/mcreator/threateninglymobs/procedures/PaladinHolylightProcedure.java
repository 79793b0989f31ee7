/*
 * Looks at every entity in a 32-block cube around x, y, z, nearest first. Each undead LivingEntity
 * other than a HypocriticalSaintEntity gets a holy-judgement particle 5 blocks above it, four holy
 * particles at its position, a sound at the centre, instant damage and resistance. The sound plays
 * once for each matched entity at the same centre point; for example, three undead in range
 * produce three overlapping sounds.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PaladinHolylightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// inflate(16) on a point box gives a cube 16 blocks out in each direction, corners
			// included, so reach is not a radius.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only LivingEntities whose type is in the UNDEAD tag are affected, and
				// HypocriticalSaintEntity is always excluded.
				if (!(entityiterator instanceof HypocriticalSaintEntity) && (entityiterator instanceof LivingEntity _entity && _entity.getType().is(EntityTypeTags.UNDEAD))) {
					// A single judgement particle with zero spread is placed 5 blocks above the
					// entity's feet.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ThreateninglyMobsModParticleTypes.HOLY_JUDGEMENT.get(), entityiterator.getX(), (entityiterator.getY() + 5), entityiterator.getZ(), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 4, 0.2, 0.2, 0.2, 0.25);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Volume 0.1 and pitch 0.25 apply, and the position is the call centre
							// rather than the matched entity.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:soul2")), SoundSource.HOSTILE, 0.1f, 0.25f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:soul2")), SoundSource.HOSTILE, 0.1f, 0.25f, false);
						}
					}
					// Instant damage with duration 5 and amplifier 4, which is level 5.
					if (entityiterator instanceof LivingEntity _livEnt)
						if (!_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 5, 4));
					// Resistance with amplifier 1, which is level 2, lasts 100 ticks.
					if (entityiterator instanceof LivingEntity _livEnt)
						if (!_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 100, 1));
				}
			}
		}
	}
}
