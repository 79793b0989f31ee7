/*
 * Builds and draws an entity model that never moves. createBodyLayer describes a tree of boxes on
 * an 80x80 texture, all hanging from one body part named "bo". The constructor takes the baked
 * root of that tree and looks up "bo" and five box-less pivot parts by the same string names.
 * Rendering draws only "bo", and every other part comes along as its descendant. setupAnim is
 * empty, so each part keeps the pose given in createBodyLayer.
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

public class Modelnibbler extends EntityModel<ThreateninglyMobsRenderState> {
    /**
     * Names this model's layer by namespace "threateningly_mobs", path "modelnibbler" and layer
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("threateningly_mobs", "modelnibbler"), "main");
    /**
     * Parent of every other field, so any transform set on bo also moves the bones, head and legs.
     */
    public final ModelPart bo;
    /**
     * This field and leftbone, head, rightleg and leftleg hold pivots that have no boxes of their
     * own. Posing one of them rotates or moves only its cube_r children.
     */
    public final ModelPart rightbone;
    public final ModelPart leftbone;
    public final ModelPart head;
    public final ModelPart rightleg;
    public final ModelPart leftleg;

    /**
     * Expects the tree built by createBodyLayer. Each name passed to getChild must match an
     * addOrReplaceChild string exactly. The five limb and head parts are looked up under bo, not
     * root, so they must stay children of bo.
     */
    public Modelnibbler(ModelPart root) {
        super(root);
        this.bo = root.getChild("bo");
        this.rightbone = this.bo.getChild("rightbone");
        this.leftbone = this.bo.getChild("leftbone");
        this.head = this.bo.getChild("head");
        this.rightleg = this.bo.getChild("rightleg");
        this.leftleg = this.bo.getChild("leftleg");
    }

    /**
     * Each pose is relative to its parent part, and rotations are in radians about X, Y and Z.
     * Every texOffs sets the texture corner used by the boxes added after it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot is at y 20, and the box runs from -4 to +4 around it. So the body spans y 16
        // to 24, x -5 to 5 and z -8 to 8.
        PartDefinition bo = partdefinition.addOrReplaceChild(
                "bo",
                CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 20.0F, 0.0F)
        );

        // cube_r1 to cube_r3 sit behind bo's back face at z 8, at z offsets 11.929, 22.2883 and
        // 11.7678. This one tilts -0.2182 rad, about -12.5 degrees, about X.
        PartDefinition cube_r1 = bo.addOrReplaceChild(
                "cube_r1",
                CubeListBuilder.create()
                        .texOffs(26, 54)
                        .addBox(-2.0F, -2.3263F, -4.7286F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -1.0295F, 11.929F, -0.2182F, 0.0F, 0.0F)
        );

        PartDefinition cube_r2 = bo.addOrReplaceChild(
                "cube_r2",
                CubeListBuilder.create()
                        .texOffs(0, 55)
                        .addBox(-1.0F, 1.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 3.2217F, 22.2883F, -0.7418F, 0.0F, 0.0F)
        );

        PartDefinition cube_r3 = bo.addOrReplaceChild(
                "cube_r3",
                CubeListBuilder.create()
                        .texOffs(52, 0)
                        .addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -1.3586F, 11.7678F, -0.3927F, 0.0F, 0.0F)
        );

        // Mirrors leftbone's pivot in x (-5.7444 versus 5.7444), so an edit to one side needs the
        // sign-flipped edit on the other.
        PartDefinition rightbone = bo.addOrReplaceChild(
                "rightbone",
                CubeListBuilder.create(),
                PartPose.offset(-5.7444F, -1.4847F, -4.3681F)
        );

        // Mirror of cube_r6. The box spans x -16.5 to 0.5 against -0.5 to 16.5, and the Y and Z
        // rotations have opposite signs: ±0.3491 rad (20 degrees) and ±0.9163 rad (52.5 degrees).
        PartDefinition cube_r4 = rightbone.addOrReplaceChild(
                "cube_r4",
                CubeListBuilder.create()
                        .texOffs(0, 30)
                        .addBox(-16.5F, -7.5F, -1.5F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.3317F, -3.1558F, 0.3681F, 0.0F, -0.3491F, -0.9163F)
        );

        // Mirror of cube_r7. The offset is x ∓9.7556, the box spans x -3.5 to 9.5 against -9.5 to
        // 3.5, and the Z rotation is ±0.6545 rad (37.5 degrees).
        PartDefinition cube_r5 = rightbone.addOrReplaceChild(
                "cube_r5",
                CubeListBuilder.create()
                        .texOffs(40, 24)
                        .addBox(-3.5F, -6.5F, -2.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-9.7556F, -1.0153F, 1.3681F, 0.0F, 0.0F, 0.6545F)
        );

        PartDefinition leftbone = bo.addOrReplaceChild(
                "leftbone",
                CubeListBuilder.create(),
                PartPose.offset(5.7444F, -1.4847F, -4.3681F)
        );

        PartDefinition cube_r6 = leftbone.addOrReplaceChild(
                "cube_r6",
                CubeListBuilder.create()
                        .texOffs(0, 24)
                        .addBox(-0.5F, -7.5F, -1.5F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.3317F, -3.1558F, 0.3681F, 0.0F, 0.3491F, 0.9163F)
        );

        PartDefinition cube_r7 = leftbone.addOrReplaceChild(
                "cube_r7",
                CubeListBuilder.create()
                        .texOffs(32, 36)
                        .addBox(-9.5F, -6.5F, -2.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.7556F, -1.0153F, 1.3681F, 0.0F, 0.0F, -0.6545F)
        );

        // Pivot sits just inside bo's front face: z -7.794 against the face at -8. The head boxes
        // below are placed relative to it, so moving this pivot shifts them all.
        PartDefinition head = bo.addOrReplaceChild(
                "head",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, -2.2536F, -7.794F)
        );

        // Two boxes share one pose. Each has its own texOffs, so they read different texture
        // regions.
        PartDefinition cube_r8 = head.addOrReplaceChild(
                "cube_r8",
                CubeListBuilder.create()
                        .texOffs(42, 54)
                        .addBox(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(14, 55)
                        .addBox(-1.5F, -1.5399F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -1.4565F, -5.4045F, -0.48F, 0.0F, 0.0F)
        );

        PartDefinition cube_r9 = head.addOrReplaceChild(
                "cube_r9",
                CubeListBuilder.create()
                        .texOffs(52, 9)
                        .addBox(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.2536F, -1.706F, -0.1309F, 0.0F, 0.0F)
        );

        // Rotated 1.3963 rad, about 80 degrees, about X, which turns this thin 3x1x3 box nearly
        // upright.
        PartDefinition cube_r10 = head.addOrReplaceChild(
                "cube_r10",
                CubeListBuilder.create()
                        .texOffs(56, 54)
                        .addBox(-1.5F, 0.6569F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 4.8467F, -11.4885F, 1.3963F, 0.0F, 0.0F)
        );

        PartDefinition cube_r11 = head.addOrReplaceChild(
                "cube_r11",
                CubeListBuilder.create()
                        .texOffs(52, 17)
                        .addBox(-2.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.9913F, -8.311F, 1.0908F, 0.0F, 0.0F)
        );

        // Depth 0 makes this a flat 6x3 panel with no thickness.
        PartDefinition cube_r12 = head.addOrReplaceChild(
                "cube_r12",
                CubeListBuilder.create()
                        .texOffs(58, 42)
                        .addBox(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.3147F, -12.7467F, 0.2182F, 0.0F, 0.0F)
        );

        PartDefinition cube_r13 = head.addOrReplaceChild(
                "cube_r13",
                CubeListBuilder.create()
                        .texOffs(0, 36)
                        .addBox(-4.0F, -0.5F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -4.2464F, -10.206F, 0.2182F, 0.0F, 0.0F)
        );

        // Unlike the bone pivots, the two leg pivots are not exact mirrors in x: -4.9239 versus
        // 5.0761.
        PartDefinition rightleg = bo.addOrReplaceChild(
                "rightleg",
                CubeListBuilder.create(),
                PartPose.offset(-4.9239F, -1.6405F, 4.0F)
        );

        // Paired with cube_r17 by opposite Z rotation, -0.4363 against +0.4363 rad (25 degrees).
        PartDefinition cube_r14 = rightleg.addOrReplaceChild(
                "cube_r14",
                CubeListBuilder.create()
                        .texOffs(32, 48)
                        .addBox(-6.5F, 3.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.1523F, -3.0F, 0.0F, 0.0F, 0.0F, -0.4363F)
        );

        // Paired with cube_r16 by opposite Y rotation, -1.1781 against +1.1781 rad (67.5 degrees).
        PartDefinition cube_r15 = rightleg.addOrReplaceChild(
                "cube_r15",
                CubeListBuilder.create()
                        .texOffs(0, 49)
                        .addBox(-1.0F, 0.5F, 0.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.6523F, 2.0F, 0.0F, 0.0F, -1.1781F, 0.0F)
        );

        PartDefinition leftleg = bo.addOrReplaceChild(
                "leftleg",
                CubeListBuilder.create(),
                PartPose.offset(5.0761F, -1.6405F, 4.0F)
        );

        PartDefinition cube_r16 = leftleg.addOrReplaceChild(
                "cube_r16",
                CubeListBuilder.create()
                        .texOffs(32, 42)
                        .addBox(-9.0F, 0.5F, 0.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.5F, 2.0F, 0.0F, 0.0F, 1.1781F, 0.0F)
        );

        PartDefinition cube_r17 = leftleg.addOrReplaceChild(
                "cube_r17",
                CubeListBuilder.create()
                        .texOffs(40, 30)
                        .addBox(-3.5F, 3.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F)
        );

        // Texture size is 80x80, and each box's unfolded texture must fit from its texOffs. For
        // example, cube_r13's 8x5x8 box at (0,36) unfolds to 2*(8+8)=32 wide and 8+5=13 tall,
        // reaching (32,49).
        return LayerDefinition.create(meshdefinition, 80, 80);
    }

    /**
     * Passes all arguments unchanged to bo, which draws itself and then its descendants with their
     * poses applied.
     */
    public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer,
                                     int packedLight, int packedOverlay, int color) {
        this.bo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

    /**
     * Leaves every part at its built pose on every frame. Any per-frame posing of the fields would
     * go here.
     */
    @Override
    public void setupAnim(ThreateninglyMobsRenderState state) {
    }
}
