/*
 * Starts a delayed strike. The caster gets an f_19620_ effect and havetarget and power keys in its
 * persistent data. A task queued with queueServerWork(40) then spawns a LIGHTING_ALERT at the
 * caster's Mob target's block position. The alert stores lightdamage as the caster's f_22281_
 * value from m_22135_ times power, and LightingWaitingProcedure later deals half of that per hit.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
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

public class LightingRemakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) 2, false, false));
		entity.getPersistentData().m_128347_("havetarget", 80);
		// power copies DATA_ChargeLevel for TheEarthloongEntity and is 0 for any other entity,
		// which makes the later lightdamage 0.
		entity.getPersistentData().m_128347_("power", (entity instanceof TheEarthloongEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0));
		// The lambda reads the entity's state when it runs, so it re-checks m_6084_ and a non-null
		// m_5448_ target. x, y and z keep the values captured at this call.
		ThreateninglyMobsMod.queueServerWork(40, () -> {
			if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_roar")), SoundSource.HOSTILE, (float) 1.5, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_roar")), SoundSource.HOSTILE,
								(float) 1.5, (float) 1, false);
					}
				}
				if (entity instanceof TheEarthloongEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_SkillNumber, (int) 3);
				{
					if (world instanceof ServerLevel _serverLevel) {
						// created without being added, so it can be set up before addFreshEntity
						Entity entityinstance = ThreateninglyMobsModEntities.LIGHTING_ALERT.get().m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							// Example: an f_22281_ value of 10 with power 3 stores lightdamage 30.
							// power is read back from persistent data at this point, so a write to
							// that key before the task runs changes the result.
							entityinstance.getPersistentData()
									.m_128347_("lightdamage",
											((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22281_))
													? _livingEntity15.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)
													* (entity.getPersistentData().m_128459_("power")));
							// The alert is added only after lightdamage is stored on it.
							_serverLevel.m_7967_(entityinstance);
						}
					}
				}
			}
		});
	}
}
