/*
 * Connects the guide menu type to its screen class and defines an interface for screens that take
 * element state updates.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.client.gui.ThreateninglyGuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;

public class ThreateninglyMobsModScreens {
	public static void init() {
		// Resolves the THREATENINGLY_GUIDE holder here, so menu types must already be registered.
		MenuScreens.register(ThreateninglyMobsModMenus.THREATENINGLY_GUIDE.get(), ThreateninglyGuideScreen::new);
	}

    /**
     * Implemented by screens that receive menu element state updates.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }

}
