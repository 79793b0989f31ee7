/*
 * Builds and draws a fixed-pose bird-like creature model made of rotated boxes grouped into a tree
 * of named parts. The static createBodyLayer describes the mesh once: it builds part definitions,
 * offsets each part relative to its parent, and attaches rotated cube children for the visible
 * geometry. The constructor then receives the baked root and walks the same names to keep direct
 * references to the eleven pivot parts. At draw time renderCustomToBuffer renders only body, which
 * carries every other part beneath it. setupAnim changes nothing, so every frame shows the pose
 * defined in createBodyLayer.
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
 * Typed on the mod's shared render state, but no member here reads any field of it.
 */
public class ModelPlagueBird extends EntityModel<ThreateninglyMobsRenderState> {
    /**
     * Identifies this mesh's "main" layer in the "threateningly_mobs" namespace, the key under
     * which createBodyLayer's result is paired with this model when it is baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_plague_bird"), "main");
    /**
     * Holding pivots as fields lets other code pose them; the cube_rN children carry geometry only
     * and get no field.
     */
    public final ModelPart body;
    public final ModelPart rightleg;
    public final ModelPart right1a;
    public final ModelPart rightfoot;
    public final ModelPart tail;
    public final ModelPart leftleg;
    public final ModelPart left1a;
    public final ModelPart leftfoot;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart down;

    /**
     * Each getChild name and its parent must match the tree built in createBodyLayer exactly;
     * renaming or reparenting a part there requires the same change here.
     */
    public ModelPlagueBird(ModelPart root) {
        super(root);
        // Lookups run parent-first because each child is fetched from the reference obtained just
        // before it.
        this.body = root.getChild("body");
        this.rightleg = this.body.getChild("rightleg");
        this.right1a = this.rightleg.getChild("right1a");
        this.rightfoot = this.right1a.getChild("rightfoot");
        this.tail = this.body.getChild("tail");
        this.leftleg = this.body.getChild("leftleg");
        this.left1a = this.leftleg.getChild("left1a");
        this.leftfoot = this.left1a.getChild("leftfoot");
        this.neck = this.body.getChild("neck");
        this.head = this.neck.getChild("head");
        this.down = this.head.getChild("down");
    }

