package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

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
		Entity _ent = null;
		// "survivetime" grows by one on every call and is never reset here.
		entity.getPersistentData().m_128347_("survivetime", entity.getPersistentData().m_128459_("survivetime") + 1);
		// From 25 on, every call hits all Monsters in a box reaching 8 blocks out from x, y, z in
		// each direction, a 16-block cube. The distance sort only orders them.
		if (entity.getPersistentData().m_128459_("survivetime") >= 25) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						if (entityiterator instanceof LivingEntity _livEnt)
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 20, (int) 8, (false), (false)));
						// One particle per Monster found, spawned at the centre x, y, z, not at
						// the Monster.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HARMONY_EFFECT.get()), x, y, z, 1, 1, 1, 1, 0);
					}
				}
			}
		}
		if (!world.m_5776_()) {
			// look up the stored owner by UUID; null if missing or malformed
			_ent = new BiFunction<LevelAccessor, String, Entity>() {
				@Override
				public Entity apply(LevelAccessor levelAccessor, String uuid) {
					if (levelAccessor instanceof ServerLevel serverLevel) {
						try {
							return serverLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.apply(world, entity.getPersistentData().m_128461_("owner"));
			// If the owner is found, this entity moves to the owner's position plus the owner's
			// m_20184_ vector, 0.25 higher. If not found, it stays where it is.
			if (_ent != null) {
				{
					Entity _ent2 = entity;
					_ent2.m_6021_(_ent.m_20185_() + _ent.m_20184_().m_7096_(), _ent.m_20186_() + _ent.m_20184_().m_7098_() + 0.25, _ent.m_20189_() + _ent.m_20184_().m_7094_());
					if (_ent2 instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_() + _ent.m_20184_().m_7096_(), _ent.m_20186_() + _ent.m_20184_().m_7098_() + 0.25, _ent.m_20189_() + _ent.m_20184_().m_7094_(), _ent2.m_146908_(),
								_ent2.m_146909_());
				}
			}
		}
		// From 400 on, m_21153_(0) is applied on every call.
		if (entity.getPersistentData().m_128459_("survivetime") >= 400) {
			{
				Entity _ent3 = entity;
				if (_ent3 instanceof LivingEntity _entity)
					_entity.m_21153_(0);
			}
		}
	}
}
