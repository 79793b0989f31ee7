/*
 * Carries out the steelboar's ground smash, on a server level only. It sets the skill state and
 * countdown at once, then after a 15-tick delay reads the boar's attack damage, shows a blast, and
 * hurts and throws upward the living entities around it.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SteelboarSmashProcedure {
	/**
	 * Skill 1: the boar rears up and smashes the ground 15 ticks later, hurting and lifting every
	 * living entity within 4 blocks. The countdown of 50 lets SteelboarBehavior clear the skill at 3
	 * and pick the next one at 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		if (entity instanceof SteelboarEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SteelboarEntity.DATA_skillnumber, 1);
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 50);
		// The delayed work holds on to entity and _level. By the time it runs the boar may have
		// moved, so the blast is centred on its position then, not on x, y, z.
		ThreateninglyMobsMod.queueServerWork(15, () -> {
			// A boar that died or was removed during the wait smashes nothing.
			if (!entity.isAlive())
				return;
			// Without an attack damage attribute the hit deals 0. Targets are still lifted,
			// because the lift below does not depend on the hurt result.
			double damage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
					? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
					: 0;
			// Six explosion particles, spread 2 by 0.5 by 2 around the boar's feet, with speed 0.
			_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 6, 2, 0.5, 2, 0);
			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.explode")), SoundSource.HOSTILE, 1, 1);
			// inflate(4) grows the box 4 blocks on every side, so a box 2 wide is searched as 10
			// wide. The filter leaves out the boar itself.
			for (Entity entityiterator : _level.getEntitiesOfClass(LivingEntity.class, entity.getBoundingBox().inflate(4), e -> e != entity)) {
				entityiterator.hurt(new DamageSource(_level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
				// Adds 0.8 to the current vertical speed rather than setting it, so an entity
				// already falling is lifted less.
				entityiterator.setDeltaMovement(entityiterator.getDeltaMovement().add(0, 0.8, 0));
			}
		});
	}
}
