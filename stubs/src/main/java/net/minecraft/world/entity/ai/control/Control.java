// Stand-in for Minecraft's Control (not the real class).
package net.minecraft.world.entity.ai.control;

public interface Control {
}
