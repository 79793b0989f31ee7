/*
 * Defines the fixed mesh of a textured entity model and draws it. createBodyLayer builds a part
 * tree with two root parts: a body part bo and a separate foot block. The body holds nine rotated
 * cubes and two shoulder parts, and each shoulder holds an arm with one rotated cube. The
 * constructor fetches the named parts back out of the baked root, and renderCustomToBuffer draws
 * the two root parts in their built pose.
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

public class ModelFrostbite extends EntityModel<ThreateninglyMobsRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_frostbite"), "main");
    public final ModelPart bo;
    public final ModelPart righthand;
    public final ModelPart rightarm;
    public final ModelPart lefthand;
    public final ModelPart leftarm;
    public final ModelPart foot;

    /**
     * The child names and nesting here must match createBodyLayer exactly: rightarm is found under
     * righthand, which is under bo. Renaming or reparenting a part there means changing the lookup
     * here.
     */
    public ModelFrostbite(ModelPart root) {
        super(root);
        this.bo = root.getChild("bo");
        this.righthand = this.bo.getChild("righthand");
        this.rightarm = this.righthand.getChild("rightarm");
        this.lefthand = this.bo.getChild("lefthand");
        this.leftarm = this.lefthand.getChild("leftarm");
        this.foot = root.getChild("foot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Child offsets are relative to this pivot, and rotations are in radians. Example:
        // cube_r1's pivot lands at y 14.5889 - 5.5889 = 9.0 in model space, where larger y is
        // lower.
        PartDefinition bo = partdefinition.addOrReplaceChild("bo", CubeListBuilder.create(), PartPose.offset(0.0F, 14.5889F, 1.2127F));

        bo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 61).addBox(-7.0F, -10.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5889F, -1.2127F, 0.0436F, 0.0F, 0.0F));

        bo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 114).addBox(-3.5F, -13.4181F, -1.3136F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4313F, -22.8718F, -10.0325F, -0.1894F, 0.5376F, -0.2606F));

        bo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(114, 0).addBox(-4.0F, -2.4506F, -3.3144F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4313F, -22.8718F, -10.0325F, 0.247F, 0.5376F, -0.2606F));

        // cube_r4 and cube_r5 mirror cube_r2 and cube_r3: the boxes are the same, and the x offset
        // and the y and z rotations are negated. Edit each pair together.
        bo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 114).addBox(-3.5F, -13.4181F, -1.3136F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.4313F, -22.8718F, -10.0325F, -0.1894F, -0.5376F, 0.2606F));

        bo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(108, 71).addBox(-4.0F, -2.4506F, -3.3144F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.4313F, -22.8718F, -10.0325F, 0.247F, -0.5376F, 0.2606F));

        bo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 114).addBox(-3.5F, -9.0F, 1.5F, 7.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -35.6188F, -16.0023F, -0.1745F, 0.0F, 0.0F));

        bo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(108, 47).addBox(-4.0F, -12.0F, -1.5F, 8.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.9392F, -12.5683F, 0.2618F, 0.0F, 0.0F));

        bo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(104, 34).addBox(-9.0F, -1.0F, -1.5F, 18.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0304F, -11.5265F, 0.6109F, 0.0F, 0.0F));

        bo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -10.0F, -7.0F, 16.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.5889F, -3.2127F, 0.1745F, 0.0F, 0.0F));

        // The shoulders sit at x -8 and +8 from bo, with their boxes mirrored in x: this one spans
        // -10..0 and the left one 0..10.
        PartDefinition righthand = bo.addOrReplaceChild("righthand", CubeListBuilder.create().texOffs(0, 91).addBox(-10.0F, -5.1919F, -1.9468F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(0, 116).addBox(-7.8533F, 6.0289F, 1.4711F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -23.5889F, -2.2127F));

        // The pivot is relative to righthand, so posing the shoulder carries the arm and cube_r10
        // with it. The box spans x -4.8255..7.1745, the mirror of leftarm's span.
        PartDefinition rightarm = righthand.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(62, 0).addBox(-4.8255F, -0.1597F, -7.0F, 12.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.2785F, 9.3826F, 1.8219F));

        // This cube is tilted -0.5236 radians (about -30 degrees) about z, and cube_r11 uses
        // +0.5236 on the other side.
        rightarm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(84, 95).addBox(-3.5F, -5.0F, -6.5F, 9.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9595F, 22.3917F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition lefthand = bo.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(64, 34).addBox(0.0F, -5.1919F, -1.9468F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(88, 114).addBox(1.8533F, 6.0289F, 1.4711F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -23.5889F, -2.2127F));

        PartDefinition leftarm = lefthand.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(56, 61).addBox(-7.1745F, -0.1597F, -7.0F, 12.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(7.2785F, 9.3826F, 1.8219F));

        leftarm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(40, 95).addBox(-5.5F, -5.0F, -6.5F, 9.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9595F, 22.3917F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // The foot is added to the root, not to bo, so bo's pose never moves it. Its box spans y
        // -5..5 around offset 19, which puts it at 14..24.
        partdefinition.addOrReplaceChild("foot", CubeListBuilder.create().texOffs(0, 35).addBox(-8.0F, -5.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));
        // The texture is 160 by 160, and each box's texOffs region, 2*(width+depth) wide and
        // depth+height tall, must fit inside it. Example: cube_r9 at (0,0) takes 2*(16+15)=62 by
        // 15+20=35.
        return LayerDefinition.create(meshdefinition, 160, 160);
    }

    /**
     * The render state is ignored, so no part moves whatever the entity does.
     */
    @Override
    public void setupAnim(ThreateninglyMobsRenderState state) {
    }

    /**
     * Rendering a part also renders its children, so drawing bo covers both shoulders and arms.
     * foot hangs off the root and needs its own call.
     */
    public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        bo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        foot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
