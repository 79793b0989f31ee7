// Stand-in for Minecraft's Enchantment (not the real class): only named as a registry element type (Registries).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
