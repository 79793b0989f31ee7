/*
 * When the given source entity is a server player, it is passed with the
 * threateningly_mobs:titan_defeat id to AdvancementAwardHelper.award; otherwise nothing happens.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TitanRabbitDeathProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			AdvancementAwardHelper.award(_player, Identifier.parse("threateningly_mobs:titan_defeat"));
	}
}
