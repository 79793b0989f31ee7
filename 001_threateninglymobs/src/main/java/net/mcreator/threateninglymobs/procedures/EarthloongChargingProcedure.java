package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EarthloongChargingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applies Slowness at amplifier 16 (level XVII) for 40 ticks, with the ambient and visible
		// flags off so no effect particles show.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 16, false, false));
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.getEntityData().set(TheEarthloongEntity.DATA_SkillNumber, 2);
		// The cooldown of 60 both delays the next skill and, when it falls to 3, clears
		// SkillNumber back to 0.
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 60.0);
		// after the charge-up delay, release the charge and raise the charge level
		ThreateninglyMobsMod.queueServerWork(35, () -> {
			if (entity != null) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get(), x, y, z, 20, 0, 0, 0, 2.5);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to everyone nearby, while
						// the client branch only plays it locally.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0));
				// Increments ChargeLevel by reading and rewriting the synced value, and skips any
				// entity that is not an Earthloong.
				if (entity instanceof TheEarthloongEntity _datEntCharge)
					_datEntCharge.getEntityData().set(TheEarthloongEntity.DATA_ChargeLevel,
							(entity instanceof TheEarthloongEntity _datEntI ? _datEntI.getEntityData().get(TheEarthloongEntity.DATA_ChargeLevel) : 0) + 1);
			}
		});
	}
}
