// Stand-in for Minecraft's IntProvider (not the real class): samples an int.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int sample(RandomSource random);

	public abstract int getMinValue();

	public abstract int getMaxValue();
}
