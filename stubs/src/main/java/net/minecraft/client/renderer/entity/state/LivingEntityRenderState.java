// Stand-in for Minecraft's LivingEntityRenderState (not the real class): the living entity's part
// of a frame's render state.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot;
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float scale = 1.0F;
	public float deathTime;
	public boolean isBaby;
	public boolean hasRedOverlay;
}
