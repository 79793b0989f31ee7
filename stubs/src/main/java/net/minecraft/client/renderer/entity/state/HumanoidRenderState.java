// Stand-in for Minecraft's HumanoidRenderState (not the real class): render state of a humanoid,
// handed to armor renderers.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
