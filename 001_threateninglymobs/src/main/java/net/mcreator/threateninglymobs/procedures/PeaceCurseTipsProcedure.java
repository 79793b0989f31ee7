/*
 * Sends one fixed system message to a player entity, but only when its level is server-side; null
 * and non-player entities are ignored.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PeaceCurseTipsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.sendSystemMessage(Component.literal("Anyone who launches an attack on others will be punished."));
	}
}
