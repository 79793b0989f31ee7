// Stand-in for Minecraft's Enchantment (not the real class): placeholder, grown as the mod needs it.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
