/*
 * Defines a static entity model as a tree of textured boxes and draws it. createBodyLayer builds
 * the mesh under one root child, "body", which carries a head with upper and lower jaw parts, two
 * arms that each end in a child pivot, and a rear segment chained to two tail parts. The
 * constructor then looks up the baked parts by the same names in the same parent-to-child order,
 * so any name used in one must match the other exactly. setupAnim changes nothing, and
 * renderCustomToBuffer draws the whole tree through body.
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

/**
 * The type argument is the render state handed to setupAnim; this model reads nothing from it.
 */
public class Modelabyssfang extends EntityModel<ThreateninglyMobsRenderState> {

    /**
     * Key under which the baked layer is found, with namespace "threateningly_mobs", path
     * "modelabyssfang" and layer name "main"; namespace and path must stay valid lowercase
     * resource identifier text.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelabyssfang"), "main");

    /**
     * Each part is assigned once in the constructor and stays public, so other code can read or
     * change its pose.
     */
    public final ModelPart body;
    public final ModelPart head;
    /**
     * Both jaw parts hang from head, so moving head carries them along, while each can still
     * rotate on its own pivot.
     */
    public final ModelPart up;
    public final ModelPart down;
    public final ModelPart handright;
    /**
     * Has no boxes of its own; it only holds the pivot that the two hand plates under it turn
     * about.
     */
    public final ModelPart hl2;
    public final ModelPart handleft;
    public final ModelPart hl1;
    /**
     * bt1, tail and tail2 form a chain, so rotating bt1 swings both tail parts and rotating tail
     * swings tail2.
     */
    public final ModelPart bt1;
    public final ModelPart tail;
    public final ModelPart tail2;

    /**
     * Each lookup needs its parent to be fetched first, and getChild fails if a name is absent
     * from the baked layer.
     */
    public Modelabyssfang(ModelPart root) {
        super(root);
        body     = root.getChild("body");
        head     = body.getChild("head");
        up       = head.getChild("up");
        down     = head.getChild("down");
        handright= body.getChild("handright");
        hl2      = handright.getChild("hl2");
        handleft = body.getChild("handleft");
        hl1      = handleft.getChild("hl1");
        bt1      = body.getChild("bt1");
        tail     = bt1.getChild("tail");
        tail2    = tail.getChild("tail2");
    }

