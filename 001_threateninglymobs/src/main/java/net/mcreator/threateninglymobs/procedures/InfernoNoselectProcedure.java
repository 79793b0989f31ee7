/*
 * Awards the inferno_defeat advancement when the source entity is a ServerPlayer. When the entity
 * is an Alpha TheInfernoEntity, it also drops a TREASUREROOMKEY and an ICE_TRIAL_PROVING item at
 * the given coordinates.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfernoNoselectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; with either one null nothing happens, not even the
		// advancement.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			AdvancementAwardHelper.award(_player, Identifier.parse("threateningly_mobs:inferno_defeat"));
		if (entity instanceof TheInfernoEntity _datEntL && _datEntL.getEntityData().get(TheInfernoEntity.DATA_Alpha)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.TREASUREROOMKEY.get()));
				// Each drop is a fresh ItemEntity with a 10-tick pickup delay, spawned only on a
				// ServerLevel.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.ICE_TRIAL_PROVING.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
