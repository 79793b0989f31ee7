/*
 * Melee attack for the earthloong. It needs an entity that is a mob with a target. It sets the
 * skill number for animation and the "havetarget" counter, faces the target, plays a bite sound,
 * then deals damage.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The earthloong's normal attack: skill 1, a 30-tick cooldown, and one hit on its current target
 * for its attack damage.
 */
public class EarthloongNormalAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers may pass null; then nothing happens.
		if (entity == null)
			return;
		// Only a Mob has a target; for any other entity this gives null and the attack stops.
		Entity target = entity instanceof Mob _mob ? _mob.getTarget() : null;
		if (target == null)
			return;
		// Skill 1 is written to synced entity data, so clients see the change; other entity types
		// skip this.
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.getEntityData().set(TheEarthloongEntity.DATA_SkillNumber, 1);
		// The counter is stored in the persistent data attachment, which is created if it is
		// missing; 30 overwrites any value already there.
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 30);
		// Aims the eyes at the target's feet position, not at its eyes.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The server plays the sound with a null player, so every nearby player hears it,
				// this one included.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE, 1, 1);
			} else {
				// On the client the sound is played only locally, with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Without an ATTACK_DAMAGE attribute the hit deals 0.
		target.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity),
				(float) (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
	}
}
