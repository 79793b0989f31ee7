/*
 * Counts up a "times" value in the entity's persistent data while a guarding statue has a target.
 * When the count reaches 60, the statue hits that target for 5 mob-attack damage and the count
 * starts over.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class GuardianStatueTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count advances only when all three hold: the entity is a Mob with a target, it is a
		// GuardianStatueEntity, and guard mode is on.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) != null && entity instanceof GuardianStatueEntity _datEntBool && _datEntBool.getEntityData().get(GuardianStatueEntity.DATA_guardactive)) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("times",
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("times", 0) + 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 1, 2, 3, 2, 0);
		} else {
			// Losing the target or turning guard mode off drops the count back to 0, so 60
			// consecutive qualifying calls are needed.
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("times", 0);
		}
		// The else branch above resets to 0, so a value of 60 here can only come from the
		// incrementing branch in this same call, where getTarget was already seen to be non-null.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("times", 0) == 60) {
			(entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).hurt(
					new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), 5);
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("times", 0);
		}
	}
}
