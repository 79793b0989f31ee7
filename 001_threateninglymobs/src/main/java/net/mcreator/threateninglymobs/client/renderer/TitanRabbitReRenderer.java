/*
 * Draws the titan rabbit with a shadow of radius 3, a base texture and two extra layers: a berserk
 * skin redrawn over the model and a full-bright berserk glow. Both extra layers appear only while
 * TitanRabbitBerserkSkinConditionProcedure holds for the entity. extractRenderState evaluates that
 * condition once per extraction and stores it in the render state beside nine of the entity's
 * animation states. Both layers and setupAnim read only from that render state. The sideways death
 * roll is turned off, so the death pose comes from the death animation alone.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelTitanRabbitReNogeo;
import net.mcreator.threateninglymobs.client.model.animations.TitanRabbitReNogeoAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.procedures.TitanRabbitBerserkSkinConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class TitanRabbitReRenderer extends MobRenderer<TitanRabbitReEntity, ThreateninglyMobsRenderState, ModelTitanRabbitReNogeo> {

    public TitanRabbitReRenderer(EntityRendererProvider.Context context) {
        super(context, new TitanRabbitReRenderer.AnimatedModel(context.bakeLayer(ModelTitanRabbitReNogeo.LAYER_LOCATION)), 3f);
        // Unlike the eyes layer below, this layer is lit normally. It submits the parent model a
        // second time with the berserk texture, using the packed world light.
        this.addLayer(new RenderLayer<>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/titanrabbitbarserker.png");

            @Override
            public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState state, float limbSwing, float limbSwingAmount) {
                // Reads the flag stored during extraction instead of calling the condition here.
                // When the flag is false nothing is submitted, and only the base skin shows.
                if (state.TitanRabbitBerserkSkinConditionProcedure) {
                    // Cutout render mode drops fully transparent texels, so only the opaque parts
                    // of the berserk texture cover the base skin. NO_OVERLAY leaves the hurt tint
                    // off this pass, and passing outlineColor keeps any outline consistent with
                    // the base model.
                    bufferSource.order(1).submitModel(this.getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
                }
            }
        });
        // The berserk glow is drawn only while the berserk flag is set, like the berserk skin.
        this.addLayer(new EyesLayer<>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/titanrabbitbarserkerglow.png");

            @Override
            public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState state, float limbSwing, float limbSwingAmount) {
                // Only the call to super actually draws the glow, using the render type from
                // renderType(), so skipping it leaves the layer out entirely.
                if (state.TitanRabbitBerserkSkinConditionProcedure) {
                    super.submit(poseStack, bufferSource, packedLight, state, limbSwing, limbSwingAmount);
                }
            }

            public RenderType renderType() {
                return RenderTypes.eyes(LAYER_TEXTURE);
            }
        });
    }

    @Override
    protected float getFlipDegrees() {
        return 0.0F;
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
        return Identifier.parse("threateningly_mobs:textures/entities/retitanrabbittexture.png");
    }

    private static final class AnimatedModel extends ModelTitanRabbitReNogeo {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_titanrabbit_idle;
        private final KeyframeAnimation anim_walk_0;
        private final KeyframeAnimation anim_2_titanrabbit_atk1;
        private final KeyframeAnimation anim_3_titanrabbit_atk2;
        private final KeyframeAnimation anim_4_titanrabbit_atk3;
        private final KeyframeAnimation anim_5_titanrabbit_ready;
        private final KeyframeAnimation anim_6_titanrabbit_land;
        private final KeyframeAnimation anim_7_titanrabbit_fly;
        private final KeyframeAnimation anim_8_titanrabbit_roar;
        private final KeyframeAnimation anim_9_titanrabbit_dead;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_titanrabbit_idle = TitanRabbitReNogeoAnimation.titanrabbit_idle.bake(root);
            this.anim_walk_0 = TitanRabbitReNogeoAnimation.titanrabbit_walk.bake(root);
            this.anim_2_titanrabbit_atk1 = TitanRabbitReNogeoAnimation.titanrabbit_atk1.bake(root);
            this.anim_3_titanrabbit_atk2 = TitanRabbitReNogeoAnimation.titanrabbit_atk2.bake(root);
            this.anim_4_titanrabbit_atk3 = TitanRabbitReNogeoAnimation.titanrabbit_atk3.bake(root);
            this.anim_5_titanrabbit_ready = TitanRabbitReNogeoAnimation.titanrabbit_ready.bake(root);
            this.anim_6_titanrabbit_land = TitanRabbitReNogeoAnimation.titanrabbit_land.bake(root);
            this.anim_7_titanrabbit_fly = TitanRabbitReNogeoAnimation.titanrabbit_fly.bake(root);
            this.anim_8_titanrabbit_roar = TitanRabbitReNogeoAnimation.titanrabbit_roar.bake(root);
            this.anim_9_titanrabbit_dead = TitanRabbitReNogeoAnimation.titanrabbit_dead.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState renderState) {
            // Each frame starts again from the default pose. The animations offset parts from
            // their current pose, so without this reset the offsets would build up.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            // The walk cycle takes no AnimationState, and slot 1 is never read. The other nine
            // animations each play only while their state is started, timed by ageInTicks.
            this.anim_0_titanrabbit_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
            this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1f);
            this.anim_2_titanrabbit_atk1.apply(renderState.animationState2, renderState.ageInTicks, 1.0f);
            this.anim_3_titanrabbit_atk2.apply(renderState.animationState3, renderState.ageInTicks, 1.0f);
            this.anim_4_titanrabbit_atk3.apply(renderState.animationState4, renderState.ageInTicks, 1.0f);
            this.anim_5_titanrabbit_ready.apply(renderState.animationState5, renderState.ageInTicks, 1.0f);
            this.anim_6_titanrabbit_land.apply(renderState.animationState6, renderState.ageInTicks, 1.0f);
            this.anim_7_titanrabbit_fly.apply(renderState.animationState7, renderState.ageInTicks, 1.0f);
            this.anim_8_titanrabbit_roar.apply(renderState.animationState8, renderState.ageInTicks, 1.0f);
            this.anim_9_titanrabbit_dead.apply(renderState.animationState9, renderState.ageInTicks, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(TitanRabbitReEntity entity, ThreateninglyMobsRenderState state, float partialTicks) {
        // Runs first, so the fields read by setupAnim and by the layers, such as ageInTicks and
        // outlineColor, are already set.
        super.extractRenderState(entity, state, partialTicks);
        state.animationState0 = entity.animationState0;
        state.animationState2 = entity.animationState2;
        state.animationState3 = entity.animationState3;
        state.animationState4 = entity.animationState4;
        state.animationState5 = entity.animationState5;
        state.animationState6 = entity.animationState6;
        state.animationState7 = entity.animationState7;
        state.animationState8 = entity.animationState8;
        state.animationState9 = entity.animationState9;
        // Evaluated on every extraction, so the skin and glow layers always read the same flag and
        // switch on and off together.
        state.TitanRabbitBerserkSkinConditionProcedure = TitanRabbitBerserkSkinConditionProcedure.execute(entity);
    }
}
