// Stand-in for Minecraft's KeyframeAnimations (not the real class): keyframe value helpers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public final class KeyframeAnimations {
	private KeyframeAnimations() {
	}

	/** Model position: y points down in model space. */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Degrees to radians. */
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	/** Scale as an offset from 1, so it adds onto the part's scale. */
	public static Vector3f scaleVec(double xScale, double yScale, double zScale) {
		return new Vector3f((float) (xScale - 1.0), (float) (yScale - 1.0), (float) (zScale - 1.0));
	}
}
