// Stand-in for Minecraft's SimpleMenuProvider (not the real class).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component title;
	private final Constructor menuConstructor;

	public SimpleMenuProvider(Constructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
		this.title = title;
	}

	public Component getDisplayName() {
		return title;
	}

	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return menuConstructor.createMenu(containerId, inventory, player);
	}

	@FunctionalInterface
	public interface Constructor {
		AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
	}
}
