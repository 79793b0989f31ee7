/*
 * Grants the "threateningly_mobs:executioner_defeat" advancement when the source entity is a
 * server player; null or any other entity does nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ExecutionerDeathProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			AdvancementAwardHelper.award(_player, Identifier.parse("threateningly_mobs:executioner_defeat"));
	}
}
