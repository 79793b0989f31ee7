/*
 * Updates a harmony entity on each call: it keeps an age count in persistent data, keeps the
 * entity next to an owner found by UUID, and ends it after a fixed number of calls. From the 25th
 * call on, every monster within 8 blocks gets a short effect, and particles appear at the entity's
 * own position. The age is kept as "survivetime" and the owner as the "owner" string, both in
 * persistent data.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
		Entity owner = null;
		// The count goes up before any check, so the first call sees 1 and the aura starts on the
		// 25th call.
		entity.getPersistentData().m_128347_("survivetime", (entity.getPersistentData().m_128459_("survivetime") + 1));
		if (entity.getPersistentData().m_128459_("survivetime") >= 25) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the point, grown by 8 each way, sorted nearest first; the
				// predicate keeps everything, and the Monster test below does the filtering.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 8, false, false));
						// One burst is sent for each monster found, always at the entity's x, y, z
						// and not at the monster.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HARMONY_EFFECT.get()), x, y, z, 1, 1, 1, 1, 0);
					}
				}
			}
		}
		if (!world.m_5776_()) {
			// The lookup works only on a server level; a missing or malformed UUID string makes
			// UUID.fromString throw, which is caught and gives null, so the entity stays put.
			owner = new Object() {
				public Entity getEntity(LevelAccessor levelAccessor, String uuid) {
					if (levelAccessor instanceof ServerLevel serverLevel) {
						try {
							return serverLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.getEntity(world, entity.getPersistentData().m_128461_("owner"));
			// keep following the owner, slightly above its predicted position
			if (owner != null) {
				{
					Entity _ent = entity;
					// The target is the owner's position plus one step of its current motion,
					// raised 0.25; e.g. an owner at y 64 moving up by 0.1 puts the entity at
					// 64.35.
					_ent.m_6021_(owner.m_20185_() + owner.m_20184_().m_7096_(), owner.m_20186_() + owner.m_20184_().m_7098_() + 0.25, owner.m_20189_() + owner.m_20184_().m_7094_());
					// A player entity is moved through its connection so that its client gets the
					// same position.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(owner.m_20185_() + owner.m_20184_().m_7096_(), owner.m_20186_() + owner.m_20184_().m_7098_() + 0.25, owner.m_20189_() + owner.m_20184_().m_7094_(),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// At 235 the health is set to zero, which is 210 calls after the aura first starts.
		if (entity.getPersistentData().m_128459_("survivetime") >= 235) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
