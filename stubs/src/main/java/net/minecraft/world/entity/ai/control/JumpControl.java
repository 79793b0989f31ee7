// Stand-in for Minecraft's JumpControl (not the real class): remembers a jump request until tick().
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class JumpControl implements Control {
	private final Mob mob;
	protected boolean jump;

	public JumpControl(Mob mob) {
		this.mob = mob;
	}

	public void jump() {
		jump = true;
	}

	public boolean wantsToJump() {
		return jump;
	}

	public void tick() {
		mob.setJumping(jump);
		jump = false;
	}
}
