package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.SaintEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PaladinHolylightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// Searches a box reaching 16 blocks out from x, y, z in each direction.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only LivingEntities whose m_6336_ is f_21641_ are affected, and SaintEntity is
				// always excluded.
				if (!(entityiterator instanceof SaintEntity) && (entityiterator instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_)) {
					// One judgement particle 5 blocks above each match, plus 4 holy particles at
					// its feet.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HOLY_JUDGEMENT.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 5), entityiterator.m_20189_(), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, 0.2, 0.2, 0.2, 0.25);
					// The sound plays once per matching entity, always at the centre x, y, z, so N
					// matches give N overlapping sounds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:soul2")), SoundSource.HOSTILE, 0.1f, 0.25f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:soul2")), SoundSource.HOSTILE, 0.1f, 0.25f, false);
						}
					}
					// Durations are 5 ticks at amplifier 4 and 100 ticks at amplifier 1.
					if (entityiterator instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) 5, (int) 4));
					if (entityiterator instanceof LivingEntity _livEnt)
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 1));
				}
			}
		}
	}
}
