/*
 * Renders the ice fairy with a model that has no keyframe clips and no extra layers. Its scale is
 * recomputed on every frame from a procedure run on the entity, so its drawn size can change over
 * time.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelunknown;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.IcefairyEntity;
import net.mcreator.threateninglymobs.procedures.IceFairygrowingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class IcefairyRenderer extends MobRenderer<IcefairyEntity, ThreateninglyMobsRenderState, Modelunknown> {
	private final Identifier entityTexture = Identifier
			.parse("threateningly_mobs:textures/entities/icefairytexture.png");

	public IcefairyRenderer(EntityRendererProvider.Context context) {
		// The model is used as baked, without an AnimatedModel wrapper. 0.25f is the shadow
		// radius.
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return this.entityTexture;
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(IcefairyEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The procedure's double result is narrowed to float. It replaces the scale the superclass
		// set, on every extraction.
		state.scale = (float) IceFairygrowingProcedure.execute(entity);
	}
}
