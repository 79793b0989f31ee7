/*
 * Runs repeatedly on a lightning alert entity. Each call emits two particles and adds one to
 * "summontime". Once the count reaches 25, it spawns a visual-only lightning bolt, explosion
 * particles and a hit sound. It then damages every entity in a small box around (x, y, z) and
 * discards the alert on the server. The damage is "lightdamage" × "lightlevel", both stored by
 * LightingSummonProcedure.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightingWaitingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get(), x, y, z, 2, 1.5, 0, 1.5, 0.5);
		// The counter starts from 0 when absent, so the 25th call is the first to reach the
		// threshold.
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("summontime", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("summontime", 0.0) + 1));
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("summontime", 0.0)) >= 25) {
			if (world instanceof ServerLevel _level) {
				// The bolt is created only on a server and is placed at the bottom centre of the
				// block containing (x, y, z).
				LightningBolt entityToSpawn = EntityTypes.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				// A visual-only bolt deals no damage and starts no fire, so all damage comes from
				// the loop below.
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y + 1, z, 8, 2, 1, 2, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:lighting_hit")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:lighting_hit")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a 4-block cube centred on (x, y, z), and the predicate accepts every
				// entity. The list is sorted nearest-first, and the alert itself is included if it
				// lies inside.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each entity found takes lightdamage × lightlevel as LIGHTNING_BOLT damage,
					// for example 6 × 3 = 18. If either value is missing, it reads as 0 and the
					// damage is 0.
					entityiterator.hurt((new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.LIGHTNING_BOLT))),
							(float) (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("lightdamage", 0.0) * entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("lightlevel", 0.0)));
				}
			}
			// The alert is discarded only on the server, which ends its countdown after the
			// strike.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
