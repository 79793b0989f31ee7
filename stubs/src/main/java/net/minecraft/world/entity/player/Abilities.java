// Stand-in for Minecraft's Abilities (not the real class): a player's game-mode flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float v) {
		this.flyingSpeed = v;
	}

	public float getWalkingSpeed() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float v) {
		this.walkingSpeed = v;
	}
}
