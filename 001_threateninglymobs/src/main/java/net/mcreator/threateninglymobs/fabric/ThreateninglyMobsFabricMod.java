/*
 * Fabric's common entry point, handing all setup straight to ThreateninglyMobsMod.init.
 */
package net.mcreator.threateninglymobs.fabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.threateninglymobs.ThreateninglyMobsMod;

public class ThreateninglyMobsFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ThreateninglyMobsMod.init();
	}
}
