package net.mcreator.threateninglymobs.world.dimension;

public class DistortionDimensionDimension {

	/**
	 * Kept as an init hook; calling it has no effect.
	 */
	public static void init() {
		// Nothing to register in Java.
	}

}