    /**
     * Builds the part tree in model units of one sixteenth of a block; each PartPose offset is
     * measured from the parent's pivot, not from the entity origin.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.getRoot();

        // The box spans x −34..34, y −32..32 and z −40..40 around a pivot at (0, −11, 39), so the
        // body is 68 wide, 64 tall and 80 long.
        PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create()
                .texOffs(0,0).addBox(-34.0f,-32.0f,-40.0f,68.0f,64.0f,80.0f,new CubeDeformation(0f)),
                PartPose.offset(0.0f,-11.0f,39.0f));

        // head
        PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create()
                .texOffs(412,351).addBox(-23.0f,-24.0f,-10.0f,46.0f,56.0f,8.0f,new CubeDeformation(0f)),
                PartPose.offset(0.0f,-1.0f,-33.0f));

        // up
        PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create()
                .texOffs(128,481).addBox(-14.0202f,-1.3678f,-51.9958f,28.0f,5.0f,54.0f,new CubeDeformation(0f))
                .texOffs(216,231).addBox(-20.0202f,-37.3678f,-64.9958f,40.0f,36.0f,68.0f,new CubeDeformation(0f)),
                PartPose.offset(0.0202f,9.3678f,-10.0042f));

        // The x offsets here and in cube_r4 are ±18 shifted by −0.0202, which cancels up's own
        // +0.0202 offset and leaves the pair at −18 and +18 about the head's centre line; the y
        // and z rotations are negated to mirror them.
        up.addOrReplaceChild("cube_r1", CubeListBuilder.create()
                        .texOffs(0,466).addBox(0.0f,-6.5f,-30.0f,0.0f,13.0f,61.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-18.0202f,1.4108f,-34.3766f,0.0859f,0.0151f,-0.1739f));

        // A box with zero width on x renders as a flat plane; cube_r2 and cube_r3 reuse texture
        // offset (0,385) so both sides show the same image.
        up.addOrReplaceChild("cube_r2", CubeListBuilder.create()
                        .texOffs(0,385).addBox(0.0f,-0.5f,-41.0f,0.0f,9.0f,72.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-13.0202f,3.4108f,-34.3766f,-0.045f,0.0151f,-0.1739f));

        up.addOrReplaceChild("cube_r3", CubeListBuilder.create()
                        .texOffs(0,385).addBox(0.0f,-0.5f,-41.0f,0.0f,9.0f,72.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(12.9798f,3.4108f,-34.3766f,-0.045f,-0.0151f,0.1739f));

        up.addOrReplaceChild("cube_r4", CubeListBuilder.create()
                        .texOffs(0,466).addBox(0.0f,-6.5f,-30.0f,0.0f,13.0f,61.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(17.9798f,1.4108f,-34.3766f,0.0859f,-0.0151f,0.1739f));

        // cube_r5 and cube_r6 share size and texture and differ in the sign of their y rotation,
        // 0.1309 rad (about 7.5°), so they angle outward in opposite directions.
        up.addOrReplaceChild("cube_r5", CubeListBuilder.create()
                        .texOffs(368,269).addBox(-4.5f,-7.0f,-33.5f,9.0f,14.0f,67.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(19.836f,-33.3678f,-26.0603f,0.0873f,0.1309f,0.0f));

        up.addOrReplaceChild("cube_r6", CubeListBuilder.create()
                        .texOffs(368,269).addBox(-4.5f,-7.0f,-33.5f,9.0f,14.0f,67.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-19.8765f,-33.3678f,-26.0603f,0.0873f,-0.1309f,0.0f));

        up.addOrReplaceChild("cube_r7", CubeListBuilder.create()
                        .texOffs(158,469).addBox(-15.0f,-4.5f,-2.0f,30.0f,9.0f,0.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-0.0202f,10.7389f,-74.903f,0.2182f,0.0f,0.0f));

        // Tilted 0.4363 rad (about 25°) about x; this pivot at (−0.0202, −21.7455, −85.2272) also
        // anchors cube_r10 to cube_r12 except for z −83.2272.
        up.addOrReplaceChild("cube_r8", CubeListBuilder.create()
                        .texOffs(364,197).addBox(-15.0f,-4.696f,-8.3716f,30.0f,35.0f,34.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-0.0202f,-21.7455f,-85.2272f,0.4363f,0.0f,0.0f));

        up.addOrReplaceChild("cube_r9", CubeListBuilder.create()
                        .texOffs(217,355).addBox(-13.0f,-3.0f,-9.0f,26.0f,5.0f,18.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-0.0202f,1.5582f,-60.3686f,0.0436f,0.0f,0.0f));

        // cube_r10 spans x 1.4498..24.4498 and cube_r12 spans −24.4498..−1.4498, with y and z
        // rotations negated, so the two form a mirrored pair; cube_r11 between them uses its own
        // angles.
        up.addOrReplaceChild("cube_r10", CubeListBuilder.create()
                        .texOffs(237,455).addBox(1.4498f,-12.7467f,-13.8076f,23.0f,7.0f,15.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-0.0202f,-21.7455f,-83.2272f,1.0353f,-0.4718f,-0.6537f));

        up.addOrReplaceChild("cube_r11", CubeListBuilder.create()
                        .texOffs(476,276).addBox(-11.3494f,-13.5033f,-11.6067f,16.0f,20.0f,16.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-0.0202f,-21.7455f,-83.2272f,1.1111f,-0.4176f,-0.6863f));

        up.addOrReplaceChild("cube_r12", CubeListBuilder.create()
                        .texOffs(237,455).addBox(-24.4498f,-12.7467f,-13.8076f,23.0f,7.0f,15.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-0.0202f,-21.7455f,-83.2272f,1.0353f,0.4718f,0.6537f));

        // down
        PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create()
                .texOffs(276,352).addBox(-16.0f,-1.8055f,-34.8086f,32.0f,22.0f,36.0f,new CubeDeformation(0f)),
                PartPose.offset(0.0f,14.8055f,-9.1914f));

        // Angled 0.1309 rad downward about x; the jaw children sit about 51 units ahead of the
        // down pivot.
        down.addOrReplaceChild("cube_r13", CubeListBuilder.create()
                        .texOffs(33,365).addBox(-4.0f,3.0f,-15.0f,8.0f,7.0f,34.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(0.0f,7.043f,-51.3391f,-0.1309f,0.0f,0.0f));

        // cube_r14 and cube_r15 mirror each other: the flat 54-long plane sits at x −2 in one and
        // +2 in the other, and the y rotation is −0.1309 versus +0.1309.
        down.addOrReplaceChild("cube_r14", CubeListBuilder.create()
                        .texOffs(452,497).addBox(-3.0f,-4.0f,-17.0f,9.0f,8.0f,35.0f,new CubeDeformation(0f))
                        .texOffs(144,401).addBox(-2.0f,-9.0f,-17.0f,0.0f,6.0f,54.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-9.0f,5.0506f,-51.5134f,0.0873f,-0.1309f,0.0f));

        down.addOrReplaceChild("cube_r15", CubeListBuilder.create()
                        .texOffs(144,401).addBox(2.0f,-9.0f,-17.0f,0.0f,6.0f,54.0f,new CubeDeformation(0f))
                        .texOffs(262,132).addBox(-6.0f,-4.0f,-17.0f,9.0f,8.0f,35.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(9.0f,5.0506f,-51.5134f,0.0873f,0.1309f,0.0f));

        // The 18×5 box with zero depth is a flat plate; texture offsets must not overlap other
        // boxes' areas on the sheet.
        down.addOrReplaceChild("cube_r16", CubeListBuilder.create()
                        .texOffs(120,485).addBox(-9.0f,-17.0f,-15.0f,18.0f,5.0f,0.0f,new CubeDeformation(0f))
                        .texOffs(0,301).addBox(-6.0f,-13.0f,-16.0f,12.0f,14.0f,36.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(0.0f,13.1945f,-52.8086f,0.0873f,0.0f,0.0f));

        // handright
        PartDefinition handright = body.addOrReplaceChild("handright", CubeListBuilder.create()
                .texOffs(391,451).addBox(-30.7209f,-7.2588f,-14.0f,36.0f,16.0f,28.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-32.0f,25.0f,-9.0f,0.0f,0.0f,-0.4363f));

        // The arm box runs x −30.7209..5.2791, so this pivot at x −29.7209 sits one unit inside
        // its outer end; children inherit the arm's −0.4363 rad (about −25°) z roll.
        PartDefinition hl2 = handright.addOrReplaceChild("hl2", CubeListBuilder.create(),
                PartPose.offset(-29.7209f,0.7412f,2.0f));

        // Turned 0.5672 rad (about 32.5°) about y and placed 70.631 units further out than
        // cube_r18's 28.
        hl2.addOrReplaceChild("cube_r17", CubeListBuilder.create()
                        .texOffs(368,115).addBox(-21.5f,-3.0f,-14.5f,43.0f,6.0f,33.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-70.631f,0.0f,21.232f,0.0f,0.5672f,0.0f));

        hl2.addOrReplaceChild("cube_r18", CubeListBuilder.create()
                        .texOffs(320,67).addBox(-32.0f,-6.0f,-18.0f,64.0f,12.0f,36.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-28.0f,0.0f,8.0f,0.0f,0.1745f,0.0f));

        // handleft
        PartDefinition handleft = body.addOrReplaceChild("handleft", CubeListBuilder.create()
                .texOffs(391,451).addBox(-5.2791f,-7.2588f,-14.0f,36.0f,16.0f,28.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(32.0f,25.0f,-9.0f,0.0f,0.0f,0.4363f));

        // Mirror of hl2: the left arm box runs −5.2791..30.7209, so x +29.7209 is again one unit
        // inside the outer end.
        PartDefinition hl1 = handleft.addOrReplaceChild("hl1", CubeListBuilder.create(),
                PartPose.offset(29.7209f,0.7412f,2.0f));

        // Same box and texture as cube_r17 with x and y rotation negated, which makes the left
        // hand plate a mirror image of the right.
        hl1.addOrReplaceChild("cube_r19", CubeListBuilder.create()
                        .texOffs(368,115).addBox(-21.5f,-3.0f,-14.5f,43.0f,6.0f,33.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(70.631f,0.0f,21.232f,0.0f,-0.5672f,0.0f));

        hl1.addOrReplaceChild("cube_r20", CubeListBuilder.create()
                        .texOffs(320,67).addBox(-32.0f,-6.0f,-18.0f,64.0f,12.0f,36.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(28.0f,0.0f,8.0f,0.0f,-0.1745f,0.0f));

        // bt1
        PartDefinition bt1 = body.addOrReplaceChild("bt1", CubeListBuilder.create()
                .texOffs(0,145).addBox(-28.0f,-30.0f,-7.0f,56.0f,60.0f,86.0f,new CubeDeformation(0f)),
                PartPose.offset(0.0f,0.0f,37.0f));

        // tail
        PartDefinition tail = bt1.addOrReplaceChild("tail", CubeListBuilder.create()
                .texOffs(14,291).addBox(-20.0f,-23.0f,0.0f,40.0f,44.0f,120.0f,new CubeDeformation(0f)),
                PartPose.offset(0.0f,4.0f,68.0f));

        // tail spans z 0..120 from its pivot, so placing tail2 at z 112 starts it 8 units before
        // tail's end and the two overlap instead of leaving a gap.
        PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create()
                .texOffs(240,410).addBox(-14.0f,-11.0f,-1.0f,28.0f,24.0f,94.0f,new CubeDeformation(0f)),
                PartPose.offset(0.0f,4.0f,112.0f));

        // cube_r21 spans x −0.7127..44.2873 and cube_r25 spans −44.2873..0.7127 with opposite
        // offsets and y rotation ±0.8727 rad (about 50°), a mirrored pair of fin plates.
        tail2.addOrReplaceChild("cube_r21", CubeListBuilder.create()
                        .texOffs(198,176).addBox(-0.7127f,-3.0f,-31.1104f,45.0f,6.0f,49.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(80.6437f,1.0f,104.3524f,0.0f,-0.8727f,0.0f));

        // Paired with cube_r24 in the same way: box x −60.1585..14.8415 against −14.8415..60.1585,
        // y rotation ∓0.48 rad (about 27.5°).
        tail2.addOrReplaceChild("cube_r22", CubeListBuilder.create()
                        .texOffs(256,0).addBox(-60.1585f,-5.0f,-30.7304f,75.0f,10.0f,57.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(80.6437f,1.0f,104.3524f,0.0f,-0.48f,0.0f));

        // Paired with cube_r26: box x −12..16 against −16..12, offsets x ∓23 and y rotation
        // ±0.1309.
        tail2.addOrReplaceChild("cube_r23", CubeListBuilder.create()
                        .texOffs(0,467).addBox(-12.0f,-4.0f,-48.5f,28.0f,8.0f,45.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-23.0f,1.0f,98.5f,0.0f,0.1309f,0.0f));

        tail2.addOrReplaceChild("cube_r24", CubeListBuilder.create()
                        .texOffs(256,0).addBox(-14.8415f,-5.0f,-30.7304f,75.0f,10.0f,57.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-80.6437f,1.0f,104.3524f,0.0f,0.48f,0.0f));

        tail2.addOrReplaceChild("cube_r25", CubeListBuilder.create()
                        .texOffs(198,176).addBox(-44.2873f,-3.0f,-31.1104f,45.0f,6.0f,49.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(-80.6437f,1.0f,104.3524f,0.0f,0.8727f,0.0f));

        tail2.addOrReplaceChild("cube_r26", CubeListBuilder.create()
                        .texOffs(0,467).addBox(-16.0f,-4.0f,-48.5f,28.0f,8.0f,45.0f,new CubeDeformation(0f)),
                PartPose.offsetAndRotation(23.0f,1.0f,98.5f,0.0f,-0.1309f,0.0f));

        // Every texOffs assumes a 540×540 sheet; a box unwraps to 2·(depth+width) by depth+height,
        // so body at (0,0) takes 2·(80+68)=296 by 80+64=144, and bt1 starts just below it at row
        // 145.
        return LayerDefinition.create(meshdefinition, 540, 540);
    }

    /**
     * Leaves every part at the pose set in createBodyLayer unless other code changes the public
     * parts directly.
     */
    @Override
    public void setupAnim(ThreateninglyMobsRenderState state) {
        // Static model; no animation
    }

    /**
     * Not an override; color is passed through unchanged to ModelPart.render.
     */
    public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Rendering body also renders every part nested under it, so this one call draws the whole
        // model.
        body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

}
