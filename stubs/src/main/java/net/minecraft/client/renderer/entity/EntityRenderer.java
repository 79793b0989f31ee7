// Stand-in for Minecraft's EntityRenderer (not the real class): copies an entity into a render
// state and submits it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = this.createRenderState();
		this.extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
		state.boundingBoxWidth = entity.getBbWidth();
		state.boundingBoxHeight = entity.getBbHeight();
		state.isInvisible = entity.isInvisible();
		// The glow outline here is always white, while Minecraft uses the entity's team colour.
		state.outlineColor = entity.isCurrentlyGlowing() ? 0xFFFFFF : 0;
	}

	/**
	 * Nothing is submitted here, while Minecraft's renderer submits things such as the name tag.
	 */
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
	}

	public float getShadowRadius() {
		return this.shadowRadius;
	}
}
