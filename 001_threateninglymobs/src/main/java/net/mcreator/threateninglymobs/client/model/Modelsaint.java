/*
 * Builds and draws the geometry of one large humanoid entity model carrying two long swords, a
 * cloak and a halo. createBodyLayer describes a tree of named parts under one empty root, each
 * placed by an offset and a rotation relative to its parent. The constructor takes the baked form
 * of that tree and walks it by the same names to keep handles on the joint parts.
 * renderCustomToBuffer draws from the top part down, so every part follows its parent's pose.
 * setupAnim sets no pose, so parts keep the poses given in createBodyLayer unless other code
 * changes the public fields.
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
 * Every box lives under the single part all. The left arm, sword, fingers and leg mirror the right
 * ones: X offsets, box X ranges and the Y and Z rotations are negated while X rotation is kept.
 * For example, rightarm sits at x -25 with roll 0.2182 and leftarm at x 25 with roll -0.2182.
 */
public class Modelsaint extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * A ModelLayerLocation is the key for a model layer, here namespace threateningly_mobs, path
	 * modelsaint and layer main. A layer registered under this key and then baked is where the
	 * root handed to the constructor comes from, so the key and the createBodyLayer output belong
	 * together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelsaint"), "main");
	/**
	 * Top of the part tree and the only part renderCustomToBuffer draws, so moving, scaling or
	 * hiding it acts on the whole model.
	 */
	public final ModelPart all;
	public final ModelPart chest;
	public final ModelPart rightarm;
	/**
	 * Has no boxes of its own and acts only as a joint below the right upper arm. Turning it
	 * swings the lower arm, handheart, rightsword, fing1 and fx together.
	 */
	public final ModelPart kj;
	public final ModelPart handheart;
	public final ModelPart rightsword;
	public final ModelPart fing1;
	/**
	 * Second finger joint, nested in fing1. It moves with fing1 and can also turn on its own about
	 * its own pivot.
	 */
	public final ModelPart fx;
	public final ModelPart leftarm;
	public final ModelPart kj2;
	public final ModelPart handheart2;
	public final ModelPart leftsword;
	public final ModelPart fing2;
	public final ModelPart fx2;
	public final ModelPart cloak;
	public final ModelPart c2c;
	/**
	 * Has no boxes or children, so rendering it draws nothing. It only supplies a named pivot
	 * point inside c2c.
	 */
	public final ModelPart c2c2;
	public final ModelPart halo;
	public final ModelPart halo2;
	public final ModelPart head;
	/**
	 * Hangs from all rather than from chest, so turning chest leaves the hips and both legs where
	 * they are.
	 */
	public final ModelPart down;
	public final ModelPart leftleg;
	public final ModelPart rko2;
	public final ModelPart def2;
	public final ModelPart rightleg;
	public final ModelPart rko;
	public final ModelPart def;

	/**
	 * Each field is fetched by walking from root along the same parent chain that createBodyLayer
	 * uses. A name here must therefore match its addOrReplaceChild call and its parent, and
	 * ModelPart.getChild throws when the name is absent, so a renamed part fails when the model is
	 * built. The cube_rN children are not kept in fields; they only follow their parent's pose.
	 */
	public Modelsaint(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.chest = this.all.getChild("chest");
		this.rightarm = this.chest.getChild("rightarm");
		this.kj = this.rightarm.getChild("kj");
		this.handheart = this.kj.getChild("handheart");
		this.rightsword = this.handheart.getChild("rightsword");
		this.fing1 = this.handheart.getChild("fing1");
		this.fx = this.fing1.getChild("fx");
		this.leftarm = this.chest.getChild("leftarm");
		this.kj2 = this.leftarm.getChild("kj2");
		this.handheart2 = this.kj2.getChild("handheart2");
		this.leftsword = this.handheart2.getChild("leftsword");
		this.fing2 = this.handheart2.getChild("fing2");
		this.fx2 = this.fing2.getChild("fx2");
		this.cloak = this.chest.getChild("cloak");
		this.c2c = this.cloak.getChild("c2c");
		this.c2c2 = this.c2c.getChild("c2c2");
		this.halo = this.chest.getChild("halo");
		this.halo2 = this.halo.getChild("halo2");
		this.head = this.chest.getChild("head");
		this.down = this.all.getChild("down");
		this.leftleg = this.down.getChild("leftleg");
		this.rko2 = this.leftleg.getChild("rko2");
		this.def2 = this.rko2.getChild("def2");
		this.rightleg = this.down.getChild("rightleg");
		this.rko = this.rightleg.getChild("rko");
		this.def = this.rko.getChild("def");
	}

	/**
	 * Returns a fresh mesh on each call. Offsets are in model units relative to the parent's
	 * pivot, rotations are in radians, and positive Y points down in model space, so negative Y
	 * offsets move parts upward. Part names must be unique among siblings, because
	 * addOrReplaceChild replaces an earlier child with the same name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With chest's offset of -56 added, the chest pivot lands at y -111 relative to the root,
		// and down's pivot lands at y -107.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, -55.0F, 0.0F));

		// Torso box spanning x -19..19, y -43..-22 and z -8..8 around the chest pivot.
		// CubeDeformation 0 means no box is inflated anywhere in this model.
		PartDefinition chest = all.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(244, 160)
				.addBox(-19.0F, -43.0F, -8.0F, 38.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -56.0F, 5.0F));

		// A box added through CubeListBuilder cannot be rotated itself, so each tilted box sits in
		// its own cube_rN child whose PartPose carries the rotation. These children have no
		// children of their own. cube_r1 here and cube_r6 mirror each other across x = 0 with
		// rolls of ∓0.3054 rad, about 17.5 degrees.
		chest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(394, 113)
				.addBox(-2.0F, -2.0F, -8.5F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -47.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		chest.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(340, 59)
				.addBox(-4.5F, 2.5F, -1.0F, 5.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0721F, -45.7198F, 15.0F, -1.525F, -0.3051F, -0.0138F));

		chest.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(396, 223).addBox(-1.0F, -2.0F, -8.5F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -23.0F, 2.5F, 0.0F, 0.0F, -0.3054F));

		chest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(334, 28)
				.addBox(-0.5F, 2.5F, -1.0F, 5.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0721F, -45.7198F, 15.0F, -1.525F, 0.3051F, 0.0138F));

		chest.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(394, 317).addBox(-3.0F, -2.0F, -8.5F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -23.0F, 2.5F, 0.0F, 0.0F, 0.3054F));

		chest.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(394, 90)
				.addBox(-3.0F, -2.0F, -8.5F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -47.0F, -0.5F, 0.0F, 0.0F, 0.3054F));

		chest.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(284, 143).addBox(-6.5F, -1.5F, -6.5F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -43.6432F, -7.7767F, 0.4754F, -0.7268F, -0.3295F));

		chest.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(356, 202).addBox(-6.0F, -3.0F, -6.0F, 13.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -45.0F, -2.0F, 0.3622F, -0.7519F, -0.2533F));

		chest.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(384, 0).addBox(-5.5F, -7.0F, -5.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-29.5804F, -41.9837F, 1.5607F, 0.0F, 0.7854F, 1.4399F));

		// cube_r10 and cube_r12 are the same 20x19x17 box mirrored at x ±23.2771 and rolled
		// ±1.0036 rad. Their box X ranges, -8..12 and -12..8, are also mirror images, so the two
		// shapes stay symmetric after the roll.
		chest.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(202, 284).addBox(-8.0F, -6.0F, -7.0F, 20.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.2771F, -40.9837F, 0.0F, 0.0F, 0.0F, 1.0036F));

		chest.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(384, 347)
				.addBox(-5.5F, -7.0F, -5.5F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.5804F, -41.9837F, 1.5607F, 0.0F, -0.7854F, -1.4399F));

		chest.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(145, 265).addBox(-12.0F, -6.0F, -7.0F, 20.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.2771F, -40.9837F, 0.0F, 0.0F, 0.0F, -1.0036F));

		chest.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(62, 283)
				.addBox(-7.5F, -9.5F, -7.5F, 17.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.3723F, -2.2245F, -0.1231F, -0.7816F, 0.0869F));

		chest.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(276, 284).addBox(-8.0F, -8.0F, -8.0F, 18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -22.0F, -4.2426F, 0.4194F, -0.7401F, -0.2921F));

		// A depth of 0 makes this a flat plane rather than a solid. The same trick is used for the
		// cloak, the halo and the thin sword fins. cube_r16 is its mirror image.
		chest.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(396, 259).addBox(-10.0F, -7.5F, 1.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.5652F, -45.5925F, -9.9651F, 0.1187F, -0.1539F, -0.3478F));

		chest.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(396, 244).addBox(-10.0F, -7.5F, 1.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.5652F, -45.5925F, -9.9651F, 0.1187F, 0.1539F, 0.3478F));

		chest.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(412, 179).addBox(-6.0F, -5.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.915F, -38.6498F, -9.6091F, 0.1196F, 0.1973F, 0.3531F));

		chest.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(408, 202).addBox(-4.0F, -5.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.915F, -38.6498F, -9.6091F, 0.1196F, -0.1973F, -0.3531F));

		chest.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(128, 320)
				.addBox(-11.0F, -19.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r20 to cube_r31 come in pairs that share one pivot, at (±13.0337, -5), (±15.0337,
		// -12) and (±18.0337, -19). Each pair repeats texture regions (428, 360) and (428, 8), so
		// every pair draws the same pixels.
		chest.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(428, 360)
				.addBox(-1.25F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0337F, -19.0F, -3.4638F, 0.0F, 1.1781F, 0.0F));

		chest.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(428, 8)
				.addBox(-6.0337F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0337F, -5.0F, -4.4638F, -0.6333F, 0.2489F, -0.1789F));

		chest.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(428, 360)
				.addBox(-1.25F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0337F, -5.0F, -4.4638F, -1.0706F, 0.8584F, -0.9454F));

		chest.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(428, 8)
				.addBox(-6.0337F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0337F, -12.0F, -2.4638F, -0.3646F, 0.2865F, -0.1074F));

		chest.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(428, 360)
				.addBox(-1.25F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0337F, -12.0F, -2.4638F, -0.7603F, 1.0515F, -0.6902F));

		chest.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(428, 8)
				.addBox(-0.9663F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0337F, -19.0F, -3.4638F, 0.0F, -0.3054F, 0.0F));

		chest.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(428, 360)
				.addBox(-6.75F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0337F, -19.0F, -3.4638F, 0.0F, -1.1781F, 0.0F));

		chest.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(428, 8)
				.addBox(-0.9663F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0337F, -12.0F, -2.4638F, -0.3646F, -0.2865F, 0.1074F));

		chest.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(428, 360)
				.addBox(-6.75F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0337F, -12.0F, -2.4638F, -0.7603F, -1.0515F, 0.6902F));

		chest.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(428, 8)
				.addBox(-0.9663F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0337F, -5.0F, -4.4638F, -0.6333F, -0.2489F, 0.1789F));

		chest.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(428, 360)
				.addBox(-6.75F, -1.5F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0337F, -5.0F, -4.4638F, -1.0706F, -0.8584F, 0.9454F));

		chest.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(428, 8)
				.addBox(-6.0337F, -2.0F, -0.5362F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0337F, -19.0F, -3.4638F, 0.0F, 0.3054F, 0.0F));

		// Pivot on chest at (-25, -32, 1.5). Adding the chest and all offsets places it at (-25,
		// -143, 6.5) relative to the root. The roll of 0.2182 rad, about 12.5 degrees, also tilts
		// everything below it.
		PartDefinition rightarm = chest.addOrReplaceChild("rightarm",
				CubeListBuilder.create().texOffs(348, 225).addBox(-6.0F, -1.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -32.0F, 1.5F, 0.0F, 0.0F, 0.2182F));

		// Sits at y 22.827, just above the bottom of the 24-tall upper-arm box (y -1..23), so the
		// lower arm hinges near the end of the upper arm.
		PartDefinition kj = rightarm.addOrReplaceChild("kj", CubeListBuilder.create(), PartPose.offset(-1.0182F, 22.827F, 0.0F));

		// The offset (2.0182, 12.173) added to kj's (-1.0182, 22.827) puts this pivot at arm-local
		// (1, 35, 0). Its two boxes stack along Y, from -13 to 15 and from 15 to 31 around that
		// pivot, under a roll of -0.0873 rad, about 5 degrees.
		kj.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(392, 23).addBox(-5.0F, 15.0F, -6.0F, 7.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(294, 225)
						.addBox(-7.0F, -13.0F, -8.0F, 11.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0182F, 12.173F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Joint for the hand, sword and fingers. Its Z offset of -2.2864 is undone by cube_r35's
		// +2.2864, so that box stays in kj's plane while the sword and fingers keep the shifted
		// depth.
		PartDefinition handheart = kj.addOrReplaceChild("handheart", CubeListBuilder.create(), PartPose.offset(2.6349F, 41.8907F, -2.2864F));

		handheart.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(334, 269)
				.addBox(2.0F, -7.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3813F, 18.0813F, -13.6248F, -0.493F, -0.2929F, -0.493F));

		handheart.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(256, 320)
				.addBox(-2.5F, -8.5F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9207F, 8.8025F, -7.7136F, -0.5655F, -0.0468F, -0.0737F));

		// Adding handheart's (2.6349, 41.8907) gives a kj-local pivot of (2.0182, 10.173, 0). That
		// matches cube_r32 in X and in its -0.0873 roll, so this box lines up under cube_r32, with
		// its Y range of 31..47 measured from a pivot 2 units higher.
		handheart.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(282, 363)
				.addBox(-5.5F, 31.0F, -7.0F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6167F, -31.7177F, 2.2864F, 0.0F, 0.0F, -0.0873F));

		// The sword runs along -Z from its pivot. The grip is z -2..22, the two 5x9x4 blocks sit
		// at z -28.8284..-24.8284 and -11.1716..-7.1716, and the 74-long box covers z
		// -102.8284..-28.8284. The cube_r children below attach at these same Z positions, so
		// changing one length means moving those children as well.
		PartDefinition rightsword = handheart.addOrReplaceChild("rightsword", CubeListBuilder.create().texOffs(89, 100)
				.addBox(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(89, 0)
				.addBox(-1.5F, -6.8284F, -28.8284F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-1.0F, -5.8284F, -102.8284F, 4.0F, 7.0F, 74.0F, new CubeDeformation(0.0F)).texOffs(89, 0)
				.addBox(-1.5F, -6.8284F, -11.1716F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(6.3833F, 12.2823F, -8.7136F));

		// Sits at z 23, just past the grip's far end at 22, and is turned 45 degrees (0.7854 rad)
		// about X.
		rightsword.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(81, 89).addBox(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -2.0F, 23.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r37 to cube_r40 are one repeated shape at y 3.3284 and -8.3284 and at z -23.8284
		// and -12.1716, tilted ±45 degrees about X. Each pairs a 4x9x4 block with a zero-width
		// fin, and the fin's Z range is flipped (-12..-2 or 2..12) together with the tilt
		// direction.
		rightsword.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(128, 26)
				.addBox(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 47)
				.addBox(0.0F, -2.5F, -12.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 3.3284F, -23.8284F, 0.7854F, 0.0F, 0.0F));

		rightsword.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(88, 47)
				.addBox(0.0F, -2.5F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(128, 26)
				.addBox(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 3.3284F, -12.1716F, -0.7854F, 0.0F, 0.0F));

		rightsword.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(88, 47)
				.addBox(0.0F, -2.5F, -12.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(128, 26)
				.addBox(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -8.3284F, -23.8284F, -0.7854F, 0.0F, 0.0F));

		rightsword.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(88, 47)
				.addBox(0.0F, -2.5F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(128, 26)
				.addBox(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -8.3284F, -12.1716F, 0.7854F, 0.0F, 0.0F));

		// cube_r41 and cube_r42 are the same 5x8x4 block turned -90 degrees (-1.5708 rad) about X,
		// placed above and below the sword at z -18.3284.
		rightsword.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(89, 0).addBox(-2.5F, -4.5F, -2.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 6.6716F, -18.3284F, -1.5708F, 0.0F, 0.0F));

		rightsword.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(89, 0).addBox(-2.5F, -4.5F, -2.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -10.3284F, -18.3284F, -1.5708F, 0.0F, 0.0F));

		// cube_r43 and cube_r44 are 47-long strips at y 1.7918 and -6.7918, tilted -5 and +5
		// degrees about X, on either side of the long box. They use separate texture regions, (0,
		// 93) and (0, 162).
		rightsword.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(0, 93).addBox(-1.0F, -3.0F, -23.0F, 2.0F, 7.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 1.7918F, -79.6941F, -0.0873F, 0.0F, 0.0F));

		rightsword.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(0, 162).addBox(-1.0F, -4.0F, -23.0F, 2.0F, 7.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -6.7918F, -79.6941F, 0.0873F, 0.0F, 0.0F));

		// cube_r45 and cube_r46 reuse texture region (0, 0), the same one as the 74-long sword
		// box. They sit halfway along at z -48.3059 with opposite tilts of ±0.2182 rad.
		rightsword.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -4.0F, -9.0F, 3.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 1.7918F, -48.3059F, 0.2182F, 0.0F, 0.0F));

		rightsword.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -4.0F, -9.0F, 3.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -6.7918F, -48.3059F, -0.2182F, 0.0F, 0.0F));

		// Sits at z -101.8284, one unit inside the far end of the long box (-102.8284), and is
		// turned 45 degrees about X.
		rightsword.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(121, 128).addBox(-2.5F, -3.5F, -5.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -2.3284F, -101.8284F, -0.7854F, 0.0F, 0.0F));

		rightsword.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(120, 46).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -2.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot-only joint for the first finger segments. All of its boxes share texture region
		// (274, 421), so the fingers draw identical pixels.
		PartDefinition fing1 = handheart.addOrReplaceChild("fing1", CubeListBuilder.create(), PartPose.offset(4.3719F, 10.8205F, 2.0364F));

		fing1.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(274, 421).addBox(-3.0488F, -10.3591F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.25F, 6.75F, 0.0421F, 0.0113F, -0.2616F));

		// One builder holds two boxes, at z 7.5..10.5 and 2.5..5.5, so both take the single
		// -0.2618 rad (15 degree) roll of this part.
		fing1.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(274, 421)
				.addBox(-1.5F, -4.5F, 7.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(274, 421).addBox(-1.5F, -4.5F, 2.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0125F, 5.9914F, -6.25F, 0.0F, 0.0F, -0.2618F));

		fing1.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(274, 421).addBox(-3.0488F, -10.3591F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.25F, -7.25F, -0.1265F, -0.0338F, -0.2597F));

		// Placed at (1.5713, 8.5644, -0.0989) inside fing1. Its three cube_r children repeat
		// fing1's layout with thinner 4x11x2 boxes and a steeper roll of about -0.61 rad.
		PartDefinition fx = fing1.addOrReplaceChild("fx", CubeListBuilder.create(), PartPose.offset(1.5713F, 8.5644F, -0.0989F));

		fx.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(180, 367).addBox(-3.1462F, -0.7462F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7878F, 1.7093F, 6.8489F, 0.0357F, 0.025F, -0.6104F));

		fx.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(180, 367)
				.addBox(-1.0F, -6.5F, 8.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(180, 367).addBox(-1.0F, -6.5F, 3.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2456F, 7.6535F, -6.1511F, 0.0F, 0.0F, -0.6109F));

		fx.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(180, 367).addBox(-3.1462F, -0.7462F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7878F, 0.7093F, -7.1511F, -0.1074F, -0.0749F, -0.6068F));

		// Mirror of rightarm: x 25 instead of -25 and roll -0.2182 instead of 0.2182. The box is
		// symmetric about its pivot, so only the texture region (348, 261) differs.
		PartDefinition leftarm = chest.addOrReplaceChild("leftarm",
				CubeListBuilder.create().texOffs(348, 261).addBox(-6.0F, -1.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.0F, -32.0F, 1.5F, 0.0F, 0.0F, -0.2182F));

		// Mirrors kj. cube_r55 below spans x -4..7, the mirror of cube_r32's -7..4, with the
		// opposite roll.
		PartDefinition kj2 = leftarm.addOrReplaceChild("kj2", CubeListBuilder.create(), PartPose.offset(1.0182F, 22.827F, 0.0F));

		kj2.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(282, 393).addBox(-2.0F, 15.0F, -6.0F, 7.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(276, 319)
						.addBox(-4.0F, -13.0F, -8.0F, 11.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0182F, 12.173F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition handheart2 = kj2.addOrReplaceChild("handheart2", CubeListBuilder.create(), PartPose.offset(-2.6349F, 41.8907F, -2.2864F));

		handheart2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(180, 352)
				.addBox(-5.0F, -7.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3813F, 18.0813F, -13.6248F, -0.493F, 0.2929F, 0.493F));

		handheart2.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(320, 419).addBox(-2.5F, -8.5F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9207F, 8.8025F, -7.7136F, -0.5655F, 0.0468F, 0.0737F));

		handheart2.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(0, 377).addBox(-2.5F, 31.0F, -7.0F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6167F, -31.7177F, 2.2864F, 0.0F, 0.0F, 0.0873F));

		// Mirrors rightsword by shifting each box's X range: the grip runs x -3..1 here against
		// -1..3 on the right. Z ranges and texture regions are unchanged.
		PartDefinition leftsword = handheart2.addOrReplaceChild("leftsword", CubeListBuilder.create().texOffs(89, 100)
				.addBox(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(89, 0)
				.addBox(-3.5F, -6.8284F, -28.8284F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-3.0F, -5.8284F, -102.8284F, 4.0F, 7.0F, 74.0F, new CubeDeformation(0.0F)).texOffs(89, 0)
				.addBox(-3.5F, -6.8284F, -11.1716F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.3833F, 12.2823F, -8.7136F));

		leftsword.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(81, 89).addBox(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -2.0F, 23.0F, 0.7854F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(128, 26)
				.addBox(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 47)
				.addBox(0.0F, -2.5F, -12.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.3284F, -23.8284F, 0.7854F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(88, 47)
				.addBox(0.0F, -2.5F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(128, 26)
				.addBox(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.3284F, -12.1716F, -0.7854F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(88, 47)
				.addBox(0.0F, -2.5F, -12.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(128, 26)
				.addBox(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.3284F, -23.8284F, -0.7854F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(88, 47)
				.addBox(0.0F, -2.5F, 2.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(128, 26)
				.addBox(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.3284F, -12.1716F, 0.7854F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(89, 0).addBox(-2.5F, -4.5F, -2.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 6.6716F, -18.3284F, -1.5708F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(89, 0).addBox(-2.5F, -4.5F, -2.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -10.3284F, -18.3284F, -1.5708F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(0, 93).addBox(-1.0F, -3.0F, -23.0F, 2.0F, 7.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 1.7918F, -79.6941F, -0.0873F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(0, 162).addBox(-1.0F, -4.0F, -23.0F, 2.0F, 7.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -6.7918F, -79.6941F, 0.0873F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -4.0F, -9.0F, 3.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 1.7918F, -48.3059F, 0.2182F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -4.0F, -9.0F, 3.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -6.7918F, -48.3059F, -0.2182F, 0.0F, 0.0F));

		// Box X starts at -0.5 instead of cube_r47's -2.5; with width 3, the range -0.5..2.5
		// mirrors -2.5..0.5.
		leftsword.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(121, 128).addBox(-0.5F, -3.5F, -5.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -2.3284F, -101.8284F, -0.7854F, 0.0F, 0.0F));

		leftsword.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(120, 46).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -2.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors fing1. Box X starts such as -1.9512 against -3.0488 keep the width-5 boxes
		// symmetric, because -3.0488 + 5 = 1.9512.
		PartDefinition fing2 = handheart2.addOrReplaceChild("fing2", CubeListBuilder.create(), PartPose.offset(-4.3719F, 10.8205F, 2.0364F));

		fing2.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(274, 421).addBox(-1.9512F, -10.3591F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.25F, 6.75F, 0.0421F, -0.0113F, 0.2616F));

		fing2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(274, 421)
				.addBox(-3.5F, -4.5F, 7.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(274, 421).addBox(-3.5F, -4.5F, 2.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0125F, 5.9914F, -6.25F, 0.0F, 0.0F, 0.2618F));

		fing2.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(274, 421).addBox(-1.9512F, -10.3591F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.25F, -7.25F, -0.1265F, 0.0338F, 0.2597F));

		PartDefinition fx2 = fing2.addOrReplaceChild("fx2", CubeListBuilder.create(), PartPose.offset(-1.5713F, 8.5644F, -0.0989F));

		fx2.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(180, 367).addBox(-0.8538F, -0.7462F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7878F, 1.7093F, 6.8489F, 0.0357F, -0.025F, 0.6104F));

		fx2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(180, 367)
				.addBox(-3.0F, -6.5F, 8.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(180, 367).addBox(-3.0F, -6.5F, 3.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2456F, 7.6535F, -6.1511F, 0.0F, 0.0F, 0.6109F));

		fx2.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(180, 367).addBox(-0.8538F, -0.7462F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7878F, 0.7093F, -7.1511F, -0.1074F, 0.0749F, 0.6068F));

		// Pivot-only joint placed 11 units behind the chest pivot. cube_r78 hangs a 44x70 plane
		// from it, tilted back by 0.1745 rad, about 10 degrees.
		PartDefinition cloak = chest.addOrReplaceChild("cloak", CubeListBuilder.create(), PartPose.offset(0.0F, -42.0F, 11.0F));

		cloak.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(156, 160).addBox(-22.0F, -27.0F, 4.0F, 44.0F, 70.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 26.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// Second cloak segment, 68 down and 13 back from the cloak pivot. Its 30x96 plane uses the
		// same 10 degree tilt.
		PartDefinition c2c = cloak.addOrReplaceChild("c2c", CubeListBuilder.create(), PartPose.offset(0.0F, 68.0F, 13.0F));

		c2c.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(156, 0).addBox(-15.0F, -1.0F, 0.0F, 30.0F, 96.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.3479F, 0.4061F, 0.1745F, 0.0F, 0.0F));

		// The offset (0, -42, -11) added to c2c's (0, 68, 13) gives cloak-local (0, 26, 2), the
		// same point as cube_r78's pivot.
		c2c.addOrReplaceChild("c2c2", CubeListBuilder.create(), PartPose.offset(0.0F, -42.0F, -11.0F));

		// A 64x64 flat plane centred on its pivot, spanning -32..32 on X and Y. It is placed 51 up
		// and 32 behind the chest pivot.
		PartDefinition halo = chest.addOrReplaceChild("halo",
				CubeListBuilder.create().texOffs(156, 96).addBox(-32.0F, -32.0F, 0.0F, 64.0F, 64.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -51.0F, 32.0F));

		// Zero offset, so it shares halo's pivot and turns about the halo's centre. Its four 28x56
		// or 56x28 planes run from ±35 to ±91 on the Y and X axes, starting just beyond the halo's
		// ±32 edge.
		PartDefinition halo2 = halo.addOrReplaceChild("halo2", CubeListBuilder.create().texOffs(98, 162)
				.addBox(-14.0F, -91.0F, 0.0F, 28.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(284, 87).addBox(-14.0F, 35.0F, 0.0F, 28.0F, 56.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(244, 197).addBox(35.0F, -14.0F, 0.0F, 56.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(272, 0).addBox(-91.0F, -14.0F, 0.0F, 56.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r80 to cube_r83 sit on the halo's four corners at (±32, ±32) and are rolled ±45
		// degrees so that each 16x40 plane points diagonally outward.
		halo2.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(180, 380).addBox(-8.0F, -42.0F, -1.0F, 16.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, -32.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		halo2.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(212, 380).addBox(-8.0F, 2.0F, -1.0F, 16.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, 32.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		halo2.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(44, 381).addBox(-8.0F, 2.0F, -1.0F, 16.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, 32.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		halo2.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(88, 380).addBox(-8.0F, -42.0F, -1.0F, 16.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, -32.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// Pivot 48.1199 above the chest pivot. The two boxes meet at y -24.8801: the 11-tall box
		// spans -24.8801..-13.8801 and the 6-tall box spans -30.8801..-24.8801.
		PartDefinition head = chest.addOrReplaceChild("head", CubeListBuilder.create().texOffs(338, 419)
				.addBox(-2.5F, -24.8801F, -1.9357F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(404, 306).addBox(-4.5F, -30.8801F, -2.4357F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -48.1199F, -3.5643F));

		// cube_r84 to cube_r86 share the pivot (-10, -8.6301) with rolls of -45, -90 and -135
		// degrees, fanning three boxes around one point. cube_r88 to cube_r90 repeat this at x 10
		// with positive rolls.
		head.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(434, 313).addBox(-1.5303F, -6.9801F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, -0.7854F));

		head.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(394, 338)
				.addBox(-4.5F, -6.25F, -2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, -1.5708F));

		head.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(434, 319).addBox(-2.4697F, -6.9801F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, -2.3562F));

		head.addOrReplaceChild("cube_r87",
				CubeListBuilder.create().texOffs(410, 370).addBox(-2.5F, 0.75F, -1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, -1.5708F));

		head.addOrReplaceChild("cube_r88",
				CubeListBuilder.create().texOffs(336, 154).addBox(-2.4697F, -6.9801F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, 0.7854F));

		head.addOrReplaceChild("cube_r89",
				CubeListBuilder.create().texOffs(384, 370).addBox(-4.5F, -6.25F, -2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, 1.5708F));

		head.addOrReplaceChild("cube_r90",
				CubeListBuilder.create().texOffs(432, 78).addBox(-1.5303F, -6.9801F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, 2.3562F));

		head.addOrReplaceChild("cube_r91",
				CubeListBuilder.create().texOffs(256, 337).addBox(-2.5F, 0.75F, -1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -8.6301F, -0.4357F, 0.0F, 0.0F, 1.5708F));

		head.addOrReplaceChild("cube_r92",
				CubeListBuilder.create().texOffs(434, 193).addBox(-3.0F, -2.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -27.8801F, -0.4357F, 0.0F, 0.0F, -0.7854F));

		head.addOrReplaceChild("cube_r93",
				CubeListBuilder.create().texOffs(430, 306).addBox(-1.0F, -2.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -27.8801F, -0.4357F, 0.0F, 0.0F, 0.7854F));

		head.addOrReplaceChild("cube_r94",
				CubeListBuilder.create().texOffs(0, 407).addBox(-4.0F, -1.5F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.7972F, -0.9661F, 0.2444F, -0.7703F, -0.1719F));

		head.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(394, 136)
				.addBox(-5.0F, -2.5F, -5.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.7962F, -0.9225F, 0.1231F, -0.7816F, -0.0869F));

		head.addOrReplaceChild("cube_r96",
				CubeListBuilder.create().texOffs(376, 414).addBox(2.5405F, -3.6609F, -2.6661F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.8127F, 1.7304F, 0.2986F, 0.0651F, -0.2084F));

		head.addOrReplaceChild("cube_r97",
				CubeListBuilder.create().texOffs(354, 414).addBox(-6.5405F, -3.6609F, -2.6661F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.8127F, 1.7304F, 0.2986F, -0.0651F, 0.2084F));

		head.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(404, 289)
				.addBox(-4.0F, -1.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4565F, 0.7304F, 0.1231F, -0.7816F, -0.0869F));

		// Pivot-only hip joint 52 above all's pivot and 5 back, which is the same depth as chest.
		PartDefinition down = all.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offset(0.0F, -52.0F, 5.0F));

		// cube_r99 and cube_r100 share the pivot (0, 10, 0) and reuse texture (192, 332). Their
		// boxes, x -17..-1 and 1..17, are rolled 45 degrees in opposite directions.
		down.addOrReplaceChild("cube_r99",
				CubeListBuilder.create().texOffs(192, 332).addBox(-17.0F, -3.0F, -8.0F, 16.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		down.addOrReplaceChild("cube_r100",
				CubeListBuilder.create().texOffs(192, 332).addBox(1.0F, -3.0F, -8.0F, 16.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Leg joint 10 units to the left of down's pivot. Turning it moves the thigh box, rko2 and
		// def2 about this point.
		PartDefinition leftleg = down.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(10.0F, 10.981F, -0.8724F));

		// The offset (-10, -1.981, 0.8724) cancels most of leftleg's (10, 10.981, -0.8724),
		// putting this pivot at down-local (0, 9, 0), because 10.981 - 1.981 = 9. The box then
		// reaches x 2..18 from there, and rightleg's cube_r107 lands on the same point with x
		// -18..-2.
		leftleg.addOrReplaceChild("cube_r101",
				CubeListBuilder.create().texOffs(272, 28).addBox(2.0F, -2.0F, -7.0F, 16.0F, 44.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -1.981F, 0.8724F, -0.0436F, 0.0F, 0.0F));

		// Knee joint 41.2022 below leftleg. Its own box starts at y 35.8168, which is where the
		// 38-tall box in cube_r102 ends before its 0.0436 rad tilt: 34.8168 + 1 = 35.8168.
		PartDefinition rko2 = leftleg.addOrReplaceChild("rko2", CubeListBuilder.create().texOffs(148, 396)
				.addBox(-4.0F, 35.8168F, -2.2439F, 8.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 41.2022F, 0.1163F));

		rko2.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(356, 182)
				.addBox(-7.0F, -37.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(44, 333)
				.addBox(-6.0F, -37.0F, -5.0F, 12.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 34.8168F, 0.7561F, 0.0436F, 0.0F, 0.0F));

		// Joint at y 66.6294 below rko2, just above the end of rko2's box at 66.8168. Its children
		// build the lowest section from flat boxes tilted about X.
		PartDefinition def2 = rko2.addOrReplaceChild("def2", CubeListBuilder.create().texOffs(398, 51)
				.addBox(-5.0F, 6.1874F, -13.6296F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(62, 270).addBox(-4.0F, 9.1874F, -1.6296F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 66.6294F, 1.3856F));

		def2.addOrReplaceChild("cube_r103",
				CubeListBuilder.create().texOffs(244, 407).addBox(-4.0F, -2.5F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0724F, -20.6717F, -1.0472F, 0.0F, 0.0F));

		def2.addOrReplaceChild("cube_r104",
				CubeListBuilder.create().texOffs(88, 333).addBox(-6.0F, -3.0F, -4.5F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.1874F, -15.1296F, -0.3054F, 0.0F, 0.0F));

		def2.addOrReplaceChild("cube_r105",
				CubeListBuilder.create().texOffs(354, 401).addBox(-5.0F, -2.0F, -4.5F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.2102F, -0.39F, 0.0873F, 0.0F, 0.0F));

		def2.addOrReplaceChild("cube_r106",
				CubeListBuilder.create().texOffs(326, 379).addBox(-6.5F, -5.5F, -5.5F, 12.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 7.6874F, -0.1296F, 0.2618F, 0.0F, 0.0F));

		// Mirror of leftleg at x -10. Its rko and def copy rko2 and def2 geometry; only some
		// texture regions differ, such as (98, 218) against (62, 270) in def.
		PartDefinition rightleg = down.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-10.0F, 10.981F, -0.8724F));

		rightleg.addOrReplaceChild("cube_r107",
				CubeListBuilder.create().texOffs(0, 270).addBox(-18.0F, -2.0F, -7.0F, 16.0F, 44.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -1.981F, 0.8724F, -0.0436F, 0.0F, 0.0F));

		PartDefinition rko = rightleg.addOrReplaceChild("rko", CubeListBuilder.create().texOffs(148, 396)
				.addBox(-4.0F, 35.8168F, -2.2439F, 8.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 41.2022F, 0.1163F));

		rko.addOrReplaceChild("cube_r108",
				CubeListBuilder.create().texOffs(348, 297).addBox(-7.0F, -37.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 329)
						.addBox(-6.0F, -37.0F, -5.0F, 12.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 34.8168F, 0.7561F, 0.0436F, 0.0F, 0.0F));

		PartDefinition def = rko.addOrReplaceChild("def", CubeListBuilder.create().texOffs(398, 51)
				.addBox(-5.0F, 6.1874F, -13.6296F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(98, 218).addBox(-4.0F, 9.1874F, -1.6296F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 66.6294F, 1.3856F));

		def.addOrReplaceChild("cube_r109",
				CubeListBuilder.create().texOffs(244, 407).addBox(-4.0F, -2.5F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0724F, -20.6717F, -1.0472F, 0.0F, 0.0F));

		def.addOrReplaceChild("cube_r110",
				CubeListBuilder.create().texOffs(88, 333).addBox(-6.0F, -3.0F, -4.5F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.1874F, -15.1296F, -0.3054F, 0.0F, 0.0F));

		def.addOrReplaceChild("cube_r111",
				CubeListBuilder.create().texOffs(354, 401).addBox(-5.0F, -2.0F, -4.5F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.2102F, -0.39F, 0.0873F, 0.0F, 0.0F));

		// Mirrors cube_r106 in def2: offset x -0.5 with box x -5.5..6.5, against 0.5 with
		// -6.5..5.5.
		def.addOrReplaceChild("cube_r112",
				CubeListBuilder.create().texOffs(326, 379).addBox(-5.5F, -5.5F, -5.5F, 12.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 7.6874F, -0.1296F, 0.2618F, 0.0F, 0.0F));
		// Sets the texture size to 464x464, and every texOffs region must fit inside it. A box
		// uses a UV area 2*(width+depth) wide and depth+height tall: cube_r49 at (274, 421) with
		// size 5x11x3 covers u 274..290 and v 421..435.
		return LayerDefinition.create(meshdefinition, 464, 464);
	}

	/**
	 * Draws the whole mesh because all is the root's only child. packedLight, packedOverlay and
	 * color are passed on unchanged, so every box is drawn with the same light, overlay and tint.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * This override neither poses any part nor calls super, so whatever the superclass version
	 * does is skipped. Parts keep whatever pose they already hold.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState entity) {
	}
}
