/*
 * Draws Mtr1Entity with one texture and a plain ModelMTR1, with no animated subclass and no extra
 * layers.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelMTR1;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.Mtr1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class Mtr1Renderer extends MobRenderer<Mtr1Entity, ThreateninglyMobsRenderState, ModelMTR1> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/mtr1texture.png");

	public Mtr1Renderer(EntityRendererProvider.Context context) {
		// The inherited extractRenderState is kept, so only the fields MobRenderer fills reach the
		// model; 0.8f is the shadow radius.
		super(context, new ModelMTR1(context.bakeLayer(ModelMTR1.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		// MobRenderer fills the returned object in extractRenderState before the model reads it.
		return new ThreateninglyMobsRenderState();
	}
}
