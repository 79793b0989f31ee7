// Stand-in for Minecraft's EyesLayer (not the real class): submits the parent model again, full
// bright, with the layer's render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;

public abstract class EyesLayer<S extends EntityRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {
	public static final int FULL_BRIGHT = 15728640;

	public EyesLayer(RenderLayerParent<S, M> renderer) {
		super(renderer);
	}

	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S state, float yRot, float xRot) {
		collector.order(1).submitModel(this.getParentModel(), state, poseStack, this.renderType(), FULL_BRIGHT, OverlayTexture.NO_OVERLAY, -1, null);
	}

	public abstract RenderType renderType();
}
