/*
 * Counts server ticks for each online player in the EvenTime persistent value, stopping at 160.
 * register hooks the end of every server tick and calls execute for each player, which adds one
 * while the value is below 160.
 */
package net.mcreator.threateninglymobs.procedures;

import javax.annotation.Nullable;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerEventTimeReciprocalProcedure {
	public static void register() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (ServerPlayer player : server.getPlayerList().getPlayers()) {
				execute(player);
			}
		});
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Object event, Entity entity) {
		if (entity == null)
			return;
		// Once 160 is reached the value stays there, since this procedure never lowers it.
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("EvenTime", 0)) < 160) {
			{
				CompoundTag _pData = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
				_pData.putDouble("EvenTime", _pData.getDoubleOr("EvenTime", 0) + 1);
			}
		}
	}
}
