/*
 * Works like BlastrockBoomProcedure with a bigger blast: each call bumps the persistent
 * "havetarget" counter. At 100 or more, a server world gets 24 cloud particles spread 2 blocks on
 * each axis at speed 0.4, then a power-4 mob explosion at the given point. The entity is then
 * discarded on the server, so the count is not carried past this point.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastrockMegaBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _entData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
			_entData.putDouble("havetarget", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
					.getDoubleOr("havetarget", 0) + 1);
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) >= 100) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 24, 2, 2, 2, 0.4);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
