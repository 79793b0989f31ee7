/*
 * A container menu with no slots whose only data is a string-keyed state map, which getMenuState
 * hands out for reading and writing.
 */
package net.mcreator.threateninglymobs.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The guide menu: no slots, only the element state map.
 */
public class ThreateninglyGuideMenu extends AbstractContainerMenu implements ThreateninglyMobsModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();

	public ThreateninglyGuideMenu(int id, Inventory inventory) {
		super(ThreateninglyMobsModMenus.THREATENINGLY_GUIDE.get(), id);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live map, not a copy, so a caller's writes change this menu's state.
		return menuState;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open whatever the player's distance or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-move, and EMPTY ends the move.
		return ItemStack.EMPTY;
	}
}
