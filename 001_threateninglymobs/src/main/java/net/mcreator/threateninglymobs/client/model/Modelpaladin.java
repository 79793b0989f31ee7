/*
 * Builds and draws an entity model that never moves. createBodyLayer hangs every part from a
 * box-less root pivot "all" on a 108x120 texture. The constructor walks the baked tree along the
 * path all, up, then head, lefthand and righthand, and finally javalin under righthand. Rendering
 * draws "all", which carries the whole tree, and setupAnim does nothing.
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

public class Modelpaladin extends EntityModel<ThreateninglyMobsRenderState> {
    /**
     * Names this model's layer by namespace "threateningly_mobs", path "modelpaladin" and layer
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("threateningly_mobs", "modelpaladin"), "main");

    /**
     * Root pivot with no boxes. Every part built in createBodyLayer descends from it.
     */
    public final ModelPart all;

    /**
     * Moving up carries head, both hands and javalin. Moving righthand carries javalin as well.
     */
    public final ModelPart up;
    public final ModelPart head;
    public final ModelPart lefthand;
    public final ModelPart righthand;
    public final ModelPart javalin;

    /**
     * Each lookup starts from the part found just before it. The hierarchy in createBodyLayer must
     * therefore keep this nesting, not just these names.
     */
    public Modelpaladin(ModelPart root) {
        super(root);
        this.all = root.getChild("all");
        this.up = all.getChild("up");
        this.head = up.getChild("head");
        this.lefthand = up.getChild("lefthand");
        this.righthand = up.getChild("righthand");
        this.javalin = righthand.getChild("javalin");
    }

    /**
     * Poses are relative to the parent part, and rotations are in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Children below use x -0.0359 to cancel this x offset. For example, up lands at x
        // 0.0359-0.0359=0, y 9.4761-6.9761=2.5 and z -2.3789+1.3789=-1.
        PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0359F, 9.4761F, -2.3789F));

        // cube_r1 and cube_r2 are thin 6x12x1 plates on either side, tilted about 30 degrees
        // (roughly ±0.52 rad) in opposite directions about Z.
        PartDefinition cube_r1 = all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(51, 20).addBox(-3.0F, -6.0F, -0.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1174F, 0.6886F, -3.9903F, -0.0378F, -0.0218F, -0.5232F));

        PartDefinition cube_r2 = all.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(51, 0).addBox(-3.0F, -6.0F, -0.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1893F, 0.6886F, -3.9903F, -0.0756F, 0.0436F, 0.5219F));

        // cube_r3 and cube_r5 share texOffs (70,89) and the same box, so both show the same
        // pixels. Their Z rotations are opposite, ±0.5236 rad (30 degrees).
        PartDefinition cube_r3 = all.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 89).addBox(-1.0F, -2.4971F, -4.5F, 2.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5359F, -2.979F, 1.0097F, 0.0F, 0.0F, 0.5236F));

        // The box begins at (6,-4,4.5) from the pivot, so the pivot lies outside it. Rotations of
        // 90, -60 and -90 degrees swing the box around that outside point.
        PartDefinition cube_r4 = all.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(67, 17).addBox(6.0F, -4.0F, 4.5F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2155F, 1.7867F, 1.0097F, 1.5708F, -1.0472F, -1.5708F));

        PartDefinition cube_r5 = all.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(70, 89).addBox(-1.0F, -2.4971F, -4.5F, 2.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4641F, -2.979F, 1.0097F, 0.0F, 0.0F, -0.5236F));

        PartDefinition cube_r6 = all.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 83).addBox(-5.5F, 0.0F, -4.5F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0359F, -5.9761F, 0.8789F, 0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r7 = all.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(21, 49).addBox(-2.0F, 0.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0359F, -5.4761F, -3.6211F, 0.0436F, 0.0F, 0.0F));

        // Carries its own 10x7x7 box besides its children.
        PartDefinition up = all.addOrReplaceChild("up", CubeListBuilder.create().texOffs(32, 94).addBox(-5.0F, -4.0F, -4.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0359F, -6.9761F, 1.3789F));

        PartDefinition cube_r8 = up.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(63, 75).addBox(-5.0F, 0.5F, -5.5F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r9 = up.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 46).addBox(-6.0F, -5.0F, -4.5F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.499F, 0.0436F, -0.1309F, 0.0F, 0.0F));

        // Empty pivot. cube_r10's offset puts its box, in up's frame, at y -15.3264-3.1736=-18.5
        // and z -0.9848+0.9848=0.
        PartDefinition head = up.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -15.3264F, -0.9848F));

        PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(67, 59).addBox(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1736F, 0.9848F, 0.1745F, 0.0F, 0.0F));

        // Mirrors righthand's pivot in x (±5.2012). Their cube_r children mirror too, with flipped
        // x offsets and Y and Z rotation signs.
        PartDefinition lefthand = up.addOrReplaceChild("lefthand", CubeListBuilder.create(), PartPose.offset(5.2012F, -10.755F, 0.9758F));

        // The second box mirrors cube_r16 on the other hand. The 2x21x14 box has no counterpart on
        // righthand.
        PartDefinition cube_r11 = lefthand.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 46).addBox(4.0F, -6.5F, -7.0F, 2.0F, 21.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-2.0F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2143F, 7.8713F, 1.0242F, -0.5133F, 0.1084F, -0.203F));

        PartDefinition cube_r12 = lefthand.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(17, 15).addBox(-4.0F, -2.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7988F, 4.255F, 1.0242F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r13 = lefthand.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 65).addBox(-5.5F, -4.0F, -4.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2988F, -0.745F, -0.9758F, 0.0F, 0.0F, -0.3927F));

        PartDefinition righthand = up.addOrReplaceChild("righthand", CubeListBuilder.create(), PartPose.offset(-5.2012F, -10.755F, 0.9758F));

        PartDefinition cube_r14 = righthand.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(32, 65).addBox(-3.5F, -4.0F, -4.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2988F, -0.745F, -0.9758F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r15 = righthand.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(17, 15).addBox(-2.0F, -2.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7988F, 4.255F, 1.0242F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r16 = righthand.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 27).addBox(-4.0F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2143F, 7.8713F, 1.0242F, -0.5133F, -0.1084F, 0.203F));

        // Has no rotation, and its x offset -7.2143 equals cube_r16's, with y 5 lower. The shaft
        // spans z -21 to 23 (44 long), and the 6x6x1 plate sits at z -21 to -20. The 8x14x8 box
        // runs z -29 to -21 and ends at the plate's front face.
        PartDefinition javalin = righthand.addOrReplaceChild("javalin", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -21.0F, 2.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
                .texOffs(29, 35).addBox(-3.0F, -3.0F, -21.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 81).addBox(-4.0F, -7.0F, -29.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.2143F, 12.8713F, -3.9758F));

        // Texture size is 108x120. For example, cube_r3's 2x18x9 box at (70,89) unfolds to
        // 2*(2+9)=22 wide and 9+18=27 tall, reaching (92,116).
        return LayerDefinition.create(meshdefinition, 108, 120);
    }

    /**
     * Draws the whole model by passing all arguments unchanged to the root pivot, which renders
     * its descendants.
     */
    public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer,
                                     int packedLight, int packedOverlay, int color) {
        this.all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

    /**
     * Empty, so every part keeps its built pose on every frame. The render state is not read.
     */
    @Override
    public void setupAnim(ThreateninglyMobsRenderState e) {
    }
}