    /**
     * Pivot parts get an empty CubeListBuilder and only an offset; geometry sits in cube_rN
     * children so each box can carry its own rotation without turning the pivot and everything
     * attached to it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Y grows downward in model space, and an offset of 24 puts the body pivot at ground
        // level, so parts above it use negative Y. For example the head pivot sums to 24 − 58 −
        // 26.986 = −60.986, about 85 units above the ground.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Rotation angles are in radians; −0.7418 tilts this box about 42.5 degrees around X at
        // its pivot.
        body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 95).addBox(-6.0F, -3.0F, -1.5F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -59.5358F, -12.5405F, -0.7418F, 0.0F, 0.0F));

        // Texture offsets follow the box unwrap, which needs 2·(depth+width) by depth+height
        // pixels. This 20×22×25 box uses 2·(25+20) = 90 by 25+22 = 47, filling u 0–89 and v 0–46.
        // That is why the next box starts at v 47 and cube_r6 starts at u 90.
        body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -11.0F, -12.5F, 20.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -50.6551F, 9.4899F, -0.48F, 0.0F, 0.0F));

        body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 47).addBox(-9.0F, -14.0F, -10.0F, 18.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -51.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

        // Left-side parts mirror the right by negating X offsets and Y rotations, for example
        // −8.8266 here against 8.8266 for leftleg and 0.0873 against −0.0873 for the first toe.
        // Edits to one side need the mirrored edit on the other.
        PartDefinition rightleg = body.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-8.8266F, -54.6557F, 8.9502F));

        rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(118, 114).addBox(-4.0F, 5.0F, -3.9931F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1734F, 17.4375F, 3.0429F, 0.4363F, 0.0F, 0.0F));

        rightleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 114).addBox(-3.0F, -12.0F, -6.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1734F, 15.8719F, 2.7063F, 0.6109F, 0.0F, 0.0F));

        rightleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(90, 0).addBox(-4.5F, -11.0F, -5.5F, 9.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6734F, 2.1283F, -4.1301F, -0.48F, 0.0F, 0.0F));

        // Offsets add up down the chain because none of these pivots is rotated. The right foot
        // pivot comes to x = −8.8266 − 4.1734 = −13.0, y = 24 − 54.6557 + 27.2917 + 23.4967 ≈
        // 20.13, and z = 8.9502 + 7.9772 − 6.603 ≈ 10.32, about 3.9 units above the ground.
        PartDefinition right1a = rightleg.addOrReplaceChild("right1a", CubeListBuilder.create(), PartPose.offset(-4.1734F, 27.2917F, 7.9772F));

        right1a.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(118, 82).addBox(-2.0F, -12.5F, 0.5F, 4.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

        // The four toe and pad boxes below hang off this pivot, so turning rightfoot moves them
        // together while the shin box in right1a stays put.
        PartDefinition rightfoot = right1a.addOrReplaceChild("rightfoot", CubeListBuilder.create(), PartPose.offset(0.0F, 23.4967F, -6.603F));

        rightfoot.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(140, 50).addBox(-1.5F, -0.9327F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.643F, 2.5F, -1.9782F, 0.2618F, 0.0873F, 0.0F));

        rightfoot.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(100, 140).addBox(-1.0F, -3.5F, -6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7525F, 5.5F, -4.8524F, 0.0F, -0.1309F, 0.0F));

        rightfoot.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(136, 12).addBox(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2363F, 1.479F, -1.9318F, 0.2618F, -0.1309F, 0.0F));

        rightfoot.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(140, 32).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -51.4275F, 22.3828F));

        // A box with zero X size is a single flat plane, giving the tail one 24×24 sheet with no
        // thickness.
        tail.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(68, 47).addBox(0.0F, -15.0F, -12.0F, 0.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9743F, 9.6084F, -0.1309F, 0.0F, 0.0F));

        // Same boxes and offsets as rightleg with X mirrored; only the texture offsets differ, so
        // each side samples its own texture region.
        PartDefinition leftleg = body.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(8.8266F, -54.6557F, 8.9502F));

        leftleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(116, 66).addBox(-4.0F, 5.0F, -3.9931F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1734F, 17.4375F, 3.0429F, 0.4363F, 0.0F, 0.0F));

        leftleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(88, 95).addBox(-3.0F, -12.0F, -6.0F, 6.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1734F, 15.8719F, 2.7063F, 0.6109F, 0.0F, 0.0F));

        leftleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 80).addBox(-4.5F, -11.0F, -5.5F, 9.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6734F, 2.1283F, -4.1301F, -0.48F, 0.0F, 0.0F));

        PartDefinition left1a = leftleg.addOrReplaceChild("left1a", CubeListBuilder.create(), PartPose.offset(4.1734F, 27.2917F, 7.9772F));

        left1a.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(70, 114).addBox(-2.0F, -12.5F, 0.5F, 4.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition leftfoot = left1a.addOrReplaceChild("leftfoot", CubeListBuilder.create(), PartPose.offset(0.0F, 23.4967F, -6.603F));

        leftfoot.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(140, 41).addBox(-1.5F, -0.9327F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.643F, 2.5F, -1.9782F, 0.2618F, -0.0873F, 0.0F));

        leftfoot.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(88, 140).addBox(-1.0F, -3.5F, -6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7525F, 5.5F, -4.8524F, 0.0F, 0.1309F, 0.0F));

        leftfoot.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(46, 80).addBox(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2363F, 1.479F, -1.9318F, 0.2618F, 0.1309F, 0.0F));

        leftfoot.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(136, 23).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // The neck pivot is placed at the front top of the body; the three neck boxes stack upward
        // from it by increasing negative Y, with the last ending near where head is attached.
        PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -58.0F, -15.0F));

        neck.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(88, 124).addBox(-4.5F, -3.0F, -3.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.1757F, -7.2612F, 0.6545F, 0.0F, 0.0F));

        neck.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(136, 82).addBox(-1.0F, -9.0F, -2.0F, 2.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.1201F, -10.2791F, 0.7418F, 0.0F, 0.0F));

        neck.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(116, 34).addBox(-3.0F, -7.0F, -5.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

        // Being a child of neck, head follows any rotation applied to neck, and its own boxes
        // extend forward along negative Z to about −23 units.
        PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -26.986F, -9.0005F));

        head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(136, 0).addBox(-3.0F, -1.5F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.514F, -5.9995F, 0.3491F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(136, 106).addBox(-2.0F, -0.9079F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.8939F, -23.0659F, 0.4363F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(30, 114).addBox(-2.5F, -0.5F, -10.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.514F, -11.9995F, 0.0436F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(90, 34).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.014F, 0.0005F, -0.1745F, 0.0F, 0.0F));

        // The down part pivots under the head with its boxes stretched forward like the upper set,
        // so rotating it alone about X would swing that lower section.
        PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offset(0.0F, 2.6312F, -2.4364F));

        down.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(140, 59).addBox(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0096F, -19.5706F, 0.4363F, 0.0F, 0.0F));

        down.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(118, 130).addBox(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3394F, -11.5782F, 0.0436F, 0.0F, 0.0F));

        down.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(30, 131).addBox(-3.5F, -2.5F, -3.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1452F, -4.563F, 0.0436F, 0.0F, 0.0F));

        // Both 176s set the texture width and height that the texOffs values above are measured
        // against; resizing the texture needs matching values here.
        return LayerDefinition.create(meshdefinition, 176, 176);
    }

    /**
     * Resets nothing, so any rotation other code writes to these parts stays in place until
     * changed again.
     */
    @Override
    public void setupAnim(ThreateninglyMobsRenderState renderState) {
    }

    /**
     * Renders only body, yet the whole model appears, because rendering a part also draws its
     * children and every other part descends from body; the empty root holds nothing else to draw.
     */
    public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
