/*
 * Writes a random whole number from 0 to 3 inclusive into the item's custom data under "boss",
 * stored as a double. On the server it reports the stored value back to the holder if that holder
 * is a player.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AlphaSpawnerSettingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the item is touched, so the tag stays unchanged.
		if (entity == null)
			return;
		// AlphaSpawnerSummonBossProcedure reads this value and maps 0 to 3 onto four bosses.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("boss", (double) Mth.nextInt(RandomSource.create(), 0, 3)));
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.sendSystemMessage(Component.literal((("boss = "
					+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("boss", 0))))));
	}
}
