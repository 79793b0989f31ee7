/*
 * Runs one cast of the saint's buff skill. It records the skill number and a countdown on the
 * caster, gives nearby undead paladins the reinforcement effect with a burst of particles each,
 * then plays the cast sound on whichever side runs it. The same countdown key is written by the
 * other saint skills.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Saint skill 2 (rainforce): every undead paladin within 16 blocks gets the undead reinforcement
 * effect for 200 ticks. Cooldown 80 ticks.
 */
public class SaintReinforcementSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HypocriticalSaintEntity _datEntSetI)
			_datEntSetI.getEntityData().set(HypocriticalSaintEntity.DATA_skillnumber, 2);
		// The countdown lives under "havetarget" in the persistent data attachment;
		// getAttachedOrCreate gives a caster with no data yet a fresh tag first.
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 80);
		// AABB.ofSize takes full sizes, so 32 per axis reaches 16 blocks each way from (x, y, z)
		// in a cube, whose corners lie farther than 16 blocks. The filter accepts every entity,
		// and the type test below does the picking.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true)) {
			if (entityiterator instanceof UndeadPaladinEntity && entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Amplifier 1 is level II of the effect.
				_entity.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT_HOLDER, 200, 1));
				// Particles are sent only from a server level: eight of them, spread 0.5, 1 and
				// 0.5 around a point one block above the paladin's feet.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get(), entityiterator.getX(), entityiterator.getY() + 1, entityiterator.getZ(), 8, 0.5, 1, 0.5, 0.1);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means no one is left out, so every nearby player hears the sound;
				// the client branch below plays it only locally.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_skill2")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_skill2")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
