// Stand-in for Minecraft's EquipmentAsset (not the real class): names an equipment model asset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
