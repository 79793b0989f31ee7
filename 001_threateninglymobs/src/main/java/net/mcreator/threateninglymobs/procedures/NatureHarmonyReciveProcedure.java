/*
 * Each call raises this entity's "survivetime" count by 1. From 25 on, every call gives each
 * Monster in a box around x, y, z a short regeneration. On the server, each call then moves the
 * entity to its stored owner, if that owner can be found. At 400 or more, health is set to 0. For
 * example, calls 1 to 24 only count, each call from 25 runs the aura, and call 400 still runs the
 * aura and the move before health is zeroed.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NatureHarmonyReciveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = null;
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("survivetime", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("survivetime", 0.0) + 1);
		// Because the test is ">=", the aura repeats on every call once the count reaches 25.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("survivetime", 0.0) >= 25) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(8) on a point box gives a 16-block cube centred on x, y, z, not a
				// sphere. The nearest-first sort only sets the order in which monsters are
				// handled.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						// Regeneration with amplifier 8 lasts 20 ticks, with the ambient and
						// visible flags both false.
						if (entityiterator instanceof LivingEntity _livEnt)
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 8, (false), (false)));
						// One particle is sent per monster found, always at the call position
						// rather than at the monster, with spread 1, 1, 1.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ThreateninglyMobsModParticleTypes.HARMONY_EFFECT.get(), x, y, z, 1, 1, 1, 1, 0);
					}
				}
			}
		}
		if (!world.isClientSide()) {
			// look up the stored owner by UUID; null if missing or malformed
			_ent = new BiFunction<LevelAccessor, String, Entity>() {
				@Override
				public Entity apply(LevelAccessor levelAccessor, String uuid) {
					if (levelAccessor instanceof ServerLevel serverLevel) {
						try {
							return serverLevel.getEntity(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.apply(world, entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getStringOr("owner", ""));
			// If the owner is found, this entity moves to the owner's position plus the owner's
			// getDeltaMovement vector, 0.25 higher. If not found, it stays where it is.
			if (_ent != null) {
				{
					Entity _ent2 = entity;
					// For example, an owner at (10, 64, 5) moving (0.2, 0, -0.1) places this
					// entity at (10.2, 64.25, 4.9).
					_ent2.teleportTo(_ent.getX() + _ent.getDeltaMovement().x(), _ent.getY() + _ent.getDeltaMovement().y() + 0.25, _ent.getZ() + _ent.getDeltaMovement().z());
					if (_ent2 instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_ent.getX() + _ent.getDeltaMovement().x(), _ent.getY() + _ent.getDeltaMovement().y() + 0.25, _ent.getZ() + _ent.getDeltaMovement().z(), _ent2.getYRot(),
								_ent2.getXRot());
				}
			}
		}
		// From 400 on, setHealth(0) is applied on every call.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("survivetime", 0.0) >= 400) {
			{
				Entity _ent3 = entity;
				if (_ent3 instanceof LivingEntity _entity)
					_entity.setHealth(0);
			}
		}
	}
}
