package net.mcreator.threateninglymobs.init;

import java.util.Map;

import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.mcreator.threateninglymobs.world.inventory.ThreateninglyGuideMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;

public class ThreateninglyMobsModMenus {
	/**
	 * Empty on purpose: calling it loads the class, which registers the menu types below. It must
	 * run before the client's ThreateninglyMobsModScreens.init().
	 */
	public static void init() {
	}

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "threateningly_mobs");
	public static final DeferredHolder<MenuType<?>, MenuType<ThreateninglyGuideMenu>> THREATENINGLY_GUIDE = REGISTRY.register("threateningly_guide",
			() -> new MenuType<>(ThreateninglyGuideMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Implemented by menus that keep element state sent by MenuStateUpdateMessage, keyed
	 * "type:name".
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();
	}
}
