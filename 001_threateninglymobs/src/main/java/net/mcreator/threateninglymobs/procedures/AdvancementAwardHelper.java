package net.mcreator.threateninglymobs.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class AdvancementAwardHelper {
	/**
	 * Grants every remaining criterion of the advancement, looked up in the player's server's
	 * advancement list. An unknown id grants nothing.
	 */
	public static void award(ServerPlayer player, Identifier advancementId) {
		AdvancementHolder advancement = player.level().getServer().getAdvancements().get(advancementId);
		if (advancement == null)
			return;
		AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
		if (!progress.isDone()) {
			for (String criterion : progress.getRemainingCriteria())
				player.getAdvancements().award(advancement, criterion);
		}
	}
}
