package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LichBeamAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double trackx = 0;
		double tracky = 0;
		double trackz = 0;
		double grow = 0;
		// The target is read again several times below. This check keeps those reads non-null
		// within this call.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			{
				Entity _ent = entity;
				if (_ent instanceof LichReEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, (int) (3));
			}
			entity.getPersistentData().m_128347_("havetarget", 45);
			trackx = ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_());
			// The vertical offset runs from 75% of the lich's height to 70% of the target's. For
			// example, with the lich 2 tall, the target 1.8 tall and both at the same y: 1.26 -
			// 1.5 = -0.24.
			tracky = ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_()
					+ (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() * 0.7 - entity.m_20206_() * 0.75);
			trackz = ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("threateningly_mobs:soul2")), SoundSource.HOSTILE, 2, (float) 0.6);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("threateningly_mobs:soul2")), SoundSource.HOSTILE, 2,
							(float) 0.6, false);
				}
			}
			(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_))), (float) ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
			// particle trail along the line between the lich and its target
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ThreateninglyMobsModParticleTypes.SOUL_BOOM_EFFECT.get(), entity.m_20185_() + trackx * grow, entity.m_20186_() + entity.m_20206_() * 0.75 + tracky * grow,
							entity.m_20189_() + trackz * grow, 1, 0.15, 0.15, 0.15, 0);
				// Over the 20 points grow takes the values 0, -0.05, … -0.95, and one particle is
				// sent per point.
				grow = grow - 0.05;
			}
		}
	}
}
