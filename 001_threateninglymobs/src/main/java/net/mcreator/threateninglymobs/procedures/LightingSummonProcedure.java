package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LightingSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity summonlight = null;
		// DATA_SkillNumber 3 and "havetarget" 75 are set before the alert is spawned.
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_SkillNumber, (int) (3));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("threateningly_mobs:earthloong_roar")),
						SoundSource.HOSTILE, (float) 1.2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("threateningly_mobs:earthloong_roar")), SoundSource.HOSTILE,
						(float) 1.2, 1, false);
			}
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 24, false, false));
		entity.getPersistentData().m_128347_("havetarget", 75);
		// The alert is spawned at the block position of the summoner's current target.
		summonlight = (world instanceof ServerLevel _serverLevel)
				? ThreateninglyMobsModEntities.LIGHTING_ALERT.get().m_262496_(_serverLevel,
						BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()),
						MobSpawnType.MOB_SUMMONED)
				: null;
		// "lightdamage" copies the summoner's attribute value at this moment, or 0 without the
		// attribute. Later changes on the summoner do not reach the alert.
		summonlight.getPersistentData().m_128347_("lightdamage",
				(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
						: 0);
		// "lightlevel" copies DATA_ChargeLevel. LightingWaitingProcedure multiplies these two
		// keys, so damage 6 with charge 3 gives an 18-point strike.
		summonlight.getPersistentData().m_128347_("lightlevel",
				entity instanceof TheEarthloongEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0);
	}
}
