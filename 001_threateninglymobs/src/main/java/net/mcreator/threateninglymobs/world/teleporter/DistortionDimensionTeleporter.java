/*
 * Final class with no members; its private constructor prevents instantiation.
 */
package net.mcreator.threateninglymobs.world.teleporter;

public final class DistortionDimensionTeleporter {

	private DistortionDimensionTeleporter() {
		// no instances
	}

}
