// Stand-in for Minecraft's Difficulty (not the real class).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int getId() {
		return ordinal();
	}
}
