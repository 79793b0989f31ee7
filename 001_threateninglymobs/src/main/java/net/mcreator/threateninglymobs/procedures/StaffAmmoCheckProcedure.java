/*
 * Returns true when a player has magic dust anywhere in the inventory; non-players and null return
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StaffAmmoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(ThreateninglyMobsModItems.MAGIC_DUST.get())) : false);
	}
}
