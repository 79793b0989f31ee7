/*
 * If sourceentity is a ServerPlayer, grants it the icebroodmother_defeat advancement; then, on a
 * server level, drops one ICE_TRIAL_PROVING item and one TREASUREROOMKEY item at the given
 * position.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceBroodMotherDeadsetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns before the drops too, so no items spawn without a source entity.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			AdvancementAwardHelper.award(_player, Identifier.parse("threateningly_mobs:icebroodmother_defeat"));
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.ICE_TRIAL_PROVING.get()));
			// Each of the two drops gets a 10-tick pickup delay.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.TREASUREROOMKEY.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
