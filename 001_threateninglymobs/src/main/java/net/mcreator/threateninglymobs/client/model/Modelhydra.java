/*
 * Builds a layered box mesh for a body with two legs, a two-segment tail and three jointed
 * three-segment chains ending in head1, head2 and head3, and exposes selected nodes of that mesh
 * as fields. createBodyLayer describes every part as a tree of named PartDefinitions with boxes,
 * texture offsets and poses relative to the parent, and returns it as a LayerDefinition. The baked
 * ModelPart root of that layer is what the constructor expects, and it walks the tree by name to
 * cache the nodes. Drawing goes through renderCustomToBuffer, which renders the "all" node and,
 * through it, every descendant. setupAnim leaves each pose as built, so the render state does not
 * change the mesh. A renamed or re-parented part has to be changed in createBodyLayer and the
 * constructor together, because each lookup uses the exact name and parent chosen when the part
 * was added.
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

public class Modelhydra extends EntityModel<ThreateninglyMobsRenderState> {
    /**
     * Identifies this layer as the "main" layer of threateningly_mobs:modelhydra; code that bakes
     * or looks up the layer has to use this same location so that the root it gets matches the
     * tree from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelhydra"),
            "main");
    /**
     * Top node of the tree: its pose moves the body, legs, neck group and tail as one unit, and
     * rendering it draws the whole model.
     */
    public final ModelPart all;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    /**
     * Empty pivot that holds the three neck chains, so moving it moves all three heads together
     * while each chain keeps its own pose.
     */
    public final ModelPart allhead;
    /**
     * First link of the middle chain; each link below is a child of the one before, so rotating a
     * link swings everything further out along that chain.
     */
    public final ModelPart neck1;
    public final ModelPart na2;
    public final ModelPart na3;
    public final ModelPart head1;
    public final ModelPart up;
    public final ModelPart mo;
    public final ModelPart down;
    public final ModelPart neck2;
    public final ModelPart na4;
    public final ModelPart na5;
    public final ModelPart head2;
    public final ModelPart up2;
    public final ModelPart mo2;
    public final ModelPart down2;
    public final ModelPart neck3;
    public final ModelPart na6;
    public final ModelPart na7;
    public final ModelPart head3;
    public final ModelPart up3;
    public final ModelPart mo3;
    public final ModelPart down3;
    /**
     * Root of the tail chain; t1 and its four flat fins all hang from it.
     */
    public final ModelPart tail;
    public final ModelPart t1;

    /**
     * Resolves each field from the baked root by walking parent to child in the same nesting used
     * in createBodyLayer; the rotated "cube_rN" holders are not cached but still render because
     * they remain children of their parents.
     */
    public Modelhydra(ModelPart root) {
        super(root);
        // getChild looks up only direct children, so every lookup has to start from the exact
        // parent; a name that is absent at that level makes the lookup throw and the model cannot
        // be built.
        this.all = root.getChild("all");
        this.leftleg = this.all.getChild("leftleg");
        this.rightleg = this.all.getChild("rightleg");
        this.allhead = this.all.getChild("allhead");
        // The three neck chains share one shape: neckN, then two "na" links, then headN, whose
        // upper node holds the moN pivot and whose lower node sits beside it.
        this.neck1 = this.allhead.getChild("neck1");
        this.na2 = this.neck1.getChild("na2");
        this.na3 = this.na2.getChild("na3");
        this.head1 = this.na3.getChild("head1");
        this.up = this.head1.getChild("up");
        this.mo = this.up.getChild("mo");
        this.down = this.head1.getChild("down");
        // Second chain, resolved the same way as the first but through neck2, na4 and na5.
        this.neck2 = this.allhead.getChild("neck2");
        this.na4 = this.neck2.getChild("na4");
        this.na5 = this.na4.getChild("na5");
        this.head2 = this.na5.getChild("head2");
        this.up2 = this.head2.getChild("up2");
        this.mo2 = this.up2.getChild("mo2");
        this.down2 = this.head2.getChild("down2");
        // Third chain, resolved the same way as the second but through neck3, na6 and na7.
        this.neck3 = this.allhead.getChild("neck3");
        this.na6 = this.neck3.getChild("na6");
        this.na7 = this.na6.getChild("na7");
        this.head3 = this.na7.getChild("head3");
        this.up3 = this.head3.getChild("up3");
        this.mo3 = this.up3.getChild("mo3");
        this.down3 = this.head3.getChild("down3");
        // t1 is a child of tail, not of all, so it follows any rotation given to tail.
        this.tail = this.all.getChild("tail");
        this.t1 = this.tail.getChild("t1");
    }

    /**
     * Every offset is in model units relative to the parent's pivot, and every rotation is in
     * radians applied about that pivot, so a child inherits all its ancestors' transforms. For
     * example, all sits at (0, 2.7706, -9.393) and allhead at (0, -3.7706, -4.607) inside it,
     * which puts allhead's pivot at (0, -1.0, -14.0) in model space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Has no boxes of its own; it exists only as a shared pivot for the body, legs, neck group
        // and tail.
        PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 2.7706F, -9.393F));

        // Boxes that need a tilt are placed in a child named cube_rN, which carries the rotation,
        // because a box cannot be rotated on its own. Here -0.9599 rad is about -55 degrees of
        // pitch.
        all.addOrReplaceChild("cube_r1",
                CubeListBuilder.create().texOffs(182, 147).addBox(-8.0F, -3.5F, -7.0F, 16.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6921F,
                        -5.3804F, -0.9599F, 0.0F, 0.0F));

        // The main body block, 24 by 15 by 26. With Minecraft's box UV layout it uses a texture
        // area 2*(24+26) = 100 wide and 26+15 = 41 tall, so it covers u 0 to 100 and v 8 to 49. It
        // is pitched by -0.2618 rad, which is 15 degrees.
        all.addOrReplaceChild("cube_r2",
                CubeListBuilder.create().texOffs(0, 8).addBox(-12.0F, -5.0F, -10.0F, 24.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2294F, 4.393F,
                        -0.2618F, 0.0F, 0.0F));

        // mirror() flips the UVs of this box only, and mirror(false) resets the builder so later
        // boxes on it are not flipped. The box spans x 0 to 12, the reverse of the right leg's -12
        // to 0, and the two legs share texOffs(52, 246) and an 11-unit pivot offset with opposite
        // sign.
        PartDefinition leftleg = all.addOrReplaceChild("leftleg",
                CubeListBuilder.create().texOffs(52, 246).mirror().addBox(0.0F, 7.0774F, -11.5325F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(11.0F, -0.4088F, 7.9055F, 0.0F, -0.1745F, 0.0F));

        // The upper leg block is tilted -0.5672 rad, about 32.5 degrees, and sits 6 units out to
        // the side; it is mirrored like the lower block so the left and right sides read the same
        // texture flipped.
        leftleg.addOrReplaceChild("cube_r3",
                CubeListBuilder.create().texOffs(0, 245).mirror().addBox(-5.0F, 0.5F, -5.0F, 10.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F,
                        -3.8619F, 1.4875F, -0.5672F, 0.0F, 0.0F));

        // Mirror image of leftleg: the box, x offset and yaw of 0.1745 rad (10 degrees) all change
        // sign, and no UV mirroring is used.
        PartDefinition rightleg = all.addOrReplaceChild("rightleg",
                CubeListBuilder.create().texOffs(52, 246).addBox(-12.0F, 7.0774F, -11.5325F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -0.4088F,
                        7.9055F, 0.0F, 0.1745F, 0.0F));

        // Counterpart of cube_r3 at x -6, sharing its texture offset without mirroring.
        rightleg.addOrReplaceChild("cube_r4",
                CubeListBuilder.create().texOffs(0, 245).addBox(-5.0F, 0.5F, -5.0F, 10.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -3.8619F, 1.4875F,
                        -0.5672F, 0.0F, 0.0F));

        // Empty group node; the three neck chains are its children, so it carries no geometry
        // itself.
        PartDefinition allhead = all.addOrReplaceChild("allhead", CubeListBuilder.create(), PartPose.offset(0.0F, -3.7706F, -4.607F));

        // The box runs along -z from -17 to 1, and na2 is pivoted at z -16, so each following link
        // overlaps its parent by one unit and starts near its far end. The -0.7854 rad pitch is 45
        // degrees.
        PartDefinition neck1 = allhead.addOrReplaceChild("neck1", CubeListBuilder.create().texOffs(96, 178).addBox(-5.5F, -4.0F, -17.0F, 11.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -2.8787F, -5.1213F, -0.7854F, 0.0F, 0.0F));

        // Each link's pivot sits at its parent's far end, so the pitches add up along the chain:
        // -0.7854, then -0.9599, then +1.4399 for na3 bends the chain down and back up.
        PartDefinition na2 = neck1.addOrReplaceChild("na2", CubeListBuilder.create().texOffs(122, 124).addBox(-6.0F, -5.0F, -18.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, -0.9599F, 0.0F, 0.0F));

        // A small block tilted 0.6109 rad (35 degrees) at z -20.5, just past the far end of na2's
        // 18-deep box.
        na2.addOrReplaceChild("cube_r5",
                CubeListBuilder.create().texOffs(164, 22).addBox(-5.0F, -1.5F, -2.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, -20.5F,
                        0.6109F, 0.0F, 0.0F));

        // A pitch of 1.4399 rad, about 82.5 degrees, turns this link sharply relative to na2.
        PartDefinition na3 = na2.addOrReplaceChild("na3", CubeListBuilder.create().texOffs(92, 66).addBox(-6.5F, -6.0F, -18.0F, 13.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, -18.0F, 1.4399F, 0.0F, 0.0F));

        // Width 0 makes this a flat plane standing in the y-z plane at x 0, 15 tall and 24 long,
        // drawn as a single sheet.
        na3.addOrReplaceChild("cube_r6",
                CubeListBuilder.create().texOffs(0, 131).addBox(0.0F, -7.5F, -7.0F, 0.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.5F, -9.0F,
                        -0.2618F, 0.0F, 0.0F));

        // Head pivot without boxes, placed one unit short of na3's far end and pitched 0.6981 rad
        // (40 degrees); up and down below it hold all of the head's geometry.
        PartDefinition head1 = na3.addOrReplaceChild("head1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.0F, -17.0F, 0.6981F, 0.0F, 0.0F));

        // Upper part of the head; its boxes are placed in rotated holders, and it also parents the
        // empty mo pivot.
        PartDefinition up = head1.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 2.0F));

        // cube_r7 to cube_r10 form two pairs at x = +9 and x = -9 whose yaw and roll change sign
        // between the sides, giving left-right symmetry; the +9 pair is listed first here.
        up.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(184, 203).addBox(-3.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -2.0F, -2.0F, 0.6611F, 0.9568F, 0.2434F));

        up.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(220, 223).addBox(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -2.0F, -11.0F, 0.6611F, 0.9568F, 0.2434F));

        // The -x pair repeats the +x shape with negated yaw (-0.9568) and roll (-0.2434); the
        // wider box uses x -5 to 3 instead of -3 to 5, so both stay on the same side of their
        // pivots.
        up.addOrReplaceChild("cube_r9",
                CubeListBuilder.create().texOffs(62, 102).addBox(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -11.0F,
                        0.6611F, -0.9568F, -0.2434F));

        up.addOrReplaceChild("cube_r10",
                CubeListBuilder.create().texOffs(142, 203).addBox(-5.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -2.0F, 0.6611F,
                        -0.9568F, -0.2434F));

        // One holder with four boxes: a flat 10 by 6 sheet of depth 0, two flat 3 by 6 side plates
        // of width 0 at x -5 and x 4.75, and a solid 10 by 5 by 10 block. Each texOffs call
        // applies only to the addBox that follows it.
        up.addOrReplaceChild("cube_r11",
                CubeListBuilder.create().texOffs(62, 115)
                        .addBox(-5.0F, 2.5F, -3.0571F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(110, 162)
                        .addBox(-5.0F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(110, 153)
                        .addBox(4.75F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(212, 42)
                        .addBox(-5.0F, -2.5F, -3.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.0103F, -18.1929F, 0.3491F, 0.0F, 0.0F));

        // The largest upper block, 12 by 6 by 11, pitched 0.1745 rad (10 degrees) from a pivot at
        // (0, -2, -4).
        up.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 170).addBox(-6.0F, -3.0F, -9.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -2.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

        // Has no boxes and draws nothing itself; it only places a pivot at the same point as
        // cube_r12's pivot, inside up.
        up.addOrReplaceChild("mo", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -4.0F));

        // Lower part of the head; it is a sibling of up under head1, so the two can be posed apart
        // from each other.
        PartDefinition down = head1.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5598F, 2.173F));

        // Both lower blocks share a 0.0873 rad (5 degree) pitch; this smaller one sits farther
        // out, at z about -15.
        down.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(84, 220).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.6848F, -14.9592F, 0.0873F, 0.0F, 0.0F));

        down.addOrReplaceChild("cube_r14",
                CubeListBuilder.create().texOffs(0, 192).addBox(-7.0F, -4.0014F, -4.5F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9416F, -6.4042F,
                        0.0873F, 0.0F, 0.0F));

        // Side chain: x +5.3191 with yaw -0.3897 and roll 0.4233 places it to one side, and neck3
        // uses the same numbers with the x, yaw and roll signs flipped. The shared pitch of
        // -0.8702 rad is tilted more than neck1's -0.7854.
        PartDefinition neck2 = allhead.addOrReplaceChild("neck2", CubeListBuilder.create().texOffs(154, 178).addBox(-5.5F, -4.0F, -17.0F, 11.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(5.3191F, 0.9946F, -1.2481F, -0.8702F, -0.3897F, 0.4233F));

        // From here on the chain repeats neck1's links with the same offsets and rotations; only
        // texture offsets differ, so each chain can be painted separately.
        PartDefinition na4 = neck2.addOrReplaceChild("na4", CubeListBuilder.create().texOffs(122, 151).addBox(-6.0F, -5.0F, -18.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, -0.9599F, 0.0F, 0.0F));

        na4.addOrReplaceChild("cube_r15",
                CubeListBuilder.create().texOffs(218, 110).addBox(-5.0F, -1.5F, -2.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, -20.5F,
                        0.6109F, 0.0F, 0.0F));

        PartDefinition na5 = na4.addOrReplaceChild("na5", CubeListBuilder.create().texOffs(92, 95).addBox(-6.5F, -6.0F, -18.0F, 13.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, -18.0F, 1.4399F, 0.0F, 0.0F));

        na5.addOrReplaceChild("cube_r16",
                CubeListBuilder.create().texOffs(48, 153).addBox(0.0F, -7.5F, -7.0F, 0.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.5F, -9.0F,
                        -0.2618F, 0.0F, 0.0F));

        // Same pose as head1; up2, mo2 and down2 below repeat the first head's layout.
        PartDefinition head2 = na5.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.0F, -17.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition up2 = head2.addOrReplaceChild("up2", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 2.0F));

        up2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(42, 209).addBox(-3.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -2.0F, -2.0F, 0.6611F, 0.9568F, 0.2434F));

        up2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(228, 0).addBox(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -2.0F, -11.0F, 0.6611F, 0.9568F, 0.2434F));

        up2.addOrReplaceChild("cube_r19",
                CubeListBuilder.create().texOffs(226, 203).addBox(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -11.0F,
                        0.6611F, -0.9568F, -0.2434F));

        up2.addOrReplaceChild("cube_r20",
                CubeListBuilder.create().texOffs(0, 209).addBox(-5.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -2.0F, 0.6611F,
                        -0.9568F, -0.2434F));

        // Same four-box holder as cube_r11, with its own texture offsets for this head.
        up2.addOrReplaceChild("cube_r21",
                CubeListBuilder.create().texOffs(96, 172)
                        .addBox(-5.0F, 2.5F, -3.0571F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(84, 209)
                        .addBox(-5.0F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(198, 22)
                        .addBox(4.75F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(212, 188)
                        .addBox(-5.0F, -2.5F, -3.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.0103F, -18.1929F, 0.3491F, 0.0F, 0.0F));

        up2.addOrReplaceChild("cube_r22",
                CubeListBuilder.create().texOffs(50, 192).addBox(-6.0F, -3.0F, -9.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -4.0F,
                        0.1745F, 0.0F, 0.0F));

        // Empty pivot at (0, -2, -4) inside up2, matching mo in the first head.
        up2.addOrReplaceChild("mo2", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -4.0F));

        PartDefinition down2 = head2.addOrReplaceChild("down2", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5598F, 2.173F));

        down2.addOrReplaceChild("cube_r23",
                CubeListBuilder.create().texOffs(118, 223).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6848F, -14.9592F,
                        0.0873F, 0.0F, 0.0F));

        down2.addOrReplaceChild("cube_r24",
                CubeListBuilder.create().texOffs(202, 61).addBox(-7.0F, -4.0014F, -4.5F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9416F, -6.4042F,
                        0.0873F, 0.0F, 0.0F));

        // Mirror of neck2 across x = 0: the offset x, yaw and roll are negated, and the pitch and
        // box are kept.
        PartDefinition neck3 = allhead.addOrReplaceChild("neck3", CubeListBuilder.create().texOffs(182, 122).addBox(-5.5F, -4.0F, -17.0F, 11.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.3191F, 0.9946F, -1.2481F, -0.8702F, 0.3897F, -0.4233F));

        PartDefinition na6 = neck3.addOrReplaceChild("na6", CubeListBuilder.create().texOffs(152, 34).addBox(-6.0F, -5.0F, -18.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, -0.9599F, 0.0F, 0.0F));

        na6.addOrReplaceChild("cube_r25",
                CubeListBuilder.create().texOffs(186, 223).addBox(-5.0F, -1.5F, -2.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, -20.5F,
                        0.6109F, 0.0F, 0.0F));

        PartDefinition na7 = na6.addOrReplaceChild("na7", CubeListBuilder.create().texOffs(0, 102).addBox(-6.5F, -6.0F, -18.0F, 13.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, -18.0F, 1.4399F, 0.0F, 0.0F));

        na7.addOrReplaceChild("cube_r26",
                CubeListBuilder.create().texOffs(154, 61).addBox(0.0F, -7.5F, -7.0F, 0.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.5F, -9.0F,
                        -0.2618F, 0.0F, 0.0F));

        // Third head pose, identical to head1 and head2 relative to its parent link.
        PartDefinition head3 = na7.addOrReplaceChild("head3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.0F, -17.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition up3 = head3.addOrReplaceChild("up3", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 2.0F));

        // In this head the -x pair is listed before the +x pair; the poses match the other heads,
        // so only the order of children differs.
        up3.addOrReplaceChild("cube_r27",
                CubeListBuilder.create().texOffs(212, 168).addBox(-5.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -2.0F,
                        0.6611F, -0.9568F, -0.2434F));

        up3.addOrReplaceChild("cube_r28",
                CubeListBuilder.create().texOffs(30, 229).addBox(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -11.0F,
                        0.6611F, -0.9568F, -0.2434F));

        up3.addOrReplaceChild("cube_r29",
                CubeListBuilder.create().texOffs(0, 229).addBox(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -2.0F, -11.0F, 0.6611F,
                        0.9568F, 0.2434F));

        up3.addOrReplaceChild("cube_r30",
                CubeListBuilder.create().texOffs(212, 22).addBox(-3.0F, -3.0F, -7.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -2.0F, -2.0F, 0.6611F,
                        0.9568F, 0.2434F));

        // Unlike cube_r11 and cube_r21, the side plates here sit at x 5.0 and x -4.75, so this
        // head's plates are shifted a quarter unit from the other two.
        up3.addOrReplaceChild("cube_r31",
                CubeListBuilder.create().texOffs(182, 168)
                        .addBox(-5.0F, 2.5F, -3.0571F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(186, 234)
                        .addBox(5.0F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(228, 13)
                        .addBox(-4.75F, 2.5F, -3.0571F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(218, 95)
                        .addBox(-5.0F, -2.5F, -3.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.0103F, -18.1929F, 0.3491F, 0.0F, 0.0F));

        up3.addOrReplaceChild("cube_r32",
                CubeListBuilder.create().texOffs(96, 203).addBox(-6.0F, -3.0F, -9.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -4.0F,
                        0.1745F, 0.0F, 0.0F));

        up3.addOrReplaceChild("mo3", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -4.0F));

        // Lower part of the third head, with the same offsets and blocks as down and down2.
        PartDefinition down3 = head3.addOrReplaceChild("down3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5598F, 2.173F));

        down3.addOrReplaceChild("cube_r33",
                CubeListBuilder.create().texOffs(152, 223).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6848F, -14.9592F,
                        0.0873F, 0.0F, 0.0F));

        down3.addOrReplaceChild("cube_r34",
                CubeListBuilder.create().texOffs(202, 78).addBox(-7.0F, -4.0014F, -4.5F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9416F, -6.4042F,
                        0.0873F, 0.0F, 0.0F));

        // In model space the tail pivot is at (0, 2.7706+6.2294, -9.393+18.393) = (0, 9, 9). Its
        // 24-deep box runs back along +z, and it is pitched -0.48 rad, about 27.5 degrees.
        PartDefinition tail = all.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(92, 0).addBox(-6.0F, -4.5F, -1.0F, 12.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.2294F, 18.393F, -0.48F, 0.0F, 0.0F));

        // Pivoted at z 21, three units before the end of tail's box, and pitched back up 0.4363
        // rad (25 degrees). It holds two boxes: a 20-deep block and a narrower 24-deep block that
        // starts at z 18, so the two overlap by one unit.
        PartDefinition t1 = tail.addOrReplaceChild("t1", CubeListBuilder.create().texOffs(62, 124).addBox(-5.0F, -4.25F, -1.0F, 10.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(92, 34)
                        .addBox(-3.0F, -3.75F, 18.0F, 6.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.25F, 21.0F, 0.4363F, 0.0F, 0.0F));

        // cube_r35 to cube_r38 have height 0, so each is a flat horizontal sheet. This pair sits
        // at x -4 and +4 near the tip, with yaw of ∓0.1745 rad (10 degrees).
        t1.addOrReplaceChild("cube_r35",
                CubeListBuilder.create().texOffs(0, 70).addBox(-9.0F, 0.0F, -11.0F, 14.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.75F, 30.0F, 0.0F, -0.1745F,
                        0.0F));

        // Right-hand counterpart of cube_r35, with the offset x and yaw negated.
        t1.addOrReplaceChild("cube_r36",
                CubeListBuilder.create().texOffs(-32, 70).addBox(-5.0F, 0.0F, -11.0F, 14.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.75F, 30.0F, 0.0F,
                        0.1745F, 0.0F));

        // A second pair of flat sheets closer to the base, at z 9, yawed ±0.3491 rad (20 degrees).
        // Their boxes start at x -10.6382 and 0.6382, so the two sheets sit on opposite sides of
        // the centre line.
        t1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(164, 0).addBox(-10.6382F, 0.0F, -9.9479F, 10.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.75F, 9.0F, 0.0F, -0.3491F, 0.0F));

        t1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(154, 100).addBox(0.6382F, 0.0F, -9.9479F, 10.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.75F, 9.0F, 0.0F, 0.3491F, 0.0F));

        // Texture size 272 by 272; every texOffs plus the UV area of its box is read against this
        // size.
        return LayerDefinition.create(meshdefinition, 272, 272);
    }

    /**
     * Left empty, so every part keeps the pose from createBodyLayer whatever the render state
     * holds.
     */
    @Override
    public void setupAnim(ThreateninglyMobsRenderState renderState) {

    }

    /**
     * Draws only the all node; because the layer root has no other children, this covers every box
     * in the model. packedLight, packedOverlay and color are passed through unchanged.
     */
    public void renderCustomToBuffer(PoseStack modelPoseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // ModelPart.render applies this part's pose to the PoseStack, draws its boxes and then
        // recurses into its children, so every child is drawn with all of its ancestors'
        // transforms applied.
        all.render(modelPoseStack, buffer, packedLight, packedOverlay, color);
    }
}
