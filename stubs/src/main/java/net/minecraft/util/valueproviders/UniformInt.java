// Stand-in for Minecraft's UniformInt (not the real class): an int uniformly between two bounds, inclusive.
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt of(int minInclusive, int maxInclusive) {
		if (maxInclusive < minInclusive)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
		return new UniformInt(minInclusive, maxInclusive);
	}

	public int sample(RandomSource random) {
		return Mth.randomBetweenInclusive(random, minInclusive, maxInclusive);
	}

	public int getMinValue() {
		return minInclusive;
	}

	public int getMaxValue() {
		return maxInclusive;
	}
}
