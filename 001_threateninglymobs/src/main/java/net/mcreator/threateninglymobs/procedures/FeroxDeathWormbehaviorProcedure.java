/*
 * Drives a Ferox Death Worm's attack cycle over repeated calls. Off the ground it plays a dig
 * animation, emits squid ink particles and clears the persistent "updown" flag. A persistent
 * "havetarget" counter counts calls with a target and drops to 0 without one; at 1 an up animation
 * plays, at 40 FdwShootAcid runs, from 100 FdwShootGoos runs, and at 160 the count restarts.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FeroxDeathWormbehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The negation also matches entities that are not this worm; they get particles and a
		// cleared "updown" but no animation.
		if (!(entity instanceof FeroxDeathWormEntity _datEntB && _datEntB.getEntityData().get(FeroxDeathWormEntity.DATA_on_ground))) {
			if (entity instanceof FeroxDeathWormEntity) {
				((FeroxDeathWormEntity) entity).setAnimation("animation.feroxworm.dig");
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 2, 1, 1, 1, 0.2);
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("updown", false);
		}
		// Incremented before every check below, so the first call with a target already sees 1.
		if ((((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) + 1));
		} else {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
		// This method sets "upcheck" but never clears it, so once set it cannot replay the up
		// animation here.
		if ((!((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getBooleanOr("upcheck", false)) && (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 1)) {
			if (entity instanceof FeroxDeathWormEntity) {
				((FeroxDeathWormEntity) entity).setAnimation("animation.feroxworm.up");
			}
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("upcheck", true);
		}
		// Exact match, so acid fires once per cycle, on the 40th call with a target.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 40) {
			FdwShootAcidProcedure.execute(world, x, y, z, entity);
		}
		// Runs for counts 100 through 160, 61 calls in all, because this check comes before the
		// reset.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 100) {
			FdwShootGoosProcedure.execute(entity);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 160) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
	}
}
