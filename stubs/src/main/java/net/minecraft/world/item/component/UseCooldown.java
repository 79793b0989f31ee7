// Stand-in for Minecraft's UseCooldown (not the real class).
package net.minecraft.world.item.component;

public record UseCooldown(float seconds) {
	public int ticks() {
		return (int) (seconds * 20.0F);
	}
}
