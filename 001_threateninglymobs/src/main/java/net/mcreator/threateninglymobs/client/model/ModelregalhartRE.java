/*
 * Builds and draws a fixed mesh for an entity out of posed, textured boxes. createBodyLayer
 * describes a tree of named parts, and the constructor takes the baked tree and keeps handles to
 * thirteen named groups within it. Every box hangs, directly or through other groups, under the
 * single "body" part, so one render call on body draws the whole mesh, with each child placed
 * relative to its parent's pivot. The constructor looks parts up by the names chosen in
 * createBodyLayer, so the two must change together. The animation hook sets no pose from the
 * render state.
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

public class ModelregalhartRE extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Layer key made of namespace "threateningly_mobs", path "modelregalhart_re" and layer name
	 * "main"; the root part handed to the constructor is expected to be baked from createBodyLayer
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelregalhart_re"), "main");
	/**
	 * Handles to the named groups, public so outside code can read or pose them; the unnamed
	 * cube_r children are reachable only through these parents.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart earleft;
	public final ModelPart earright;
	public final ModelPart rightleg;
	public final ModelPart rat2;
	public final ModelPart leftleg;
	public final ModelPart rat1;
	public final ModelPart righthand;
	public final ModelPart let2;
	public final ModelPart lefthand;
	public final ModelPart let1;

	/**
	 * Walks the baked tree top-down, each lookup made on the parent fetched just before it; for
	 * example, head is found under neck, not under body. A name or parent that no longer matches
	 * createBodyLayer makes the lookup fail here rather than at render time.
	 */
	public ModelregalhartRE(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.earleft = this.head.getChild("earleft");
		this.earright = this.head.getChild("earright");
		this.rightleg = this.body.getChild("rightleg");
		this.rat2 = this.rightleg.getChild("rat2");
		this.leftleg = this.body.getChild("leftleg");
		this.rat1 = this.leftleg.getChild("rat1");
		this.righthand = this.body.getChild("righthand");
		this.let2 = this.righthand.getChild("let2");
		this.lefthand = this.body.getChild("lefthand");
		this.let1 = this.lefthand.getChild("let1");
	}

	/**
	 * Declares geometry only; the baked ModelPart tree from this definition is what the
	 * constructor receives. Offsets are in model pixels relative to the parent's pivot, and
	 * rotations are radians about x, y and z applied at each part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body is an empty pivot at (0, -21, -8) from the root. Its boxes sit in separate cube_r
		// children so that each can carry its own rotation.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -21.0F, -8.0F));

		// A box spans from its min corner by its size, so -3.5 with size 7 centers this box on its
		// pivot in x and z, from -3.5 to 3.5. It is tilted by 0.2618 rad, about 15 degrees, around
		// x.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(160, 163)
				.addBox(-3.5F, -3.5F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1539F, 28.3044F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (0, 3.1666, 9.9811) and differ in pitch, -0.3491
		// against -0.0873, so the two boxes meet at an angle.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 51)
				.addBox(-8.5F, -10.7999F, 2.8155F, 17.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.1666F, 9.9811F, -0.3491F, 0.0F, 0.0F));

		// With texOffs (0, 0), this 17x19x32 box unwraps to 2*(17+32) = 98 texels wide and 32+19 =
		// 51 tall, filling u 0..98 and v 0..51. cube_r2 starts at v 51 and cube_r32 at u 98, so
		// growing this box would make texture regions overlap.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.5F, -9.9312F, -26.4299F, 17.0F, 19.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.1666F, 9.9811F, -0.0873F, 0.0F, 0.0F));

		// The neck box has depth 0, so it is a flat 8 by 10 plane. Everything added to neck,
		// including head, moves with the neck pivot at (0, -1.1945, -13.4311) inside body.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 2)
				.addBox(-4.0F, 4.0F, -8.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.1945F, -13.4311F));

		neck.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(98, 23)
				.addBox(-6.0F, -9.0F, -1.0F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.5839F, -10.0434F, -1.6144F, 0.0F, 0.0F));

		// mirror() flips this box's texture horizontally, and mirror(false) resets the builder so
		// a later box on it would not inherit the flip. The rotations -3.1416, -0.7854 and -1.5708
		// are -pi, -pi/4 and -pi/2. Its region at (200, 187), with x size 0 and z size 4, is
		// 2*(0+4) = 8 wide and 4+17 = 21 tall, ending exactly at 208 on both axes.
		neck.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(200, 187).mirror()
				.addBox(0.3191F, -8.5117F, -3.0F, 0.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0691F, 3.1062F, -8.5354F, -3.1416F, -0.7854F, -1.5708F));

		// cube_r6 and cube_r7 form a left/right pair: x offsets of ±9.2307, the same pitch,
		// negated yaw and roll, and box x origins of 1 and -1. Only cube_r6 mirrors its texture.
		neck.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(200, 194).mirror()
				.addBox(1.0F, -9.5F, 0.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.2307F, 1.6062F, -8.5354F, -0.8271F, 0.0643F, 0.059F));

		neck.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(200, 194)
				.addBox(-1.0F, -9.5F, 0.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2307F, 1.6062F, -8.5354F, -0.8271F, -0.0643F, -0.059F));

		neck.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(66, 51)
				.addBox(-7.5F, -13.0F, -4.0F, 15.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -10.0F, -1.0908F, 0.0F, 0.0F));

		// The head pivot is offset (0, -20.2366, -7.6346) from neck. cube_r9 through cube_r32 and
		// both ear groups are placed relative to this point and follow any head rotation.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(52, 120)
				.addBox(-5.5F, -8.5F, -5.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.2366F, -7.6346F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(186, 74)
				.addBox(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7806F, -14.9591F, 0.0436F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 175)
				.addBox(-3.5F, -4.5F, -2.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8242F, -8.9257F, 0.4363F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(34, 155)
				.addBox(-4.0F, -3.7446F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8242F, -8.9257F, 0.1745F, 0.0F, 0.0F));

		// cube_r12 through cube_r23 come in left/right pairs with x offsets of opposite sign and
		// negated yaw and roll. For example, cube_r12 sits at x 17.9424 with yaw 0.7863 and roll
		// 0.183, and cube_r19 at x -17.9424 with yaw -0.7863 and roll -0.183. Editing one side
		// needs the matching change on the other to keep the mesh symmetric.
		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(156, 11)
				.addBox(-6.0F, -4.5F, -3.5F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.9424F, -6.9663F, 1.4313F, 0.94F, 0.7863F, 0.183F));

		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(164, 57)
				.addBox(-10.6919F, -1.5F, -4.3023F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.9246F, -11.7902F, -12.5772F, 0.7175F, 1.2043F, -0.5192F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(64, 182)
				.addBox(-1.2369F, -0.5F, -3.0114F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.9246F, -11.7902F, -12.5772F, 0.3379F, 0.7803F, -0.9606F));

		head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(160, 97)
				.addBox(-15.0032F, -5.4861F, -4.9103F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.8057F, 1.4621F, 9.661F, 1.0047F, -0.1216F, 0.7957F));

		head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(30, 184)
				.addBox(-5.7311F, -3.2632F, -4.3841F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.8057F, 1.4621F, 9.661F, 0.4872F, -0.5079F, 1.2068F));

		// Box x range 3.0032..15.0032 mirrors cube_r15's -15.0032..-3.0032, matching the negated x
		// offset and the negated yaw and roll.
		head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(152, 38)
				.addBox(3.0032F, -5.4861F, -4.9103F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.8057F, 1.4621F, 9.661F, 1.0047F, 0.1216F, -0.7957F));

		head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(182, 154)
				.addBox(-2.2689F, -3.2632F, -4.3841F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.8057F, 1.4621F, 9.661F, 0.4872F, 0.5079F, -1.2068F));

		head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(156, 0)
				.addBox(-6.0F, -4.5F, -3.5F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9424F, -6.9663F, 1.4313F, 0.94F, -0.7863F, -0.183F));

		head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(164, 48)
				.addBox(-1.3081F, -1.5F, -4.3023F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.9246F, -11.7902F, -12.5772F, 0.7175F, -1.2043F, 0.5192F));

		head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(182, 147)
				.addBox(-4.0F, 1.5F, 8.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6878F, -11.7902F, -0.5886F, 0.9163F, 0.0F, -0.8727F));

		head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(182, 140)
				.addBox(-5.0F, 1.5F, 8.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.6878F, -11.7902F, -0.5886F, 0.9163F, 0.0F, 0.8727F));

		head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(170, 180)
				.addBox(-10.7631F, -0.5F, -3.0114F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.9246F, -11.7902F, -12.5772F, 0.3379F, -0.7803F, 0.9606F));

		// cube_r24, cube_r25 and cube_r32 share the pivot (0, -12.6651, 8.5442). The first two
		// differ by box x range (2..14 against -14..-2) and by opposite yaw and roll.
		head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(80, 145)
				.addBox(2.0F, -3.0F, -3.5F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.6651F, 8.5442F, 0.8702F, 0.3897F, 0.4233F));

		head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(34, 140)
				.addBox(-14.0F, -3.0F, -3.5F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.6651F, 8.5442F, 0.8702F, -0.3897F, -0.4233F));

		head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(34, 171)
				.addBox(-3.0F, -3.0F, -4.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -31.6095F, 17.0243F, 1.6581F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(152, 23)
				.addBox(-4.0F, -6.0F, -9.5F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.393F, 19.8579F, 1.1345F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(52, 106)
				.addBox(-1.0F, 0.0F, -3.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1087F, -12.2773F, -25.7012F, 2.0924F, 0.0072F, 0.0172F));

		head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(34, 125)
				.addBox(-2.0F, -4.0F, -4.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.9207F, -16.9691F, 1.6997F, 0.0072F, 0.0172F));

		head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(148, 180)
				.addBox(-2.5F, -8.5F, -2.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.5106F, -3.8973F, 1.3526F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(160, 126)
				.addBox(-4.0F, -2.0F, -7.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0793F, 0.0589F, 1.1345F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(98, 0)
				.addBox(-6.0F, -4.0F, -9.5F, 12.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.6651F, 8.5442F, 0.7854F, 0.0F, 0.0F));

		// The ear groups carry no boxes themselves. The roll of ±0.9599 on the group combines with
		// the child's own rotation to give each ear its final angle, so rotating earleft or
		// earright at runtime swings the whole of cube_r33 or cube_r34.
		PartDefinition earleft = head.addOrReplaceChild("earleft", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		earleft.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(124, 168)
				.addBox(-6.0F, -2.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -1.0F, 0.0F, -0.3927F, 0.0F, -0.2618F));

		PartDefinition earright = head.addOrReplaceChild("earright", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		earright.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(164, 66)
				.addBox(-6.0F, -2.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -1.0F, 0.0F, -0.3927F, 0.0F, 0.2618F));

		// rightleg and leftleg pivots sit at x -8.5 and 8.5 with equal y and z. The box x ranges
		// in cube_r35 (-3.5..4.5) and cube_r40 (-4.5..3.5) mirror each other about zero.
		PartDefinition rightleg = body.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-8.5F, 0.7362F, 21.1375F));

		rightleg.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(130, 48)
				.addBox(-3.5F, -20.0F, -7.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 20.9735F, 2.2298F, 0.7418F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 86)
				.addBox(-2.5F, -10.0F, -19.0F, 9.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, 12.2638F, 6.8625F, -0.6109F, 0.0F, 0.0F));

		// rat2 is nested in rightleg at (-5, 20.499, -1.6216), so its three boxes follow any
		// rotation of rightleg as well as rat2's own.
		PartDefinition rat2 = rightleg.addOrReplaceChild("rat2", CubeListBuilder.create(), PartPose.offset(-5.0F, 20.499F, -1.6216F));

		rat2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(170, 185)
				.addBox(-1.5F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.2539F, 5.3074F, 0.5236F, 0.0F, 0.0F));

		rat2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(160, 75)
				.addBox(-2.0F, -7.0F, -8.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 17.002F, 7.9909F, -0.0873F, 0.0F, 0.0F));

		rat2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(160, 107)
				.addBox(-3.0F, -10.0F, -6.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// leftleg repeats rightleg's layout with x negated, down to its nested group rat1 at x 5
		// instead of -5.
		PartDefinition leftleg = body.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(8.5F, 0.7362F, 21.1375F));

		leftleg.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 125)
				.addBox(-4.5F, -20.0F, -7.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 20.9735F, 2.2298F, 0.7418F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(66, 81)
				.addBox(-6.5F, -10.0F, -19.0F, 9.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 12.2638F, 6.8625F, -0.6109F, 0.0F, 0.0F));

		PartDefinition rat1 = leftleg.addOrReplaceChild("rat1", CubeListBuilder.create(), PartPose.offset(5.0F, 20.499F, -1.6216F));

		rat1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 185)
				.addBox(-2.5F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.2539F, 5.3074F, 0.5236F, 0.0F, 0.0F));

		rat1.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(70, 160)
				.addBox(-4.0F, -7.0F, -8.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 17.002F, 7.9909F, -0.0873F, 0.0F, 0.0F));

		rat1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(96, 160)
				.addBox(-4.0F, -10.0F, -6.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// righthand and lefthand attach to body at x -8 and 8, each with one nested group (let2,
		// let1) of three boxes, the same two-level structure as rightleg and rat2.
		PartDefinition righthand = body.addOrReplaceChild("righthand", CubeListBuilder.create(), PartPose.offset(-8.0F, 3.1666F, -9.0189F));

		righthand.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 152)
				.addBox(-2.5F, 5.7402F, -1.1171F, 6.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 1.5932F, 1.136F, -0.0873F, 0.0F, 0.0F));

		righthand.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(118, 113)
				.addBox(2.0F, -15.0F, -8.0F, 7.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 8.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// let2 pivot is offset (-3.5, 18.5417, 2.6189) from righthand; let1 below uses +3.5 with
		// the same y and z.
		PartDefinition let2 = righthand.addOrReplaceChild("let2", CubeListBuilder.create(), PartPose.offset(-3.5F, 18.5417F, 2.6189F));

		let2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(96, 179)
				.addBox(-3.0F, -5.5F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.3289F, 1.2436F, -0.1745F, 0.0F, 0.0F));

		let2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(52, 96)
				.addBox(-2.0F, -2.5F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.8845F, 3.5644F, 0.3927F, 0.0F, 0.0F));

		let2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(160, 140)
				.addBox(-2.5F, -9.0F, -2.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition lefthand = body.addOrReplaceChild("lefthand", CubeListBuilder.create(), PartPose.offset(8.0F, 3.1666F, -9.0189F));

		lefthand.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(126, 145)
				.addBox(-3.5F, 5.7402F, -1.1171F, 6.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 1.5932F, 1.136F, -0.0873F, 0.0F, 0.0F));

		lefthand.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(118, 81)
				.addBox(-9.0F, -15.0F, -8.0F, 7.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 8.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition let1 = lefthand.addOrReplaceChild("let1", CubeListBuilder.create(), PartPose.offset(3.5F, 18.5417F, 2.6189F));

		let1.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(124, 176)
				.addBox(-3.0F, -5.5F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.3289F, 1.2436F, -0.1745F, 0.0F, 0.0F));

		let1.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(52, 86)
				.addBox(-2.0F, -2.5F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.8845F, 3.5644F, 0.3927F, 0.0F, 0.0F));

		let1.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(96, 120)
				.addBox(-2.5F, -9.0F, -2.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// 208 by 208 is the texture size used to turn each texOffs into UV coordinates. Every
		// region above must fit inside it; cube_r5's region ends exactly at 208.
		return LayerDefinition.create(meshdefinition, 208, 208);
	}

	/**
	 * Renders only body, which draws its whole subtree, so one call draws every cube in the layer
	 * with the given light, overlay and color.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		this.body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Left empty, so no part pose is set from the render state here; the parts keep the poses
	 * baked from createBodyLayer unless outside code changes the public fields.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
