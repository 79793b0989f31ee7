// Stand-in for Minecraft's ItemUseAnimation (not the real class).
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH, BUNDLE
}
