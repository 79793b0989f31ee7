/*
 * Sets a player on fire for 5 seconds; any other entity, or null, is left unaffected.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlameDungeonTrapTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player)
			entity.igniteForSeconds(5);
	}
}
