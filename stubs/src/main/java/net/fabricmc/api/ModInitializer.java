// Stand-in for Fabric Loader's ModInitializer (not the real interface): the common entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
