/*
 * Given a dead entity and the entity that caused it, drops three single items at the given
 * coordinates when the dead entity is an Earthloong whose alpha flag is set. It then awards the
 * earthloong_defeat advancement if the source is a server player. If either entity is null,
 * nothing happens.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlphaDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The cast unboxes the synced data value. Non-alpha Earthloongs and all other entity types
		// skip every drop.
		if (entity instanceof TheEarthloongEntity _datEntL0 && (boolean) _datEntL0.getEntityData().get(TheEarthloongEntity.DATA_alpha)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.FOREST_TRIAL_PROVING.get()));
				// A 10-tick pickup delay stops the fresh stack from being collected on the same
				// tick it appears; the other two drops repeat this step.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.TREASUREROOMKEY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.EARTHLOONG_SKULL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This sits outside the alpha check, so the advancement is awarded even when no items
		// dropped and whatever type the dead entity was.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			AdvancementAwardHelper.award(_serverPlayer, Identifier.parse("threateningly_mobs:earthloong_defeat"));
	}
}
