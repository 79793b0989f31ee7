/*
 * Builds and draws a fixed, multi-part creature mesh from boxes hung on one parent tree.
 * createBodyLayer defines every box, texture offset and pivot on a 272 by 272 texture, with all
 * parts descending from a single body part. The constructor takes the baked root and looks up
 * eleven named parts by walking the same parent chain that createBodyLayer sets up, so the two
 * must agree on names and nesting. Rendering draws body, which carries the whole tree with it.
 * setupAnim reads nothing from the render state, so each part keeps the pose given in the layer
 * definition.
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
 * Typed on ThreateninglyMobsRenderState, but no member here reads that state; the mesh is fully
 * set by createBodyLayer.
 */
public class Modelreaper extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Names this model's layer in namespace threateningly_mobs, path modelreaper, variant main;
	 * that identifier is the key for looking up the mesh this class is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelreaper"), "main");
	/**
	 * Root of every other field below: tail, both blades and neck are its direct children, and the
	 * rest hang from those, so moving or hiding body carries the whole model.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart rightblade;
	public final ModelPart kk2;
	public final ModelPart leftblade;
	public final ModelPart kk1;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart down;

	/**
	 * Each getChild call looks up a name directly under the part it is called on, so each lookup
	 * must follow the nesting in createBodyLayer. For example, tail3 is reached as body, then
	 * tail, then tail2, then tail3. Renaming or re-parenting a part in createBodyLayer means
	 * changing the matching line here.
	 */
	public Modelreaper(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// The cube_rN parts are not kept as fields; they are reachable only through their parents
		// and move with them.
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.rightblade = this.body.getChild("rightblade");
		this.kk2 = this.rightblade.getChild("kk2");
		this.leftblade = this.body.getChild("leftblade");
		this.kk1 = this.leftblade.getChild("kk1");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.down = this.head.getChild("down");
	}

	/**
	 * Pivots passed to PartPose are relative to the parent's pivot, and rotations are in radians
	 * applied about that pivot. Box arguments are the corner within the part, then width, height
	 * and depth. The texOffs values are texture corners: a box of width w, height h and depth d
	 * takes a 2*(w+d) by d+h area. For example, cube_r3 at (0,0) with 24, 24 and 42 takes 132 by
	 * 66, which is why leftblade starts at (0,66).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no boxes itself; its boxes sit on rotated children so it can remain an unrotated
		// pivot at (0,-4,17) for tail, blades and neck.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, 17.0F));

		// A box with zero width is a flat plane in the y-z plane at x=0; cube_r1 and cube_r2 use
		// this for two sheets on the body's centre line, tilted back by -0.6981 and -0.6545 rad.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 159).addBox(0.0F, -18.0F, -5.0F, 0.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.1153F, 9.8368F, -0.6981F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 181).addBox(0.0F, -17.0F, -3.0F, 0.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -35.9513F, -3.3048F, -0.6545F, 0.0F, 0.0F));

		// Main torso block, 24 wide so its sides sit at x=-12 and x=12, where rightblade and
		// leftblade are pivoted. It is tilted by -0.3491 rad, about -20 degrees.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -18.0F, -15.0F, 24.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.741F, -12.9674F, -0.3491F, 0.0F, 0.0F));

		// Pivot for the first tail segment. Because body is not rotated, the model-space pivot is
		// the sum of offsets: (0,-4-2.741,17+16.0326) = (0,-6.741,33.0326).
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -2.741F, 16.0326F));

		tail.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 232).addBox(0.0F, -2.0F, -5.0F, 0.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7421F, 51.2013F, -0.7854F, 0.0F, 0.0F));

		// cube_r9, cube_r7 and cube_r5 use the same 12 by 12 by 15 box and texture at offsets
		// stepping 16 in z (7.52, 23.52, 39.52) and 6 in y (1.52, 7.52, 13.52), giving a chain of
		// blocks that drops as it runs back.
		tail.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(128, 106).addBox(-6.0F, -5.0F, -7.5F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.5234F, 39.5236F, -0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 232).addBox(0.0F, -2.0F, -5.0F, 0.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.7421F, 35.2013F, -0.7854F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(128, 106).addBox(-6.0F, -5.0F, -7.5F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.5234F, 23.5236F, -0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(52, 232).addBox(0.0F, -2.0F, -5.0F, 0.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.7421F, 19.2013F, -0.7854F, 0.0F, 0.0F));

		// Besides the shared block, this part adds two 10 by 10 by 2 plates at local z 7.5 and
		// 24.5; they use different texture corners, (24,181) and (190,74).
		tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(190, 74).addBox(-5.0F, -4.0F, 24.5F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 181).addBox(-5.0F, -4.0F, 7.5F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 106).addBox(-6.0F, -5.0F, -7.5F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.5234F, 7.5236F, -0.3491F, 0.0F, 0.0F));

		// Pivot of the second segment relative to tail; with tail at (0,-6.741,33.0326), tail2
		// sits at (0,10.862,78.6048) in model space, since neither tail nor body is rotated.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0.0F, 17.603F, 45.5722F));

		tail2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 245).addBox(0.0F, 1.0F, -4.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3451F, 50.6291F, -0.7854F, 0.0F, 0.0F));

		tail2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(57, 245).addBox(-4.0F, -4.0F, -7.5F, 8.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.9203F, 38.9514F, -0.3491F, 0.0F, 0.0F));

		tail2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(24, 245).addBox(0.0F, 1.0F, -4.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3451F, 35.6291F, -0.7854F, 0.0F, 0.0F));

		// Its three 6 by 8 by 2 boxes sit at local z 41.5, 57.5 and 73.5, 16 apart, and the offset
		// z of -38.0486 pulls them back near the segment's start. Each box uses its own texture
		// corner.
		tail2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(164, 249).addBox(-3.0F, -1.0F, 73.5F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 249).addBox(-3.0F, -2.0F, 57.5F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 217).addBox(-3.0F, -2.0F, 41.5F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0797F, -38.0486F, -0.3491F, 0.0F, 0.0F));

		tail2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(57, 245).addBox(-4.0F, -4.0F, -7.5F, 8.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.9203F, 23.9514F, -0.3491F, 0.0F, 0.0F));

		tail2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(24, 245).addBox(0.0F, 1.0F, -4.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.3451F, 20.6291F, -0.7854F, 0.0F, 0.0F));

		tail2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(57, 245).addBox(-4.0F, -4.0F, -7.5F, 8.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9203F, 8.9514F, -0.3491F, 0.0F, 0.0F));

		// Adding (0,17.1431,45.0258) to tail2's model-space pivot places tail3 at
		// (0,28.0051,123.6306), the last link in the tail chain.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create(), PartPose.offset(0.0F, 17.1431F, 45.0258F));

		tail3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(200, 157).addBox(-2.0F, -2.2824F, 7.5F, 4.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(190, 50).addBox(-3.0F, -3.0F, -9.5F, 6.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7772F, 8.9256F, -0.3491F, 0.0F, 0.0F));

		// Right-side mount whose main box spans x -16 to 0 from a pivot at x=-12, so it extends
		// outward from the torso's left-hand face. leftblade mirrors it with x signs flipped.
		PartDefinition rightblade = body.addOrReplaceChild("rightblade", CubeListBuilder.create().texOffs(72, 66).addBox(-16.0F, -7.7392F, -8.0234F, 16.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -14.0019F, -17.944F));

		rightblade.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 193).addBox(-6.0F, 5.0F, -4.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 16.6686F, 10.0632F, 0.5236F, 0.0F, 0.0F));

		rightblade.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(128, 133).addBox(-5.0F, -12.0F, -5.0F, 10.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 17.1686F, 9.1971F, 0.7418F, 0.0F, 0.0F));

		// Its box starts at local x=-20, and with the part offset of 12 its plane lies at x=-8
		// within rightblade. rightblade sits at x=-12, so the plane is at x=-20 in body space.
		// cube_r29 mirrors this to +20.
		rightblade.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 181).addBox(-20.0F, -20.0F, -5.0F, 0.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -21.9495F, 14.6392F, -0.6545F, 0.0F, 0.0F));

		rightblade.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(164, 208).addBox(-4.0F, -1.0F, -5.0F, 8.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -16.7392F, 5.9766F, -0.4363F, 0.0F, 0.0F));

		// Hangs below rightblade with an x rotation of -0.5672 rad. Its own box is a flat 53-high,
		// 10-deep sheet. The five cube_r22 to cube_r26 children stack pieces along it at
		// increasing y, up to 72.454.
		PartDefinition kk2 = rightblade.addOrReplaceChild("kk2", CubeListBuilder.create().texOffs(88, 106).addBox(0.0F, 9.6119F, -24.833F, 0.0F, 53.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 29.0469F, 17.2919F, -0.5672F, 0.0F, 0.0F));

		kk2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 229).addBox(-1.0F, -7.0F, 1.0F, 2.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 72.454F, -16.8034F, 0.9163F, 0.0F, 0.0F));

		kk2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(24, 217).addBox(-2.0F, -18.0F, 5.0F, 4.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 62.8428F, -30.8258F, 0.48F, 0.0F, 0.0F));

		kk2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(222, 131).addBox(-4.0F, -4.0F, -7.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.2197F, -27.2872F, 0.6981F, 0.0F, 0.0F));

		kk2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 106).addBox(-5.0F, -16.0F, -7.0F, 10.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.879F, -29.1682F, -0.0436F, 0.0F, 0.0F));

		kk2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(68, 193).addBox(-3.0F, -7.0F, 1.0F, 6.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9428F, -7.5946F, -1.0472F, 0.0F, 0.0F));

		// Mirror of rightblade: same pivot apart from x=12 instead of -12, and its box runs x 0 to
		// 16, outward from the torso's right-hand face. Its texture corner is (0,66) rather than
		// (72,66).
		PartDefinition leftblade = body.addOrReplaceChild("leftblade", CubeListBuilder.create().texOffs(0, 66).addBox(0.0F, -7.7392F, -8.0234F, 16.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -14.0019F, -17.944F));

		leftblade.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(24, 193).addBox(-6.0F, 5.0F, -4.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 16.6686F, 10.0632F, 0.5236F, 0.0F, 0.0F));

		leftblade.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(128, 133).addBox(-5.0F, -12.0F, -5.0F, 10.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 17.1686F, 9.1971F, 0.7418F, 0.0F, 0.0F));

		// Positive-side counterpart of cube_r20: local x 20 plus offset -12 gives 8, and with
		// leftblade at x=12 the plane sits at x=20 in body space.
		leftblade.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 181).addBox(20.0F, -20.0F, -5.0F, 0.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -21.9495F, 14.6392F, -0.6545F, 0.0F, 0.0F));

		leftblade.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(200, 181).addBox(-4.0F, -1.0F, -5.0F, 8.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.7392F, 5.9766F, -0.4363F, 0.0F, 0.0F));

		// Same geometry and texture corner as kk2, but offset to x=8 rather than -8. Changes to
		// one usually need the matching change in the other to keep the sides symmetric.
		PartDefinition kk1 = leftblade.addOrReplaceChild("kk1", CubeListBuilder.create().texOffs(88, 106).addBox(0.0F, 9.6119F, -24.833F, 0.0F, 53.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 29.0469F, 17.2919F, -0.5672F, 0.0F, 0.0F));

		kk1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 229).addBox(-1.0F, -7.0F, 1.0F, 2.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 72.454F, -16.8034F, 0.9163F, 0.0F, 0.0F));

		kk1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(24, 217).addBox(-2.0F, -18.0F, 5.0F, 4.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 62.8428F, -30.8258F, 0.48F, 0.0F, 0.0F));

		// Differs from its kk2 counterpart cube_r24 only in texture corner, (144,86) rather than
		// (222,131). Likewise cube_r30 and cube_r21 differ only in offset and texture, so the two
		// sides can carry different texture areas.
		kk1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(144, 86).addBox(-4.0F, -4.0F, -7.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.2197F, -27.2872F, 0.6981F, 0.0F, 0.0F));

		kk1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 106).addBox(-5.0F, -16.0F, -7.0F, 10.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.879F, -29.1682F, -0.0436F, 0.0F, 0.0F));

		kk1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(68, 193).addBox(-3.0F, -7.0F, 1.0F, 6.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9428F, -7.5946F, -1.0472F, 0.0F, 0.0F));

		// Neck pivot tilted -0.5236 rad, about -30 degrees. Every box in head and down inherits
		// this tilt on top of their own rotations.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(93, 0).addBox(-3.0F, -0.7748F, -8.3213F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(214, 74).addBox(-2.0F, 0.2252F, -1.3213F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.3024F, -25.1276F, -0.5236F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(93, 0).addBox(-3.0F, -1.1247F, -9.5946F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(252, 0).addBox(-2.0F, -0.1247F, -2.5946F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6394F, -16.0192F, 0.48F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(180, 249).addBox(-2.0F, -0.3741F, 5.9029F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6394F, -16.0192F, 0.0873F, 0.0F, 0.0F));

		// Paired with cube_r44: the pivot x is -7.1064 against 7.1064, y and z rotations have
		// opposite signs, and the box spans x 0 to 4 against -4 to 0. cube_r39 and cube_r45,
		// cube_r40 and cube_r42, and cube_r41 and cube_r43 pair the same way.
		neck.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(128, 165).addBox(0.0F, -3.5F, -10.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1064F, 7.7691F, -1.7671F, 0.0643F, 0.0729F, -0.4709F));

		neck.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(228, 92).addBox(-3.0F, -1.5F, -10.5F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4379F, 6.2818F, -12.3172F, 0.2393F, -0.1449F, -0.485F));

		neck.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(232, 28).addBox(-1.0F, -2.0F, -4.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3826F, 12.4767F, -15.7339F, -0.179F, -0.1664F, 0.053F));

		neck.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(174, 133).addBox(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0742F, 16.0668F, -1.1759F, -0.3099F, -0.1664F, 0.053F));

		neck.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(230, 110).addBox(-1.0F, -2.0F, -4.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3826F, 12.4767F, -15.7339F, -0.179F, 0.1664F, -0.053F));

		neck.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(48, 169).addBox(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0742F, 16.0668F, -1.1759F, -0.3099F, 0.1664F, -0.053F));

		// The positive-x twin of cube_r38, but with its own texture corner (0,154) rather than
		// (128,165).
		neck.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 154).addBox(-4.0F, -3.5F, -10.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1064F, 7.7691F, -1.7671F, 0.0643F, -0.0729F, 0.4709F));

		neck.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(228, 74).addBox(-2.0F, -1.5F, -10.5F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4379F, 6.2818F, -12.3172F, 0.2393F, 0.1449F, 0.485F));

		neck.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(93, 0).addBox(-3.0F, -0.5934F, -1.1257F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6394F, -16.0192F, 0.2618F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(78, 154).addBox(0.0F, -9.7384F, -7.5605F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6394F, -16.0192F, 0.5236F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(148, 216).addBox(0.0F, -12.8929F, 0.0939F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6394F, -16.0192F, 0.1745F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(120, 169).addBox(0.0F, -5.0F, -1.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.6868F, 4.7417F, -0.5672F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(93, 0).addBox(-3.0F, -2.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7252F, 3.1787F, -0.2182F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(220, 247).addBox(0.0F, -2.5F, 17.5F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.6158F, -21.0909F, -0.3054F, 0.0F, 0.0F));

		// Pivot at (0,11.5362,-21.1337) from the neck, with x rotation 0.829 rad. Since the neck
		// is already at -0.5236, the net x tilt of the head frame is about 0.305 rad relative to
		// body.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(48, 165).addBox(-3.0F, 0.1394F, -11.3096F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.5362F, -21.1337F, 0.829F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(48, 154).addBox(-4.5F, -5.5F, -4.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.4078F, -1.3232F, -0.3491F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(244, 174).addBox(-2.0F, -3.5F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0179F, -9.4519F, 0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(248, 246).addBox(-4.0F, 8.0F, -7.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0786F, -1.8096F, -0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(248, 236).addBox(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.384F, -1.6745F, -6.9554F, -0.2182F, -0.5236F, 0.0F));

		head.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(200, 247).addBox(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.384F, -1.6745F, -6.9554F, -0.2182F, 0.5236F, 0.0F));

		head.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(182, 111).addBox(-6.0F, -5.5F, -5.5F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.379F, -3.9773F, -0.1745F, 0.0F, 0.0F));

		// The only part under head with a plain offset and no rotation, so its boxes share head's
		// frame apart from the shift of (0,0.501,-3.1654).
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create().texOffs(222, 150).addBox(-3.0F, 3.4204F, -7.6442F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.501F, -3.1654F));

		down.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(52, 227).addBox(-3.0F, -2.0F, -1.25F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.4204F, -6.1442F, 0.2618F, 0.0F, 0.0F));

		// cube_r59 and cube_r60 mirror each other: pivot x is 4 against -4, and the y and z
		// rotations are 1.1705 and 0.7937 with opposite signs.
		down.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(246, 125).addBox(-3.0F, -2.0F, -0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 4.4204F, -4.1442F, 0.6325F, -1.1705F, -0.7937F));

		down.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(230, 125).addBox(-3.0F, -2.0F, -0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 4.4204F, -4.1442F, 0.6325F, 1.1705F, 0.7937F));

		// One part holds two 2 by 6 by 4 boxes at local x -1 and 9. The offset x of -5 centres
		// them at -5 and 5, so a single rotation tilts both together.
		down.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(164, 192).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(132, 54).addBox(9.0F, -3.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 1.4204F, -0.6442F, -0.3927F, 0.0F, 0.0F));

		// The 272 by 272 size must match the texture actually bound, or the texOffs corners above
		// map to the wrong texels.
		return LayerDefinition.create(meshdefinition, 272, 272);
	}

	/**
	 * Only body is drawn, and ModelPart.render also draws each child, so every part in the tree
	 * reaches the buffer. A part attached outside the body tree would not be drawn.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The state argument is unused, so no part's pose changes between frames here.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
