// Stand-in for Minecraft's WalkAnimationState (not the real class): limb swing position and speed.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;
	private float positionScale = 1.0F;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void update(float movement, float factor, float positionScale) {
		speedOld = speed;
		speed += (movement - speed) * factor;
		position += speed;
		this.positionScale = positionScale;
	}

	public void stop() {
		speedOld = 0;
		speed = 0;
		position = 0;
	}

	public float speed() {
		return speed;
	}

	public float speed(float partialTick) {
		return Math.min(Mth.lerp(partialTick, speedOld, speed), 1.0F);
	}

	public float position() {
		return position * positionScale;
	}

	public float position(float partialTick) {
		return (position - speed * (1.0F - partialTick)) * positionScale;
	}

	public boolean isMoving() {
		return speed > 1.0E-5F;
	}
}
