/*
 * Defines the geometry of a multi-part mob model and draws it without animation. createBodyLayer
 * builds a named part tree on a 256 by 256 texture. The baked root of that tree goes to the
 * constructor, which walks the same names to keep references to fifteen parts. Drawing starts at
 * the outer part rotate, which holds every other part as a descendant, and setupAnim leaves every
 * pose as the builder set it. The part names used in the builder and in the constructor must stay
 * the same in both places.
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

public class Modelmoonpriest extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key for this layer, made from namespace threateningly_mobs, path modelmoonpriest and layer
	 * name main, under which a layer definition can be registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "modelmoonpriest"), "main");
	/**
	 * Public handles to the named parts, all filled in the constructor. The many cube_r parts get
	 * no field and can only be reached through their parents.
	 */
	public final ModelPart rotate;
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart ring;
	public final ModelPart lefthand;
	public final ModelPart dk;
	public final ModelPart hanm;
	public final ModelPart righthand;
	public final ModelPart dk2;
	public final ModelPart hanm2;
	public final ModelPart staff;
	public final ModelPart clothes;
	public final ModelPart kl1;
	public final ModelPart kl2;

	/**
	 * Takes the root baked from createBodyLayer and resolves each field by walking down the tree
	 * one level at a time, so a part is found only under the parent it was added to in the
	 * builder. Renaming or moving a part on one side only breaks this lookup when the model is
	 * built.
	 */
	public Modelmoonpriest(ModelPart root) {
		super(root);
		// Every other lookup starts from rotate, because all parts in the layer sit beneath it
		// rather than directly under root.
		this.rotate = root.getChild("rotate");
		this.all = this.rotate.getChild("all");
		this.head = this.all.getChild("head");
		this.body = this.all.getChild("body");
		this.ring = this.body.getChild("ring");
		this.lefthand = this.body.getChild("lefthand");
		this.dk = this.lefthand.getChild("dk");
		this.hanm = this.dk.getChild("hanm");
		this.righthand = this.body.getChild("righthand");
		this.dk2 = this.righthand.getChild("dk2");
		this.hanm2 = this.dk2.getChild("hanm2");
		// staff is reached through righthand, dk2 and hanm2, so it inherits each of their offsets
		// and rotations and moves with that arm chain.
		this.staff = this.hanm2.getChild("staff");
		this.clothes = this.body.getChild("clothes");
		this.kl1 = this.clothes.getChild("kl1");
		this.kl2 = this.kl1.getChild("kl2");
	}

	/**
	 * Builds the part tree from the top down. Each child's offset is relative to its parent's
	 * pivot, and each box's corner is relative to its own part's pivot. Offsets and boxes are in
	 * model units, and rotations are in radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// rotate and all carry no boxes and only shift their subtree. Their offsets add up, so
		// anything under all starts from y = -36 + 11 = -25 in root space.
		PartDefinition rotate = root.addOrReplaceChild("rotate", CubeListBuilder.create(), PartPose.offset(0.0F, -36.0F, 0.0F));
		PartDefinition all = rotate.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, 0.0F));
		// Worked position: the head pivot sits at y = -25 - 37 = -62 in root space. Its 8 by 8 by
		// 8 box runs from -4 to 4 on each axis, so it is centred on that pivot.
		all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(224, 121).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -37.0F, -2.0F));
		// The body pivot lands at y = -25 + 50 = 25. Its first box starts 80 units above that, at
		// y = -55, which is why the body's children use offsets near -80.
		PartDefinition body = all.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(200, 0).addBox(-10.0F, -80.0F, -3.0F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(200, 174)
						.addBox(-14.0F, -94.0F, 9.0F, 22.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 50.0F, -5.0F));
		// Rotated pieces are placed with offsetAndRotation so they turn about their own pivot
		// instead of the body's. For example, -0.1309 rad is about -7.5 degrees of tilt about x.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(148, 211).addBox(-1.5F, 0.7745F, -0.4735F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -55.6519F, 5.7053F, -0.1309F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(126, 231).addBox(-2.0F, -8.3108F, -1.3053F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -55.6519F, 5.7053F, 0.0873F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(112, 231).addBox(-2.0F, -6.5F, -2.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -70.3696F, 5.9753F, -0.0873F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(200, 188).addBox(-5.0F, -6.0F, -4.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -71.0F, 2.0F, -0.0436F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 mirror each other across x = -3, the body's centre line: they sit at
		// x = 3 and x = -9 with z rotations of plus and minus 0.3054 rad, about 17.5 degrees.
		// cube_r7 and cube_r8 mirror the same way at x = 1.5 and x = -7.5.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(228, 33).addBox(0.0F, -14.0F, -6.0F, 0.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -80.0F, 3.0F, 0.0F, 0.0F, 0.3054F));
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(224, 95).addBox(0.0F, -14.0F, -6.0F, 0.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -80.0F, 3.0F, 0.0F, 0.0F, -0.3054F));
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 236).addBox(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -77.5F, -4.0F, -0.176F, 0.1289F, -0.0229F));
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(184, 218).addBox(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, -77.5F, -4.0F, -0.176F, -0.1289F, 0.0229F));
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(212, 228).addBox(-6.0F, -4.0F, 0.0F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -73.0F, -5.0F, -0.2618F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(200, 95).addBox(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -77.5F, -4.0F, -0.1745F, 0.0F, 0.0F));
		// A zero extent on one axis makes the box a flat plane. ring is a 40 by 40 sheet centred
		// on its pivot, and its texture spans u 80 to 160 and v 154 to 194.
		body.addOrReplaceChild("ring", CubeListBuilder.create().texOffs(80, 154).addBox(-20.0F, -20.0F, 0.0F, 40.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -85.0F, 16.0F));
		// The left arm tilts -0.3491 rad, about -20 degrees, about z. righthand below uses +0.3491
		// at x = -9, the mirror of x = 3 across x = -3.
		PartDefinition lefthand = body.addOrReplaceChild("lefthand",
				CubeListBuilder.create().texOffs(200, 33).addBox(0.0F, -2.0F, -3.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -78.0F, 3.0F, 0.0F, 0.0F, -0.3491F));
		// The 9 by 30 by 9 box spans y 0 to 30, and the wider 11 by 6 by 11 box spans y 25 to 31.
		// This is why hanm is placed at y = 30, the lower end of the long box.
		PartDefinition dk = lefthand.addOrReplaceChild("dk", CubeListBuilder.create().texOffs(40, 180).addBox(-4.0F, 0.0F, -4.0F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(112, 194)
				.addBox(-5.0F, 25.0F, -5.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 21.0F, 0.0F));
		// hanm has no boxes of its own; it is a pivot at the end of dk that carries cube_r11 to
		// cube_r19. Rotating it later would turn all nine together.
		PartDefinition hanm = dk.addOrReplaceChild("hanm", CubeListBuilder.create(), PartPose.offset(0.0F, 30.0F, 0.0F));
		hanm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(140, 231).addBox(-0.1019F, -1.2284F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.offsetAndRotation(1.9932F, 15.809F, -4.0F, -0.121F, 0.05F, 0.3897F));
		hanm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(236, 188).addBox(-0.5252F, -6.7456F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9932F, 15.809F, 5.0F, 0.1265F, 0.0338F, -0.2597F));
		hanm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(158, 238).addBox(-0.1019F, -1.2284F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.offsetAndRotation(1.9932F, 15.809F, 5.0F, 0.121F, -0.05F, 0.3897F));
		hanm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(24, 236).addBox(-1.0F, -5.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 236)
				.addBox(-1.0F, -5.0F, -4.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 14.0F, 2.0F, 0.0F, 0.0F, -0.2618F));
		hanm.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(152, 238).addBox(-1.5F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(146, 238)
						.addBox(-1.5F, -4.0F, -3.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2241F, 18.9047F, 2.0F, 0.0F, 0.0F, 0.3927F));
		hanm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(100, 233).addBox(-0.5252F, -6.7456F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9932F, 15.809F, -4.0F, -0.1265F, -0.0338F, -0.2597F));
		hanm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(72, 233).addBox(-1.5252F, -7.7456F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9932F, 8.809F, -6.0F, -0.2956F, -0.0779F, -0.2502F));
		hanm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(236, 198).addBox(-1.1019F, -1.2284F, -1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.offsetAndRotation(1.9932F, 8.809F, -6.0F, -0.2835F, 0.1153F, 0.3762F));
		hanm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(228, 59).addBox(-3.0F, -2.0F, -4.0F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Mirror of lefthand across x = -3. Its box extends toward negative x, from -7 to 0, where
		// the left arm's box runs from 0 to 7.
		PartDefinition righthand = body.addOrReplaceChild("righthand",
				CubeListBuilder.create().texOffs(200, 64).addBox(-7.0F, -2.0F, -3.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -78.0F, 3.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition dk2 = righthand.addOrReplaceChild("dk2", CubeListBuilder.create().texOffs(76, 194).addBox(-5.0F, 0.0F, -4.0F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(200, 16).addBox(-6.0F, 25.0F, -5.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 21.0F, 0.0F));
		// hanm2 is the same empty pivot as hanm, at the end of dk2's 30-unit box. It carries the
		// rotated cube_r20 to cube_r28 and the staff.
		PartDefinition hanm2 = dk2.addOrReplaceChild("hanm2", CubeListBuilder.create(), PartPose.offset(0.0F, 30.0F, 0.0F));
		hanm2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(232, 238).addBox(-1.239F, -3.423F, -5.339F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.offsetAndRotation(5.8802F, 10.2094F, 0.5F, -0.121F, -0.05F, -2.7459F));
		hanm2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(236, 228).addBox(-2.3228F, -6.1782F, 3.4615F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0068F, 11.809F, 0.5F, 0.1265F, -0.0338F, -1.093F));
		hanm2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(176, 238).addBox(-1.239F, -3.423F, 4.339F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.offsetAndRotation(5.8802F, 10.2094F, 0.5F, 0.121F, 0.05F, -2.7459F));
		hanm2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(222, 236).addBox(-2.4748F, -6.7456F, 0.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(236, 218)
						.addBox(-2.4748F, -6.7456F, -2.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0068F, 11.809F, 0.5F, 0.0F, 0.0F, -1.0908F));
		hanm2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(170, 238).addBox(-1.0048F, -3.9885F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(164, 238)
				.addBox(-1.0048F, -3.9885F, -2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8802F, 10.2094F, 0.5F, 0.0F, 0.0F, -2.7489F));
		hanm2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(212, 236).addBox(-2.3228F, -6.1782F, -5.4615F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0068F, 11.809F, 0.5F, -0.1265F, 0.0338F, -1.093F));
		hanm2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(86, 233).addBox(-2.9231F, -7.3434F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.544F, 6.3988F, -6.3949F, -2.5468F, -0.3791F, 1.8111F));
		hanm2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(236, 208).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.487F, 8.365F, -7.5333F, 2.9926F, -0.6792F, 3.1158F));
		hanm2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(184, 228).addBox(-2.0F, -2.0F, -4.0F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The shaft is a 4 by 4 by 96 box along z, from -61 to 35. Its texture unwraps to 2 × (4 +
		// 96) = 200 wide and 96 + 4 = 100 tall, so it ends exactly at v 100, where the next box
		// starts. That 0 by 40 by 40 plane takes 80 by 80 and ends at v 180, the next offset
		// again.
		PartDefinition staff = hanm2.addOrReplaceChild("staff",
				CubeListBuilder.create().texOffs(0, 0).addBox(3.0F, -2.0F, -61.0F, 4.0F, 4.0F, 96.0F, new CubeDeformation(0.0F))
						.texOffs(0, 100).addBox(5.0F, -20.0F, -99.0F, 0.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
						.texOffs(160, 174).addBox(5.0F, -12.0F, -59.0F, 0.0F, 24.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 180).addBox(5.0F, -8.0F, 21.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 8.0F, 0.0F));
		// The eight rotated staff pieces form four pairs mirrored top to bottom in the x = 5 plane
		// of the flat staff boxes: r29 and r35, r30 and r34, r31 and r33, r32 and r36. Each pair
		// shares x and z, and flips the sign of the y offset, the box's y range and the x
		// rotation.
		staff.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(220, 160).addBox(-1.0F, -7.0F, -2.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 4.0202F, -97.6574F, -1.4835F, 0.0F, 0.0F));
		staff.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 216).addBox(-1.0F, -9.0F, -10.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 20.5314F, -87.6384F, -0.6545F, 0.0F, 0.0F));
		staff.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(112, 211).addBox(-1.0F, -10.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 24.1177F, -70.113F, 0.2618F, 0.0F, 0.0F));
		staff.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(148, 218).addBox(-1.0F, -4.0F, -7.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -7.8652F, -64.7411F, -1.1345F, 0.0F, 0.0F));
		staff.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(36, 219).addBox(-1.0F, 6.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -24.1177F, -70.113F, -0.2618F, 0.0F, 0.0F));
		staff.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(220, 140).addBox(-1.0F, 5.0F, -10.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -20.5314F, -87.6384F, 0.6545F, 0.0F, 0.0F));
		staff.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(228, 78).addBox(-1.0F, 4.0F, -2.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -4.0202F, -97.6574F, 1.4835F, 0.0F, 0.0F));
		staff.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(200, 208).addBox(-1.0F, 0.0F, -7.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 7.8652F, -64.7411F, 1.1345F, 0.0F, 0.0F));
		// clothes, kl1 and kl2 stack downward. Each child starts 2 units above its parent's lower
		// edge (18 inside a 20-tall box, 22 inside a 24-tall box), so the boxes overlap instead of
		// leaving gaps. Each box is also 2 units wider and deeper than the one above it.
		PartDefinition clothes = body.addOrReplaceChild("clothes",
				CubeListBuilder.create().texOffs(160, 140).addBox(-8.0F, 0.0F, -7.0F, 16.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -77.0F, 3.0F));
		PartDefinition kl1 = clothes.addOrReplaceChild("kl1",
				CubeListBuilder.create().texOffs(156, 100).addBox(-9.0F, 0.0F, -8.0F, 18.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, 0.0F));
		kl1.addOrReplaceChild("kl2",
				CubeListBuilder.create().texOffs(80, 100).addBox(-10.0F, 0.0F, -9.0F, 20.0F, 36.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.0F, 0.0F));
		// 256 by 256 must match the texture size. Every texOffs plus its box's unwrap size has to
		// fit inside it, or faces sample outside the image.
		return LayerDefinition.create(mesh, 256, 256);
	}

	/**
	 * Renders only rotate. ModelPart.render draws a part's children recursively under its pose, so
	 * this one call draws the whole tree, with light, overlay and colour passed unchanged to every
	 * part.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int argb) {
		this.rotate.render(poseStack, vertexConsumer, light, overlay, argb);
	}

	/**
	 * The render state is never read, so no entity data reaches the part poses through this
	 * method.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
		// Rest pose — no animations
	}
}
