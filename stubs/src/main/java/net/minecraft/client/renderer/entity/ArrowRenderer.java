// Stand-in for Minecraft's ArrowRenderer (not the real class): shows an arrow-like projectile with a
// texture of the subclass's choosing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow, S extends ArrowRenderState> extends EntityRenderer<T, S> {
	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	protected abstract Identifier getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.xRot = entity.getXRot(partialTick);
		state.yRot = entity.getYRot(partialTick);
		state.shake = entity.shakeTime - partialTick;
	}
}
