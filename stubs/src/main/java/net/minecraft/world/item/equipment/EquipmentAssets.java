// Stand-in for Minecraft's EquipmentAssets (not the real class): the key space of equipment assets.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));
	ResourceKey<EquipmentAsset> IRON = createId("iron");
	ResourceKey<EquipmentAsset> NETHERITE = createId("netherite");

	static ResourceKey<EquipmentAsset> createId(String name) {
		return ResourceKey.create(ROOT_ID, Identifier.withDefaultNamespace(name));
	}
}
