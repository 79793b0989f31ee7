/*
 * Drives a countdown entity. Each call emits two TUNDER_LIGHTS particles and adds 1 to summontime
 * in persistent data. Once summontime reaches 25, the call adds a lightning bolt at x, y, z with
 * m_20874_(true), emits more particles, and plays lighting_hit. It then hits each entity found in
 * a box around the point for half the stored lightdamage and removes the entity.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get()), x, y, z, 2, 1.5, (double) 0, 1.5, 0.5);
		entity.getPersistentData().m_128347_("summontime", (entity.getPersistentData().m_128459_("summontime") + 1));
		// Starting from 0, the 25th call is the first to reach 25.
		if (entity.getPersistentData().m_128459_("summontime") >= 25) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 8, 2, 1, 2, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:lighting_hit")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:lighting_hit")), SoundSource.HOSTILE, (float) 1,
							(float) 1, false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a zero-size AABB at the centre passed through m_82400_(2). Results
				// are sorted by m_20238_ to the centre, so nearer entities are hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each found entity takes lightdamage / 2 through a DamageSource of
					// DamageTypes.f_268450_, so a lightdamage of 30 deals 15.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
							(float) (entity.getPersistentData().m_128459_("lightdamage") / 2));
				}
			}
			// Follows the damage loop and runs only when m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
