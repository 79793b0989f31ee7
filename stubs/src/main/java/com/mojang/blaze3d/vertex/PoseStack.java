// Stand-in for Mojang's PoseStack (not the real class): a stack of transforms as JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionfc;

public class PoseStack {
	/**
	 * Each entry of Mojang's PoseStack pairs a pose matrix with a normal matrix; here an entry is
	 * a single Matrix4f, so scale and rotation update no normal matrix and last() returns the
	 * matrix itself.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.push(new Matrix4f());
	}

	public void pushPose() {
		this.poses.push(new Matrix4f(this.poses.peek()));
	}

	public void popPose() {
		this.poses.pop();
	}

	public Matrix4f last() {
		return this.poses.peek();
	}

	public boolean isEmpty() {
		return this.poses.size() == 1;
	}

	public void translate(double x, double y, double z) {
		this.poses.peek().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		this.poses.peek().scale(x, y, z);
	}

	public void mulPose(Quaternionfc rotation) {
		this.poses.peek().rotate(rotation);
	}
}
