// Stand-in for Minecraft's NoteBlockInstrument (not the real class).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * Holds only names, without the sounds of Minecraft's enum.
 */
public enum NoteBlockInstrument implements StringRepresentable {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, BANJO, PLING, ZOMBIE, SKELETON,
	CREEPER, DRAGON, WITHER_SKELETON, PIGLIN, CUSTOM_HEAD;

	public String getSerializedName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
