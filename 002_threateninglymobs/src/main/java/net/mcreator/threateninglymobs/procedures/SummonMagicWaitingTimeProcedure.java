/*
 * Runs a summoning circle on each call: it sends moon-light particles and raises a "summontime"
 * count in persistent data. When the count reaches 300, it plays the wither spawn sound and sends
 * a particle burst 3 blocks up. It then calls the summon list that matches the entity's summon
 * level and removes the circle on the server.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonMagicWaitingTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.MOON_LIGHT_PARTICLE.get()), x, y, z, 2, 3, 1, 3, 0.1);
		// An absent value reads as 0, so the first call stores 1 and the 300th call triggers the
		// summon.
		entity.getPersistentData().m_128347_("summontime", (entity.getPersistentData().m_128459_("summontime") + 1));
		if (entity.getPersistentData().m_128459_("summontime") >= 300) {
			// The server branch plays the sound with no excluded player; a client-side call plays
			// it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 3), z, 16, 3, 3, 3, 0);
			// Levels 0, 1 and 2 pick the low, high and ultra lists; a non-SummonMagicEntity reads
			// as 0 and gets the low list, and any other level summons nothing but the circle is
			// still removed.
			if ((entity instanceof SummonMagicEntity _datEntI ? _datEntI.m_20088_().m_135370_(SummonMagicEntity.DATA_summon_level) : 0) == 0) {
				SummonLowTierListProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof SummonMagicEntity _datEntI ? _datEntI.m_20088_().m_135370_(SummonMagicEntity.DATA_summon_level) : 0) == 1) {
				SummonHighTierListProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof SummonMagicEntity _datEntI ? _datEntI.m_20088_().m_135370_(SummonMagicEntity.DATA_summon_level) : 0) == 2) {
				SummonUltraTierListProcedure.execute(world, x, y, z, entity);
			}
			// Removal happens only on the server, so the summon there runs once and the calls
			// stop.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
