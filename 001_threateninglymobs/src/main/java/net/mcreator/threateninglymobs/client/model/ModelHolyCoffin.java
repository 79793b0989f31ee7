/*
 * Defines and draws a fixed, long box-shaped mesh. createBodyLayer builds a root part, all, with
 * three stacked slabs and a child cover made of a flat plank and eight rotated cubes. The
 * constructor fetches all and cover from the baked root, and renderCustomToBuffer draws all, which
 * brings cover along as its child; setupAnim moves nothing.
 */
package net.mcreator.threateninglymobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

public class ModelHolyCoffin extends EntityModel<ThreateninglyMobsRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_holy_coffin"), "main");
    public final ModelPart all;
    public final ModelPart cover;

    public ModelHolyCoffin(ModelPart root) {
        super(root);
        this.all = root.getChild("all");
        // cover is looked up under all, matching where createBodyLayer adds it, so a change of
        // name or parent there must be made here too.
        this.cover = this.all.getChild("cover");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // With offset y 24, boxes spanning y -20..0 sit at 4..24 in model space: 2-thick slabs
        // above and below a 16-tall inner block. Both slabs use texOffs (0,88), so they share one
        // texture region.
        PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create().texOffs(0, 88).addBox(-15.0F, -20.0F, -37.0F, 30.0F, 2.0F, 74.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-14.0F, -18.0F, -36.0F, 28.0F, 16.0F, 72.0F, new CubeDeformation(0.0F))
                .texOffs(0, 88).addBox(-15.0F, -2.0F, -37.0F, 30.0F, 2.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The pivot lands at 24 - 23.0129 = 0.9871, so this plank spans y -3 to 0. Its rotated
        // children are placed relative to this point.
        PartDefinition cover = all.addOrReplaceChild("cover", CubeListBuilder.create().texOffs(129, 0).addBox(-7.0F, -3.9871F, -29.0F, 14.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -23.0129F, 0.0F));

        // cube_r1 and cube_r2 are mirrored slanted planks rotated ±0.4363 radians (about 25
        // degrees) about z, and they share texOffs (134,101).
        cover.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(134, 101).addBox(-6.0F, -1.5F, -29.0F, 11.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -0.4871F, 0.0F, 0.0F, 0.0F, -0.4363F));

        cover.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(134, 101).addBox(-5.0F, -1.5F, -29.0F, 11.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -0.4871F, 0.0F, 0.0F, 0.0F, 0.4363F));

        cover.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 132).addBox(-7.0F, -1.7F, 1.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4871F, 27.0F, -0.3927F, 0.0F, 0.0F));

        // The corner cubes r4 to r7 sit at x ±10.2658 and z ±31.2155, with rotation signs flipped
        // to match, so edit them as a set.
        cover.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 5).addBox(-4.5F, -1.5F, -3.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.2658F, 0.6004F, 31.2155F, -0.3554F, 0.0807F, 0.4375F));

        cover.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -1.5F, -3.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.2658F, 0.6004F, 31.2155F, -0.3554F, -0.0807F, -0.4375F));

        cover.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 52).addBox(-4.5F, -1.5F, -5.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.2658F, 0.6004F, -31.2155F, 0.3554F, -0.0807F, 0.4375F));

        cover.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 24).addBox(-4.5F, -1.5F, -5.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.2658F, 0.6004F, -31.2155F, 0.3554F, 0.0807F, -0.4375F));

        cover.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 95).addBox(-7.0F, -1.7F, -11.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4871F, -27.0F, 0.3927F, 0.0F, 0.0F));
        // The texture is 280 by 176. The slabs need 2*(30+74)=208 by 74+2=76 from (0,88), ending
        // at y 164. The slanted planks need 138 wide from x 134, ending at 272.
        return LayerDefinition.create(meshdefinition, 280, 176);
    }

    @Override
    public void setupAnim(ThreateninglyMobsRenderState state) {
    }

    /**
     * Only all is drawn; cover renders as its child and never separately.
     */
    public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
