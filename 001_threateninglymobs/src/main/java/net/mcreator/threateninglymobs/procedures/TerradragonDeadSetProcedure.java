/*
 * Handles the death of an entity: if the killer is a server player, it is passed with the
 * threateningly_mobs:terradragon_defeat id to AdvancementAwardHelper.award. If the dead entity is
 * a TerraDragonReEntity whose synced alpha flag is true, three separate item stacks are dropped at
 * the given coordinates.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TerradragonDeadSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, so a null killer skips the award and the drops as well.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			AdvancementAwardHelper.award(_player, Identifier.parse("threateningly_mobs:terradragon_defeat"));
		// Any entity that is not a TerraDragonReEntity, or whose alpha flag is false, gets no
		// drops.
		if (entity instanceof TerraDragonReEntity _datEntB && _datEntB.getEntityData().get(TerraDragonReEntity.DATA_alpha) == true) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.FLAME_TRIAL_PROVING.get()));
				// Each dropped stack waits 10 ticks before it can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.TERRADRAGON_HEATBONE.get()));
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
}
