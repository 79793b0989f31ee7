/*
 * Starts the lich teleport skill. It adds 35 to "havetarget", sets skill number 5, slows the
 * entity hard, makes it invulnerable and queues a task with a delay of 17. When that task runs, it
 * teleports the entity 5 blocks above its current target if that block is empty, plays a sound at
 * the original call coordinates and sends soul particles at the destination. Whether the move
 * happens or not, the task then clears invulnerability and sets the skill number back to 0, so
 * both states last only for the delay.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LichTpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shares the "havetarget" key that ReLichBehaviorProcedure counts and checks against
		// exactly 75 and 80; for example, 0 becomes 35.
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) + 35);
		if (entity instanceof LichReEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LichReEntity.DATA_skillnumber, 5);
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 10, (false), (false)));
		entity.setInvulnerable(true);
		// The lambda captures world, entity and the original x, y, z, so the later sound still
		// uses the position from the time of the call.
		ThreateninglyMobsMod.queueServerWork(17, () -> {
			// The target is read again inside the task because it can change or become null during
			// the delay. The move happens only if the block 5 above the target passes isEmptyBlock.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null && world.isEmptyBlock(BlockPos.containing((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(),
					(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 5, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()))) {
				if (entity != null) {
					{
						Entity _ent = entity;
						// The destination is the target's X and Z with Y raised by 5; for example,
						// a target at (100, 64, 20) puts the entity at (100, 69, 20).
						_ent.teleportTo((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 5, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 5,
									(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ(), _ent.getYRot(), _ent.getXRot());
					}
				}
				// The sound plays at the captured call position, not at the teleport destination.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:soul2")), SoundSource.HOSTILE, 0.25f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:soul2")), SoundSource.HOSTILE, 0.25f, 1, false);
					}
				}
				// Thirty soul particles spread 2, 3 and 2 around the destination, with speed 0.3.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 5,
							(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ(), 30, 2, 3, 2, 0.3);
			}
			// Runs after the teleport branch whatever its outcome, which ends the invulnerability
			// and skill-5 window.
			if (entity != null) {
				entity.setInvulnerable(false);
				if (entity instanceof LichReEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LichReEntity.DATA_skillnumber, 0);
			}
		});
	}
}
