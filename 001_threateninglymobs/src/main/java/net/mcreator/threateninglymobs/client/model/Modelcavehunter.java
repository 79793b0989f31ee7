/*
 * Builds and draws a static model of an eight-legged creature for the Minecraft client renderer.
 * createBodyLayer describes a tree of empty pivot parts, each holding rotated boxes, and returns
 * it with a 160 by 160 texture size. The constructor takes the baked root ModelPart and fetches
 * the named pivots using the same names, so the two methods have to agree on every name and on the
 * nesting. setupAnim changes no pose, and renderCustomToBuffer draws the body part, which holds
 * all other geometry as its descendants.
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

public class Modelcavehunter extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Names this layer by namespace, path and the layer name "main". The game pairs a registered
	 * LayerDefinition with a baked root through this key, so the definition from createBodyLayer
	 * and the root given to the constructor have to come from the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "modelcavehunter"), "main");
	/**
	 * Top pivot under the root; every other field is a descendant, so moving or rotating body
	 * carries the whole model with it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Mouthpart pivots nested under head, so turning the head moves them too; their own poses are
	 * relative to head.
	 */
	public final ModelPart lmo;
	public final ModelPart rmo;
	public final ModelPart behind;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart leftmiddleleg;
	/**
	 * Outer segment joint of leftmiddleleg; its pose and its boxes are expressed relative to that
	 * leg's pivot, not to body.
	 */
	public final ModelPart l1;
	public final ModelPart rightmiddleleg;
	public final ModelPart l2;
	public final ModelPart leftsecondleg;
	public final ModelPart l3;
	public final ModelPart rightsecondleg;
	public final ModelPart l4;
	public final ModelPart leftbackleg;
	public final ModelPart l5;
	public final ModelPart rightbackleg;
	public final ModelPart l6;

	/**
	 * Each lookup goes by exact child name, and each parent field is assigned before its children
	 * are read from it, so reordering these lines or renaming a part in createBodyLayer breaks
	 * construction.
	 */
	public Modelcavehunter(ModelPart root) {
		// Hands the baked root to EntityModel, which renders and poses from it; the fields below
		// are only shortcuts into that same tree.
		super(root);
		this.body = root.getChild("body");
		// Head is fetched from body rather than root because createBodyLayer adds it as a child of
		// body.
		this.head = body.getChild("head");
		this.lmo = head.getChild("lmo");
		this.rmo = head.getChild("rmo");
		this.behind = body.getChild("behind");
		this.leftfrontleg = body.getChild("leftfrontleg");
		this.rightfrontleg = body.getChild("rightfrontleg");
		this.leftmiddleleg = body.getChild("leftmiddleleg");
		this.l1 = leftmiddleleg.getChild("l1");
		this.rightmiddleleg = body.getChild("rightmiddleleg");
		this.l2 = rightmiddleleg.getChild("l2");
		this.leftsecondleg = body.getChild("leftsecondleg");
		this.l3 = leftsecondleg.getChild("l3");
		this.rightsecondleg = body.getChild("rightsecondleg");
		this.l4 = rightsecondleg.getChild("l4");
		this.leftbackleg = body.getChild("leftbackleg");
		this.l5 = leftbackleg.getChild("l5");
		this.rightbackleg = body.getChild("rightbackleg");
		this.l6 = rightbackleg.getChild("l6");
	}

	/**
	 * Every named pivot gets an empty CubeListBuilder and only an offset, while the visible boxes
	 * sit in cube_rN children that carry the fixed tilts. Rotating a pivot later turns its boxes
	 * without erasing their built-in angles. The cube_rN names are never fetched by the
	 * constructor, so they only matter as geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in model pixels relative to the parent, with positive Y pointing down in
		// this coordinate system.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 4.1235F, -0.9008F));

		// addBox takes a corner and then sizes, so this box spans X from -8 to 8, Y from 0.5 to
		// 8.5 and Z from -6 to 7. The X rotation of -0.4363 rad is about -25 degrees.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 74).addBox(-8.0F, 0.5F, -6.0F, 16.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9925F, 0.5318F, -0.4363F, 0.0F, 0.0F));

		// Offsets add through the tree, so the head pivot sits at (0, 4.1235 - 5.4389, -0.9008 -
		// 7.3881) = (0, -1.3154, -8.2889) from the root.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -5.4389F, -7.3881F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 90).addBox(-9.0F, 1.5F, -3.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9246F, -9.2159F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 67).addBox(-10.0F, -4.0F, -10.0F, 20.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.3154F, -2.7111F, 0.2182F, 0.0F, 0.0F));

		// The left mouthpart sits at positive X and the right one at negative X. Each holds four
		// tilted boxes that share the same Y and Z rotations as their siblings.
		PartDefinition lmo = head.addOrReplaceChild("lmo", CubeListBuilder.create(), PartPose.offset(6.627F, 5.4535F, -10.7883F));

		PartDefinition cube_r4 = lmo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 121).addBox(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1709F, -0.6563F, -3.1981F, 1.0146F, 0.0886F, 0.2467F));

		PartDefinition cube_r5 = lmo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 103).addBox(-2.2836F, -10.8548F, -3.8218F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 4.0F, -6.0F, 0.0983F, 0.0886F, 0.2467F));

		// A box with zero width on X renders as a single flat plane, 8 by 4 pixels, instead of a
		// solid.
		PartDefinition cube_r6 = lmo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 103).addBox(0.0F, -4.0F, -0.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7828F, 11.8436F, -2.8533F, 1.32F, 0.0886F, 0.2467F));

		PartDefinition cube_r7 = lmo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(102, 51).addBox(-1.127F, -1.7013F, -4.051F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 4.0F, -6.0F, 0.5782F, 0.0886F, 0.2467F));

		PartDefinition rmo = head.addOrReplaceChild("rmo", CubeListBuilder.create(), PartPose.offset(-6.8442F, 4.2971F, -11.6416F));

		PartDefinition cube_r8 = rmo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(12, 121).addBox(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0463F, 0.5001F, -2.3448F, 1.0146F, -0.0886F, -0.2467F));

		// Mirrored counterpart of cube_r5. Mirroring a box across X maps its minimum corner to
		// -(min + width), so -2.2836 with width 6 becomes -3.7164. The Y and Z rotations flip sign
		// while the X rotation stays the same.
		PartDefinition cube_r9 = rmo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 103).addBox(-3.7164F, -10.8548F, -3.8218F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2172F, 5.1564F, -5.1467F, 0.0983F, -0.0886F, -0.2467F));

		PartDefinition cube_r10 = rmo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(118, 51).addBox(-2.873F, -1.7013F, -4.051F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2172F, 5.1564F, -5.1467F, 0.5782F, -0.0886F, -0.2467F));

		PartDefinition cube_r11 = rmo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(88, 117).addBox(0.0F, -4.0F, -0.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 13.0F, -2.0F, 1.32F, -0.0886F, -0.2467F));

		// Rear section pivot; its four boxes are placed far back along +Z, up to about 29 pixels
		// from this pivot.
		PartDefinition behind = body.addOrReplaceChild("behind", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0075F, 3.5318F));

		PartDefinition cube_r12 = behind.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(96, 95).addBox(-2.0F, -8.0F, 0.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.9151F, 27.4788F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r13 = behind.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(56, 95).addBox(-4.0F, 3.0F, -6.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.7017F, 29.4267F, -0.2182F, 0.0F, 0.0F));

		// Largest box, 12 by 13 by 24. A box's texture unwrap takes 2 × (width + depth) by depth +
		// height pixels, so this one fills 0 to 72 across and 0 to 37 down. That is why cube_r24's
		// texture starts at (0, 37).
		PartDefinition cube_r14 = behind.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -7.0F, -13.0F, 12.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.2544F, 17.0145F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r15 = behind.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(102, 35).addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.6335F, 4.645F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leftfrontleg = body.addOrReplaceChild("leftfrontleg", CubeListBuilder.create(), PartPose.offset(6.0F, 0.0F, -6.0F));

		// Flat plane of zero width, 24 by 6. It is hung about 25 pixels in front of the leg pivot
		// by a large offset together with a three-axis rotation.
		PartDefinition cube_r16 = leftfrontleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(96, 115).addBox(0.2966F, -1.7554F, -4.9188F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.6501F, -2.1325F, -25.3961F, -2.0996F, -0.2935F, -1.9808F));

		PartDefinition cube_r17 = leftfrontleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(48, 117).addBox(-1.0F, -12.0F, -2.0F, 2.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.6501F, 3.8675F, -15.3961F, -0.8779F, -0.2935F, -1.9808F));

		PartDefinition cube_r18 = leftfrontleg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(72, 117).addBox(-2.0F, -8.0F, -6.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 6.0F, 1.0F, -0.6037F, -0.0998F, -0.5361F));

		PartDefinition rightfrontleg = body.addOrReplaceChild("rightfrontleg", CubeListBuilder.create(), PartPose.offset(-6.0F, 0.0F, -6.0F));

		// Mirror of cube_r16: the X offset, the corner X and the Y and Z rotations are negated,
		// while the texture area is separate at (108, 115).
		PartDefinition cube_r19 = rightfrontleg.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(108, 115).addBox(-0.2966F, -1.7554F, -4.9188F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.6501F, -2.1325F, -25.3961F, -2.0996F, 0.2935F, 1.9808F));

		PartDefinition cube_r20 = rightfrontleg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(60, 117).addBox(-1.0F, -12.0F, -2.0F, 2.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6501F, 3.8675F, -15.3961F, -0.8779F, 0.2935F, 1.9808F));

		PartDefinition cube_r21 = rightfrontleg.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(120, 115).addBox(-2.0F, -8.0F, -6.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.0F, 1.0F, -0.6037F, 0.0998F, 0.5361F));

		// Unlike the front, second and back pivots, this pivot has its own Y rotation of 0.48 rad,
		// about 27.5 degrees. Assigning leftmiddleleg.yRot replaces this splay instead of adding
		// to it.
		PartDefinition leftmiddleleg = body.addOrReplaceChild("leftmiddleleg", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 1.8765F, -1.5992F, 0.0F, 0.48F, 0.0F));

		// A 40-long upper leg running from X -11 to 29, tilted -0.9163 rad (about -52.5 degrees)
		// around Z so that it rises outward.
		PartDefinition cube_r22 = leftmiddleleg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 0).addBox(-11.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, -0.9163F));

		// Joint where the lower segment hangs. Its children's offsets, such as (20.7637, 45.0441),
		// are measured from this point.
		PartDefinition l1 = leftmiddleleg.addOrReplaceChild("l1", CubeListBuilder.create(), PartPose.offset(23.533F, -29.2106F, 0.0F));

		PartDefinition cube_r23 = l1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(24, 121).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, 1.6581F));

		// 49-long lower segment running from X -17 to 32, rotated 1.2217 rad (about 70 degrees)
		// around Z relative to the l1 joint.
		PartDefinition cube_r24 = l1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 37).addBox(-17.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition rightmiddleleg = body.addOrReplaceChild("rightmiddleleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 1.8765F, -1.5992F, 0.0F, -0.48F, 0.0F));

		// Mirror of cube_r22: the corner becomes -(-11 + 40) = -29, so the box spans -29 to 11,
		// and the Z tilt flips to +0.9163.
		PartDefinition cube_r25 = rightmiddleleg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(72, 14).addBox(-29.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition l2 = rightmiddleleg.addOrReplaceChild("l2", CubeListBuilder.create(), PartPose.offset(-23.533F, -29.2106F, 0.0F));

		PartDefinition cube_r26 = l2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(40, 121).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r27 = l2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 47).addBox(-32.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Compared with leftmiddleleg, 1 pixel moves from the child offsets into the pivot. l3's
		// summed X, 7 + 22.533 = 29.533, equals l1's 6 + 23.533, each measured along its own
		// pivot's axes.
		PartDefinition leftsecondleg = body.addOrReplaceChild("leftsecondleg", CubeListBuilder.create(), PartPose.offset(7.0F, 2.8765F, 1.4008F));

		PartDefinition cube_r28 = leftsecondleg.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(72, 7).addBox(-11.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition l3 = leftsecondleg.addOrReplaceChild("l3", CubeListBuilder.create(), PartPose.offset(22.533F, -29.2106F, 0.0F));

		PartDefinition cube_r29 = l3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(32, 121).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition cube_r30 = l3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 42).addBox(-17.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition rightsecondleg = body.addOrReplaceChild("rightsecondleg", CubeListBuilder.create(), PartPose.offset(-7.0F, 2.8765F, 1.4008F));

		PartDefinition cube_r31 = rightsecondleg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(72, 21).addBox(-29.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition l4 = rightsecondleg.addOrReplaceChild("l4", CubeListBuilder.create(), PartPose.offset(-22.533F, -29.2106F, 0.0F));

		PartDefinition cube_r32 = l4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(128, 95).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r33 = l4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 52).addBox(-32.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Back legs splay the other way from the middle legs, at -0.7854 rad (about -45 degrees)
		// around Y on the left and +0.7854 on the right. As with the middle legs, assigning yRot
		// replaces this angle.
		PartDefinition leftbackleg = body.addOrReplaceChild("leftbackleg", CubeListBuilder.create(), PartPose.offsetAndRotation(6.2929F, 2.8765F, 4.2795F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r34 = leftbackleg.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(72, 28).addBox(-11.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition l5 = leftbackleg.addOrReplaceChild("l5", CubeListBuilder.create(), PartPose.offset(22.533F, -29.2106F, 0.0F));

		PartDefinition cube_r35 = l5.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(88, 129).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition cube_r36 = l5.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 57).addBox(-17.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Mirror of leftbackleg, with the X offset and the Y rotation negated.
		PartDefinition rightbackleg = body.addOrReplaceChild("rightbackleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.2929F, 2.8765F, 4.2795F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r37 = rightbackleg.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(72, 67).addBox(-29.0F, -4.5F, -4.5F, 40.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7085F, -6.4248F, 3.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition l6 = rightbackleg.addOrReplaceChild("l6", CubeListBuilder.create(), PartPose.offset(-22.533F, -29.2106F, 0.0F));

		PartDefinition cube_r38 = l6.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(130, 74).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.7637F, 45.0441F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r39 = l6.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 62).addBox(-32.0F, -1.0F, -1.0F, 49.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Texture coordinates are divided by these 160 by 160 dimensions. Every texOffs above,
		// together with its box's unwrap, has to fit inside them or it samples outside the image.
		return LayerDefinition.create(meshdefinition, 160, 160);
	}

	/**
	 * Nothing here reads renderState or moves a part, so this class leaves every frame in the pose
	 * built by createBodyLayer.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {

	}

	/**
	 * The root's only child is body, so drawing body covers all geometry. packedUV is passed on as
	 * the overlay coordinate, and color tints every vertex.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedUV, int color) {
		// ModelPart.render pushes body's pose onto poseStack, draws its boxes, recurses into every
		// child and then pops, so the caller's stack comes back unchanged.
		body.render(poseStack, buffer, packedLight, packedUV, color);
	}

}
