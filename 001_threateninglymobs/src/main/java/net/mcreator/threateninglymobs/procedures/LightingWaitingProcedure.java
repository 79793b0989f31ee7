package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightingWaitingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get(), x, y, z, 2, 1.5, 0, 1.5, 0.5);
		// "summontime" rises by one per call. Particles appear on every call, and the strike fires
		// once the count reaches 25.
		entity.getPersistentData().m_128347_("summontime", (entity.getPersistentData().m_128459_("summontime") + 1));
		if ((entity.getPersistentData().m_128459_("summontime")) >= 25) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 8, 2, 1, 2, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("threateningly_mobs:lighting_hit")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("threateningly_mobs:lighting_hit")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity inside a box reaching 2 blocks out from x, y, z on each axis is
				// hit, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Damage is "lightdamage" times "lightlevel". If either key is missing it
					// reads as 0, and the hit deals 0.
					entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_))),
							(float) (entity.getPersistentData().m_128459_("lightdamage") * entity.getPersistentData().m_128459_("lightlevel")));
				}
			}
			// Removing the entity after the strike makes it fire once instead of on every later
			// call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
