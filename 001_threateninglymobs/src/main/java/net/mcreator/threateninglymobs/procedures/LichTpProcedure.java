package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LichTpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ReLichBehaviorProcedure compares this counter with == 75 and == 80, so this +35 jump
		// decides which of those values the count passes through.
		entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") + 35);
		if (entity instanceof LichReEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 5);
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 10, (false), (false)));
		// Set true now and false only in the delayed task, so it stays on for the whole 17 delay.
		entity.m_20331_(true);
		ThreateninglyMobsMod.queueServerWork(17, () -> {
			// The target is read again inside the task because it can change or become null during
			// the delay. The move happens only if the block 5 above the target passes m_46859_.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && world.m_46859_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 5, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()))) {
				if (entity != null) {
					{
						Entity _ent = entity;
						_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 5, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 5,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The sound uses the x, y, z captured at the call, not the destination.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:soul2")), SoundSource.HOSTILE, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:soul2")), SoundSource.HOSTILE, 0.25f, 1, false);
					}
				}
				// Thirty particles at the destination, 5 above the target, spread 2, 3, 2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 5,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 30, 2, 3, 2, 0.3);
			}
			// Cleanup runs whether or not the teleport happened.
			if (entity != null) {
				entity.m_20331_(false);
				if (entity instanceof LichReEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 0);
			}
		});
	}
}
