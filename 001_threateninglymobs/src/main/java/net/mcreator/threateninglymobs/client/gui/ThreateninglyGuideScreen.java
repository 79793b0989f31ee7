package net.mcreator.threateninglymobs.client.gui;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModScreens;
import net.mcreator.threateninglymobs.world.inventory.ThreateninglyGuideMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the guide menu. It has no widgets of its own.
 */
public class ThreateninglyGuideScreen extends Screen implements MenuAccess<ThreateninglyGuideMenu>, ThreateninglyMobsModScreens.ScreenAccessor {
	private final ThreateninglyGuideMenu menu;

	public ThreateninglyGuideScreen(ThreateninglyGuideMenu menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public ThreateninglyGuideMenu getMenu() {
		return menu;
	}

	/**
	 * Keeps the value in the menu's state under the same "type:name" key as MenuStateUpdateMessage.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menu.getMenuState().put(elementType + ":" + name, elementState);
	}

	/**
	 * Closing the screen also closes the menu on the server.
	 */
	@Override
	public void onClose() {
		this.minecraft.player.closeContainer();
		super.onClose();
	}
}
