// Stand-in for Minecraft's SoundEvent (not the real class): a sound's id and optional fixed range.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;

/**
 * Unlike the real record, equality here is identity, not location and range.
 */
public final class SoundEvent {
	private final Identifier location;
	private final Optional<Float> fixedRange;

	private SoundEvent(Identifier location, Optional<Float> fixedRange) {
		this.location = location;
		this.fixedRange = fixedRange;
	}

	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, Optional.empty());
	}

	public static SoundEvent createFixedRangeEvent(Identifier location, float range) {
		return new SoundEvent(location, Optional.of(range));
	}

	public Identifier location() {
		return location;
	}

	public Optional<Float> fixedRange() {
		return fixedRange;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
