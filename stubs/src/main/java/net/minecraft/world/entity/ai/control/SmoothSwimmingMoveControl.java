// Stand-in for Minecraft's SmoothSwimmingMoveControl (not the real class).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * No tick override: its arguments go unused, unlike Minecraft's swimming control.
 */
public class SmoothSwimmingMoveControl extends MoveControl {
	private final int maxTurnX;
	private final int maxTurnY;
	private final float inWaterSpeedModifier;
	private final float outsideWaterSpeedModifier;
	private final boolean applyGravity;

	public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWaterSpeedModifier, float outsideWaterSpeedModifier, boolean applyGravity) {
		super(mob);
		this.maxTurnX = maxTurnX;
		this.maxTurnY = maxTurnY;
		this.inWaterSpeedModifier = inWaterSpeedModifier;
		this.outsideWaterSpeedModifier = outsideWaterSpeedModifier;
		this.applyGravity = applyGravity;
	}
}
