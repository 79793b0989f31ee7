// Stand-in for Minecraft's ArrowRenderState (not the real class): an arrow's rotation and shake for
// one frame.
package net.minecraft.client.renderer.entity.state;

public class ArrowRenderState extends EntityRenderState {
	public float xRot;
	public float yRot;
	public float shake;
}
