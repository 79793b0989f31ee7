// Stand-in for Minecraft's LivingEntityRenderer (not the real class): a model with layers; submit
// turns and tilts the pose as the game's rotation step does, poses the model from the state and hands it and every
// layer to the collector.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public M getModel() {
		return this.model;
	}

	public abstract Identifier getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.bodyRot = entity.yBodyRot;
		state.yRot = entity.getYHeadRot() - entity.yBodyRot;
		state.xRot = entity.getXRot();
		state.walkAnimationPos = entity.walkAnimation.position(partialTick);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
		state.scale = entity.getScale();
		state.isBaby = entity.isBaby();
		state.deathTime = entity.deathTime > 0 ? entity.deathTime + partialTick : 0.0F;
		state.hasRedOverlay = entity.hurtTime > 0 || entity.deathTime > 0;
	}

	@Override
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		poseStack.pushPose();
		this.setupRotations(state, poseStack, state.bodyRot);
		this.model.setupAnim(state);
		if (!state.isInvisible) {
			collector.submitModel(this.model, state, poseStack, this.model.renderType(this.getTextureLocation(state)), state.lightCoords, getOverlayCoords(state, 0.0F), state.outlineColor, null);
		}
		for (RenderLayer<S, M> layer : this.layers) {
			layer.submit(poseStack, collector, state.lightCoords, state, state.yRot, state.xRot);
		}
		poseStack.popPose();
	}

	/** Degrees a dying mob is tilted about Z once its death time has run. */
	protected float getFlipDegrees() {
		return 90.0F;
	}

	/** The game shakes a fully frozen mob; the stand-in has no freezing, so by default none shakes. */
	protected boolean isShaking(S state) {
		return false;
	}

	protected void setupRotations(S state, PoseStack poseStack, float bodyRot) {
		if (this.isShaking(state))
			bodyRot += (float) (Math.cos(Mth.floor(state.ageInTicks) * 3.25F) * Math.PI * 0.4F);
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyRot)));
		if (state.deathTime > 0.0F) {
			float tilt = Math.min(Mth.sqrt((state.deathTime - 1.0F) / 20.0F * 1.6F), 1.0F);
			poseStack.mulPose(new Quaternionf().rotationZ((float) Math.toRadians(tilt * this.getFlipDegrees())));
		}
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(state.hasRedOverlay));
	}
}
