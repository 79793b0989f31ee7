/*
 * Counts calls in the entity's persistent "havetarget" value. Once it reaches 100, the server sets
 * off a power-2 mob explosion at the given position and discards the entity, so the counter needs
 * no reset. BlastrockFlameConditionProcedure reads the same counter and passes once it exceeds 60.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastrockBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _entData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
			_entData.putDouble("havetarget", entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
					.getDoubleOr("havetarget", 0) + 1);
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) >= 100) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
