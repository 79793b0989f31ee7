/*
 * Fires an instant beam from a mob at its current target. With a target present, it sets
 * DATA_skillnumber to 3 and stores 45 in "havetarget". It then plays a sound and deals MAGIC
 * damage equal to the caster's ATTACK_DAMAGE, or 0 without that attribute. Finally it draws 20
 * particles along the line from the caster's upper body toward the target. A non-Mob entity or a
 * mob without a target does nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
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

public class LichBeamAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three track values hold the offset from the beam's start point to its aim point on
		// the target.
		double trackx = 0;
		double tracky = 0;
		double trackz = 0;
		// grow is the fraction of that offset at which the next particle is placed.
		double grow = 0;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) != null) {
			{
				Entity _ent = entity;
				if (_ent instanceof LichReEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LichReEntity.DATA_skillnumber, 3);
			}
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 45);
			trackx = ((entity instanceof Mob _entity ? _entity.getTarget() : null).getX() - entity.getX());
			// The beam starts at 0.75 of the caster's height and aims at 0.7 of the target's
			// height. For example, both at y=64 with heights 2 and 1.8 gives 1.26 - 1.5 = -0.24.
			tracky = ((entity instanceof Mob _entity ? _entity.getTarget() : null).getY() - entity.getY()
					+ (entity instanceof Mob _entity ? _entity.getTarget() : null).getBbHeight() * 0.7 - entity.getBbHeight() * 0.75);
			trackz = ((entity instanceof Mob _entity ? _entity.getTarget() : null).getZ() - entity.getZ());
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:soul2")), SoundSource.HOSTILE, 2, 0.6f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:soul2")), SoundSource.HOSTILE, 2,
							0.6f, false);
				}
			}
			(entity instanceof Mob _entity ? _entity.getTarget() : null).hurt((new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC))), (float) ((entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
			// particle trail along the line between the lich and its target
			for (int index0 = 0; index0 < 20; index0++) {
				// Particles are sent only on a server. Each sits at the caster's start point plus
				// grow times the offset. Since grow stops at 0.95, the trail ends just short of
				// the aim point.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ThreateninglyMobsModParticleTypes.SOUL_BOOM_EFFECT.get(), entity.getX() + trackx * grow, entity.getY() + entity.getBbHeight() * 0.75 + tracky * grow,
							entity.getZ() + trackz * grow, 1, 0.15, 0.15, 0.15, 0);
				// Over the 20 points grow takes the values 0, 0.05, … 0.95, and one particle is
				// sent per point.
				grow = grow + 0.05;
			}
		}
	}
}
