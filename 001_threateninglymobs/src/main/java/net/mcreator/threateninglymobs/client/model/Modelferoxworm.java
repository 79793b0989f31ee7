/*
 * Builds a block-style entity model made of a long chain of nested neck segments that ends in a
 * head carrying two mouth groups and two tentacle groups, all shaped on one 416 by 416 texture.
 * createBodyLayer declares the part tree, with its boxes, texture offsets and poses. The
 * constructor walks the baked ModelPart tree using the same child names, so any name changed in
 * one place must be changed in the other. Each segment's pose is relative to its parent, so
 * offsets and pitches add up down the chain. Rendering starts at neckbase, and setupAnim leaves
 * every pose as declared.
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

public class Modelferoxworm extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key under which this model's layer is identified: the namespace and path pair plus the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "modelferoxworm"), "main");
	/**
	 * References to the named, posable parts, each looked up once in the constructor. The neck
	 * fields are not declared in chain order; the actual parent order is neckbase, neck8, neck7,
	 * neck5, neck4, neck3, neck1, neck2, neck6, head.
	 */
	public final ModelPart neckbase;
	public final ModelPart neck8;
	public final ModelPart neck7;
	public final ModelPart neck5;
	public final ModelPart neck4;
	public final ModelPart neck3;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck6;
	public final ModelPart head;
	public final ModelPart rightmouth;
	public final ModelPart leftmouth;
	public final ModelPart tentl;
	public final ModelPart tentl2;

	/**
	 * Each getChild is called on the part's parent rather than on root, because the parts are
	 * nested and a name is only visible under its direct parent. The cube_r parts are not fetched;
	 * they are drawn as children of these parts but cannot be posed by name here.
	 */
	public Modelferoxworm(ModelPart root) {
		super(root);
		this.neckbase = root.getChild("neckbase");
		this.neck8 = this.neckbase.getChild("neck8");
		this.neck7 = this.neck8.getChild("neck7");
		this.neck5 = this.neck7.getChild("neck5");
		this.neck4 = this.neck5.getChild("neck4");
		this.neck3 = this.neck4.getChild("neck3");
		this.neck1 = this.neck3.getChild("neck1");
		this.neck2 = this.neck1.getChild("neck2");
		this.neck6 = this.neck2.getChild("neck6");
		// The head is the ninth link below neckbase, so it inherits the combined transform of
		// every segment above it.
		this.head = this.neck6.getChild("head");
		// These four groups are direct children of head, so they move with the head but can still
		// be rotated on their own.
		this.rightmouth = this.head.getChild("rightmouth");
		this.leftmouth = this.head.getChild("leftmouth");
		this.tentl = this.head.getChild("tentl");
		this.tentl2 = this.head.getChild("tentl2");
	}

	/**
	 * Each addOrReplaceChild returns the new PartDefinition, which is then used as the parent for
	 * the next segment and for that segment's cube_r sub-parts. A cube_r part holds boxes under
	 * its own rotation, so a slab can be tilted relative to its segment without tilting the
	 * segment. All pitches in the chain are pure x rotations, so they sum: neckbase -0.8727 plus
	 * neck8 -0.6981 gives -1.5708, about -90 degrees, and after all nine links and the head the
	 * total is 0.6109, about 35 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three solid boxes form the base trunk, and each has a zero-width box (x size 0) standing
		// on the centre plane above it, which draws as a single flat fin. The pose lifts the base
		// by 46.297 on y and pitches it by -0.8727 radians, about -50 degrees.
		PartDefinition neckbase = partdefinition.addOrReplaceChild("neckbase",
				CubeListBuilder.create().texOffs(0, 121).addBox(-9.0F, 0.0689F, -10.375F, 18.0F, 11.0F, 28.0F,
						new CubeDeformation(0.0F)).texOffs(202, 327)
						.addBox(0.0F, -14.9311F, -9.375F, 0.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(82, 327)
						.addBox(0.0F, -8.9311F, 49.625F, 0.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(124, 0)
						.addBox(-5.0F, 0.0689F, 48.625F, 10.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(298, 30)
						.addBox(0.0F, -10.9311F, 18.625F, 0.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(114, 119)
						.addBox(-7.0F, 0.0689F, 17.625F, 14.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 46.297F, 5.5008F, -0.8727F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a left and right pair. Their boxes sit on opposite sides of x =
		// 0, for example -9.9957 to 0.0043 here against -0.0043 to 9.9957 in cube_r2, and their
		// rolls are +-0.2618 radians, 15 degrees, so the slabs tip outward symmetrically.
		neckbase.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(84, 160).addBox(-9.9957F, -3.8041F, -12.0F, 10.0F, 6.0F, 32.0F,
						new CubeDeformation(0.0F)).texOffs(82, 198)
						.addBox(-8.9957F, -2.8041F, 19.0F, 9.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(168, 160)
						.addBox(-12.9957F, -4.8041F, -42.0F, 12.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, 30.625F, 0.0F, 0.0F, -0.2618F));

		neckbase.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 198).addBox(-0.0043F, -2.8041F, -12.0F, 9.0F, 5.0F, 32.0F,
						new CubeDeformation(0.0F)).texOffs(0, 160)
						.addBox(-0.0043F, -3.8041F, -43.0F, 10.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(168, 197)
						.addBox(0.9957F, -4.8041F, -73.0F, 12.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, 61.625F, 0.0F, 0.0F, 0.2618F));

		// neck8 is pulled 10 units forward along z from the base pivot and pitched -0.6981
		// radians, about -40 degrees, so the neck starts curling as soon as it leaves the base.
		PartDefinition neck8 = neckbase.addOrReplaceChild("neck8",
				CubeListBuilder.create().texOffs(252, 182).addBox(-11.0F, 0.0689F, -20.375F, 22.0F, 13.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(344, 353)
						.addBox(0.0F, -18.9311F, -19.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -10.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are the usual pair of side slabs: the same offset, mirrored x
		// extents and opposite 15 degree rolls.
		neck8.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 298)
						.addBox(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -8.375F, 0.0F, 0.0F, 0.2618F));

		neck8.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(246, 297)
						.addBox(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -8.375F, 0.0F, 0.0F, -0.2618F));

		// The two 16 by 16 flat planes share texOffs(100, 0). The left one is drawn with mirror()
		// so its texture is flipped, and mirror(false) clears the flag before the next box,
		// because the flag otherwise carries on to every later addBox in this builder. The same
		// texture patch is reused by every 16 by 16 plane in the model.
		PartDefinition neck7 = neck8.addOrReplaceChild("neck7",
				CubeListBuilder.create().texOffs(252, 149).addBox(-11.0F, 2.0689F, -20.375F, 22.0F, 13.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(100, 0)
						.mirror().addBox(-23.0264F, 11.6226F, -11.1311F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(100, 0)
						.addBox(7.0264F, 11.6226F, -11.1311F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(302, 353)
						.addBox(0.0F, -16.9311F, -20.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, -18.0F, -0.6545F, 0.0F, 0.0F));

		// The y offset is 1.3189 rather than the -0.6811 used under neck8 because neck7's main box
		// starts 2 units lower (2.0689 against 0.0689): -0.6811 + 2 = 1.3189. This keeps the slabs
		// at the same height relative to the box.
		neck7.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(164, 297)
						.addBox(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.3189F, -9.375F, 0.0F, 0.0F, 0.2618F));

		neck7.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(82, 297)
						.addBox(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.3189F, -9.375F, 0.0F, 0.0F, -0.2618F));

		// neck5 is pitched only -0.2182 radians, about -12.5 degrees, so the running total reaches
		// its most negative value, -2.4435, here before later segments bend back.
		PartDefinition neck5 = neck7.addOrReplaceChild("neck5",
				CubeListBuilder.create().texOffs(0, 235).addBox(-11.0F, 0.0689F, -19.375F, 22.0F, 13.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(332, 215)
						.addBox(0.0F, -18.9311F, -19.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -20.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are mirror images. The offsets are +-14.1029 on x, yaw and roll
		// change sign, and the box x ranges -5..11 and -11..5 are reflections of each other about
		// 0. cube_r8's mirror flag flips the texture to match.
		neck5.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(100, 0).addBox(-5.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.1029F, 16.764F, -11.519F, -0.0934F, 0.1974F, -0.402F));

		neck5.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(100, 0)
						.mirror().addBox(-11.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-14.1029F, 16.764F, -11.519F, -0.0934F, -0.1974F, 0.402F));

		// Side slab pair for neck5, mirrored across x = 0 with opposite 15 degree rolls.
		neck5.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 268)
						.addBox(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -8.375F, 0.0F, 0.0F, 0.2618F));

		neck5.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(248, 267)
						.addBox(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -8.375F, 0.0F, 0.0F, -0.2618F));

		// neck4 has the first positive pitch in the chain, 0.3054 radians, so from here on the
		// accumulated angle climbs back toward zero.
		PartDefinition neck4 = neck5.addOrReplaceChild("neck4",
				CubeListBuilder.create().texOffs(164, 234).addBox(-11.0F, 0.0689F, -18.375F, 22.0F, 13.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(330, 267)
						.addBox(0.0F, -18.9311F, -18.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -20.0F, 0.3054F, 0.0F, 0.0F));

		// The z offset is -7.375 rather than neck5's -8.375 because neck4's box begins one unit
		// further back (-18.375 against -19.375), so the slabs keep the same place along the box.
		neck4.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(166, 267)
						.addBox(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -7.375F, 0.0F, 0.0F, 0.2618F));

		neck4.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(84, 267)
						.addBox(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -7.375F, 0.0F, 0.0F, -0.2618F));

		// neck3 steps up to a 26 by 15 by 22 box, wider and taller than the 22 by 13 by 20
		// segments before it, so its side slabs below are 22 units wide instead of 19.
		PartDefinition neck3 = neck4.addOrReplaceChild("neck3",
				CubeListBuilder.create().texOffs(114, 82).addBox(-13.0F, 0.0689F, -21.375F, 26.0F, 15.0F, 22.0F,
						new CubeDeformation(0.0F)).texOffs(258, 327)
						.addBox(0.0F, -18.9311F, -21.375F, 0.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -19.0F, 0.6109F, 0.0F, 0.0F));

		// A pair of flat 16 by 16 planes placed +-17.9888 out on x, with yaw and roll negated on
		// the mirrored side.
		neck3.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(100, 0).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.9888F, 18.9356F, -5.2367F, 0.0547F, -0.3006F, -0.1392F));

		neck3.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(100, 0)
						.mirror().addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-17.9888F, 18.9356F, -5.2367F, 0.0547F, 0.3006F, 0.1392F));

		// Wider side slab pair, matched to neck3's 26-unit box: x spans 0.9957..22.9957 and
		// -22.9957..-0.9957.
		neck3.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(210, 60)
						.addBox(0.9957F, -5.8041F, -12.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -10.375F, 0.0F, 0.0F, 0.2618F));

		neck3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(210, 30)
						.addBox(-22.9957F, -5.8041F, -12.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -10.375F, 0.0F, 0.0F, -0.2618F));

		// neck1 is the bulkiest segment, a 34 by 17 by 28 box with a 28-long fin. Its top sits at
		// y -0.5046 instead of 0.0689, and its pivot is moved -0.4265 on y.
		PartDefinition neck1 = neck3.addOrReplaceChild("neck1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, -0.5046F, -28.0F, 34.0F, 17.0F, 28.0F,
						new CubeDeformation(0.0F)).texOffs(146, 327)
						.addBox(0.0F, -19.5046F, -28.0F, 0.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.4265F, -20.375F, 0.6109F, 0.0F, 0.0F));

		// The six 16 by 16 planes under neck1 split into three mirrored ones on negative x
		// (offsets -21 and -23) and three plain ones at +21 and +23. Each pair has yaw and roll
		// negated between the sides.
		neck1.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(100, 0)
						.mirror().addBox(-12.0F, -8.0F, -17.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-21.0F, 21.4954F, -8.0F, 0.0F, -0.2182F, -0.0436F));

		neck1.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(100, 0)
						.mirror().addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-23.0F, 18.4954F, -17.0F, 0.0F, 0.0F, 0.48F));

		neck1.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(100, 0)
						.mirror().addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-21.0F, 21.4954F, -8.0F, 0.0F, 0.3054F, -0.0436F));

		neck1.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(100, 0).addBox(-4.0F, -8.0F, -17.0F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, 21.4954F, -8.0F, 0.0F, 0.2182F, 0.0436F));

		neck1.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(100, 0).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, 21.4954F, -8.0F, 0.0F, -0.3054F, 0.0436F));

		neck1.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(100, 0).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.0F, 18.4954F, -17.0F, 0.0F, 0.0F, -0.48F));

		// cube_r23 and cube_r24 are broad 27 by 8 by 30 slabs raised to y -23 inside their frames
		// and offset +-11 on x. Their x ranges, -15..12 and -12..15, are reflections, and their
		// rolls are +-15 degrees.
		neck1.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 83).addBox(-15.0F, -23.0F, -15.0F, 27.0F, 8.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 19.4954F, -14.0F, 0.0F, 0.0F, 0.2618F));

		neck1.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 45).addBox(-12.0F, -23.0F, -15.0F, 27.0F, 8.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 19.4954F, -14.0F, 0.0F, 0.0F, -0.2618F));

		// neck2's pivot is moved +0.4265 on y, the opposite of neck1's -0.4265, and it sits 27.625
		// forward from neck1's pivot, near the front of neck1's 28-deep box.
		PartDefinition neck2 = neck1.addOrReplaceChild("neck2",
				CubeListBuilder.create().texOffs(114, 45).addBox(-13.0F, 0.0689F, -21.375F, 26.0F, 15.0F, 22.0F,
						new CubeDeformation(0.0F)).texOffs(0, 328)
						.addBox(0.0F, -18.9311F, -21.375F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.4265F, -27.625F, 0.3491F, 0.0F, 0.0F));

		// A mirrored plane pair at x +-21.2255, with opposite yaw and roll.
		neck2.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(100, 0)
						.mirror().addBox(-6.0F, -9.0F, -18.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-21.2255F, 21.0788F, 2.1622F, 0.0F, -0.2182F, -0.0436F));

		neck2.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(100, 0).addBox(-10.0F, -9.0F, -18.0F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.2255F, 21.0788F, 2.1622F, 0.0F, 0.2182F, 0.0436F));

		// Side slab pair for neck2, the same shape as under neck3.
		neck2.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(208, 0)
						.addBox(0.9957F, -5.8041F, -12.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -10.375F, 0.0F, 0.0F, 0.2618F));

		neck2.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(206, 119)
						.addBox(-22.9957F, -5.8041F, -12.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6811F, -10.375F, 0.0F, 0.0F, -0.2618F));

		// neck6 is the last neck link; its pitch of 0.6545 brings the accumulated angle to 0.0873
		// radians, close to level.
		PartDefinition neck6 = neck2.addOrReplaceChild("neck6",
				CubeListBuilder.create().texOffs(248, 234).addBox(-11.0F, 0.513F, -20.125F, 22.0F, 13.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(336, 146)
						.addBox(0.0F, -18.487F, -20.125F, 0.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.4441F, -20.25F, 0.6545F, 0.0F, 0.0F));

		// Side slab pair for neck6, placed at y -0.237 to follow its box, which starts at 0.513
		// rather than 0.0689.
		neck6.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(296, 0)
						.addBox(0.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.237F, -9.125F, 0.0F, 0.0F, 0.2618F));

		neck6.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(294, 90)
						.addBox(-19.9957F, -5.8041F, -12.0F, 19.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.237F, -9.125F, 0.0F, 0.0F, -0.2618F));

		// The head has no boxes of its own; it is only a pivot for its cube_r parts and the four
		// named groups. Its x offset of -0.0652 is balanced by its children: left and right pairs
		// are centred on x = 0.0652 in head space, for example (4.7598 + -4.6294) / 2 = 0.0652.
		// That puts each pair symmetric about the neck's centre line.
		PartDefinition head = neck6.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.0652F, 5.2112F, -19.0101F, 0.5236F, 0.0F, 0.0F));

		// cube_r31 pairs with cube_r44: the same offset on the head's centre x, negated yaw and
		// roll, and reflected box x ranges 0.7901..13.7901 and -13.7901..-0.7901.
		head.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(294, 120)
						.addBox(0.7901F, -5.0F, -1.3199F, 13.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0652F, -3.0215F, -18.8923F, 0.9355F, 0.4981F, 0.5749F));

		// cube_r32 and cube_r33 are a pair at x 4.7598 and -4.6294 with yaws of +-30 degrees.
		head.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(92, 369)
						.addBox(-2.0F, -6.5F, -5.5F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7598F, -8.9732F, -8.4033F, 0.3491F, 0.5236F, 0.0F));

		head.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(48, 369)
						.addBox(-8.0F, -6.5F, -5.5F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.6294F, -8.9732F, -8.4033F, 0.3491F, -0.5236F, 0.0F));

		head.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(360, 308)
						.addBox(-5.5F, -5.0F, -7.5F, 11.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4348F, -10.4402F, -4.5925F, 0.3054F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(84, 235)
						.addBox(-8.5F, -13.0F, -6.5F, 17.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4348F, 4.5165F, -8.7681F, -0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(210, 90)
						.addBox(-9.5F, -5.0F, 0.5F, 19.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0652F, -0.1438F, -20.6963F, 0.5236F, 0.0F, 0.0F));

		// cube_r37 pairs with cube_r39 at x 22.8131 and -22.6827 with negated yaw and roll.
		// cube_r38 and cube_r45 share those same pivots with a different tilt.
		head.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(352, 120)
						.addBox(-17.6406F, -4.0009F, -10.1006F, 17.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.8131F, -18.9426F, -3.4655F, 0.5314F, -0.1075F, -0.5275F));

		head.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(298, 74)
						.addBox(-5.3456F, -3.0009F, -7.0404F, 13.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.8131F, -18.9426F, -3.4655F, 0.6167F, -0.5132F, -0.7995F));

		head.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(336, 187)
						.addBox(0.6406F, -4.0009F, -10.1006F, 17.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.6827F, -18.9426F, -3.4655F, 0.5314F, 0.1075F, 0.5275F));

		// cube_r40 and cube_r41 pair at x 28.3538 and -28.2234, with the same large pitch and
		// negated yaw and roll.
		head.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(372, 277)
						.addBox(-4.5F, -3.0F, -5.0F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.3538F, -6.5648F, -15.3491F, 2.1176F, 0.5956F, 2.397F));

		head.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(42, 349)
						.addBox(-6.5F, -3.0F, -5.0F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-28.2234F, -6.5648F, -15.3491F, 2.1176F, -0.5956F, -2.397F));

		// cube_r42 and cube_r43 pair at x 21.5442 and -21.4138.
		head.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(0, 369)
						.addBox(-6.5F, -4.0F, -8.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.5442F, -5.2177F, -16.6962F, 1.441F, 0.7769F, 1.3867F));

		head.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(360, 331)
						.addBox(-5.5F, -4.0F, -8.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.4138F, -5.2177F, -16.6962F, 1.441F, -0.7769F, -1.3867F));

		head.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(302, 327)
						.addBox(-13.7901F, -5.0F, -1.3199F, 13.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0652F, -3.0215F, -18.8923F, 0.9355F, -0.4981F, -0.5749F));

		head.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(252, 215)
						.addBox(-7.6544F, -3.0009F, -7.0404F, 13.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.6827F, -18.9426F, -3.4655F, 0.6167F, 0.5132F, 0.7995F));

		// cube_r46 and cube_r47 are the outermost head pieces, at x 29.2415 and -29.111 and y
		// -25.1214, with reflected box x ranges -5..10 and -10..5.
		head.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(248, 371)
						.addBox(-5.0F, -2.0F, 0.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.2415F, -25.1214F, 1.0656F, 1.9167F, -1.0056F, -2.4387F));

		head.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(202, 371)
						.addBox(-10.0F, -2.0F, 0.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-29.111F, -25.1214F, 1.0656F, 1.9167F, 1.0056F, 2.4387F));

		// cube_r48 and cube_r49 are zero-depth 4 by 8 planes; their offsets 1.7429 and -1.6125
		// also average to 0.0652.
		head.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(214, 149)
						.addBox(-1.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7429F, 1.4413F, -23.5984F, 0.7382F, -0.4404F, -0.37F));

		head.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(206, 149)
						.addBox(-3.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6125F, 1.4413F, -23.5984F, 0.7382F, 0.4404F, 0.37F));

		// cube_r50 pairs with cube_r53 at x -4.848 and 4.9784, and cube_r51 with cube_r52 as
		// zero-width x planes.
		head.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(374, 207)
						.addBox(-3.5868F, -3.5F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.848F, 3.568F, -27.1912F, 0.655F, -0.0346F, -0.0266F));

		head.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(152, 248)
						.addBox(1.0F, -4.0F, -1.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1735F, 7.6028F, -31.6282F, 0.725F, -0.4079F, -0.338F));

		head.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(152, 235)
						.addBox(-1.0F, -4.0F, -1.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.3039F, 7.6028F, -31.6282F, 0.725F, 0.4079F, 0.338F));

		head.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(372, 290)
						.addBox(-1.4132F, -3.5F, -2.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9784F, 3.568F, -27.1912F, 0.655F, 0.0346F, 0.0266F));

		// Empty group whose only job is a pivot: its four boxes turn together when this part is
		// rotated. It is offset -8.4905 on x, matched by leftmouth at 8.6209, and rolled 0.7854
		// radians, 45 degrees, against leftmouth's -45.
		PartDefinition rightmouth = head.addOrReplaceChild("rightmouth",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(-8.4905F, 0.4712F, -17.021F, 0.0F, 0.0F, 0.7854F));

		// The four rightmouth pieces each carry a 0.2618 roll; the leftmouth pieces below use the
		// same numbers with x offsets and rolls negated.
		rightmouth.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(42, 328)
						.addBox(0.0F, -7.0F, -8.5F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.1653F, 19.2889F, -24.2941F, -0.6109F, 0.0F, 0.2618F));

		rightmouth.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(296, 215)
						.addBox(-2.5F, 0.0F, -13.5F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3928F, 16.3901F, -5.2941F, 0.0F, 0.0F, 0.2618F));

		rightmouth.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(362, 30)
						.addBox(-3.5F, -1.0F, -2.5F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2942F, 16.0221F, -10.2796F, 0.5672F, 0.0F, 0.2618F));

		rightmouth.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(92, 121)
						.addBox(-2.5F, -3.0F, 0.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6707F, 2.4992F, -3.2796F, 0.0F, 0.0F, 0.2618F));

		// Mirror of rightmouth. Every cube_r58 to cube_r61 offset and roll is the negation of its
		// cube_r54 to cube_r57 counterpart.
		PartDefinition leftmouth = head.addOrReplaceChild("leftmouth",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(8.6209F, 0.4712F, -17.021F, 0.0F, 0.0F, -0.7854F));

		leftmouth.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(372, 256)
						.addBox(0.0F, -7.0F, -8.5F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1653F, 19.2889F, -24.2941F, -0.6109F, 0.0F, -0.2618F));

		leftmouth.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(328, 308)
						.addBox(-2.5F, 0.0F, -13.5F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.3928F, 16.3901F, -5.2941F, 0.0F, 0.0F, -0.2618F));

		leftmouth.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(362, 55)
						.addBox(-3.5F, -1.0F, -2.5F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2942F, 16.0221F, -10.2796F, 0.5672F, 0.0F, -0.2618F));

		leftmouth.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(92, 138)
						.addBox(-2.5F, -3.0F, 0.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6707F, 2.4992F, -3.2796F, 0.0F, 0.0F, -0.2618F));

		// The tentacle group is placed with an offset and no rotation. Its x of 19.5099 pairs with
		// tentl2's -19.3795, again centred on 0.0652.
		PartDefinition tentl = head.addOrReplaceChild("tentl", CubeListBuilder.create(), PartPose.offset(19.5099F, -10.2936F, -14.6799F));

		// A single 60 by 16 sheet with zero height. Under the standard box texture layout it takes
		// 2 x (60 + 16) = 152 by 16 + 0 = 16 texels, so texOffs(112, 400) ends exactly at the
		// texture's bottom edge, 400 + 16 = 416.
		tentl.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(112, 400).addBox(-1.0F, 0.0F, -14.0F, 60.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(31.7789F, -0.1384F, 22.3155F, -0.8872F, -1.2923F, 0.9063F));

		// A thin 40 by 2 strip with zero height. Its texture rows run from 414 to 414 + 2 = 416,
		// the bottom edge.
		tentl.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(-2, 414).addBox(-20.0F, 0.0F, -1.0F, 40.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.3958F, -0.1384F, 10.844F, 0.0F, -0.6109F, 0.0F));

		PartDefinition tentl2 = head.addOrReplaceChild("tentl2", CubeListBuilder.create(), PartPose.offset(-19.3795F, -10.2936F, -14.6799F));

		// Mirrored copy of cube_r62. The box x range -59..1 reflects -1..59, yaw and roll are
		// negated, and mirror() flips the same texture patch.
		tentl2.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(112, 400)
						.mirror().addBox(-59.0F, 0.0F, -14.0F, 60.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-31.7789F, -0.1384F, 22.3155F, -0.8872F, 1.2923F, -0.9063F));

		// Mirrored copy of cube_r63 on the other side, with yaw negated to 0.6109.
		tentl2.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(-2, 414)
						.mirror().addBox(-20.0F, 0.0F, -1.0F, 40.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.3958F, -0.1384F, 10.844F, 0.0F, 0.6109F, 0.0F));

		// 416 by 416 is the texture size that every texOffs above is measured against; changing it
		// without changing the texture shifts every UV.
		return LayerDefinition.create(meshdefinition, 416, 416);
	}

	/**
	 * Draws only neckbase. ModelPart rendering descends through child parts, so this one call also
	 * draws every neck segment, the head, the mouth and tentacle groups and all the cube_r pieces
	 * beneath them.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		this.neckbase.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Empty body, so the render state is never read and no part is moved. The named part fields
	 * are kept but not used by this method.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
