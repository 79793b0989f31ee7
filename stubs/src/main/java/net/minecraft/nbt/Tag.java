// Stand-in for Minecraft's Tag (not the real class): the common type of NBT values.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
