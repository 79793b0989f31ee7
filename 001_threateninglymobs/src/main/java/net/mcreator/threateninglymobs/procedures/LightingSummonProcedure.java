/*
 * Casts a delayed lightning strike at the mob's current target. It sets DATA_SkillNumber to 3,
 * plays a roar, heavily slows the caster and stores 75 in "havetarget". It then spawns a
 * LIGHTING_ALERT entity at the target's block. The caster's attack damage and DATA_ChargeLevel are
 * copied into that entity's persistent data as "lightdamage" and "lightlevel".
 * LightingWaitingProcedure multiplies those two values to get the strike's damage.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightingSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This holds the spawned alert so the two values can be written onto it after spawning.
		Entity summonlight = null;
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.getEntityData().set(TheEarthloongEntity.DATA_SkillNumber, 3);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:earthloong_roar")),
						SoundSource.HOSTILE, 1.2f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:earthloong_roar")), SoundSource.HOSTILE,
						1.2f, 1, false);
			}
		}
		// The level-25 Slowness (amplifier 24) lasts 30 ticks and is applied only on the server,
		// with neither the ambient flag nor particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 30, 24, false, false));
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 75);
		// The alert is placed at the block containing the target's position at cast time. The
		// strike lands there even if the target moves away.
		summonlight = (world instanceof ServerLevel _serverLevel)
				? ThreateninglyMobsModEntities.LIGHTING_ALERT.get().spawn(_serverLevel,
						BlockPos.containing((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY(),
								(entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()),
						EntitySpawnReason.MOB_SUMMONED)
				: null;
		// For example, attack damage 6 here and charge level 3 below give a strike of 6 × 3 = 18
		// in LightingWaitingProcedure.
		summonlight.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("lightdamage",
				(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
						: 0);
		// A caster that is not a TheEarthloong stores 0, which makes the strike's damage 0.
		summonlight.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("lightlevel",
				entity instanceof TheEarthloongEntity _datEntI ? _datEntI.getEntityData().get(TheEarthloongEntity.DATA_ChargeLevel) : 0);
	}
}
