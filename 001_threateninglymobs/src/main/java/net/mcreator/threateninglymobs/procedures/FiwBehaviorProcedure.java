/*
 * Drives a Ferox Ice Worm's attack cycle over repeated calls. When the worm's synced on_ground
 * flag is not set it plays a dig animation, emits snowflake particles and clears the persistent
 * "updown" flag. A persistent "havetarget" counter rises on each call with a target and drops to 0
 * on any call without one. Its value then picks the action: an up animation at 1, a sound plus
 * FiwShootAcid at 40, FiwShootGoos from 100, and a reset at 160.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.entity.FeroxIceWormEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FiwBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The negated test also matches entities that are not ice worms; they get particles and a
		// cleared "updown" but no animation.
		if (!(entity instanceof FeroxIceWormEntity _datEntB && _datEntB.getEntityData().get(FeroxIceWormEntity.DATA_on_ground))) {
			if (entity instanceof FeroxIceWormEntity) {
				((FeroxIceWormEntity) entity).setAnimation("animation.feroxworm.dig");
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 2, 1, 1, 1, 0.2);
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("updown", false);
		}
		// Counting happens before every threshold check below, so the first call with a target
		// already sees 1.
		if ((((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) + 1));
		} else {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
		// The up animation needs a count of exactly 1 and "upcheck" still false; this method sets
		// "upcheck" but never clears it.
		if ((!((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getBooleanOr("upcheck", false)) && (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 1)) {
			if (entity instanceof FeroxIceWormEntity) {
				((FeroxIceWormEntity) entity).setAnimation("animation.feroxworm.up");
			}
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("upcheck", true);
		}
		// Exact match with 40, so the sound and acid happen once per cycle, on the 40th call with
		// a target.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 40) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound at volume 2 and pitch 0.6 to nearby players; a
				// client plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:fdw_up")), SoundSource.HOSTILE,
							(float) 2, (float) 0.6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:fdw_up")), SoundSource.HOSTILE, (float) 2, (float) 0.6, false);
				}
			}
			FiwShootAcidProcedure.execute(world, x, y, z, entity);
		}
		// Goos fire on each call with a count from 100 through 160, 61 calls in all, since this
		// check runs before the reset below.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 100) {
			FiwShootGoosProcedure.execute(entity);
		}
		// Resetting to 0 lets the next call with a target reach 1 and then 40 again, starting a
		// new cycle.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 160) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
	}
}
