/*
 * Builds and draws a static 3D mesh for one entity model: a humanoid figure with two jointed arms
 * ending in flat claws, two jointed legs, a head topped by a flat halo, all under one root part
 * named up. createBodyLayer describes every part's boxes, texture offsets and poses and packs them
 * into a layer definition on a 224 by 224 texture. The constructor then takes the baked root built
 * from that definition and looks up each named joint by the same names, so the two must stay in
 * step. Drawing starts at up and reaches every descendant, and setupAnim leaves each pose as
 * built.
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
 * Typed to ThreateninglyMobsRenderState, so setupAnim receives that state each frame, though the
 * body here does not read it.
 */
public class Modelexecutioner extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Layer key of namespace threateningly_mobs, path modelexecutioner and layer name main,
	 * identifying this mesh among registered model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelexecutioner"), "main");

	/**
	 * Topmost custom part and parent of body and both legs; the only part drawn directly, since
	 * its children render with it.
	 */
	public final ModelPart up;
	public final ModelPart body;
	public final ModelPart righthand;
	/**
	 * Forearm joints such as this one are children of the upper arm, so any rotation set on
	 * righthand carries the forearm and its claw with it.
	 */
	public final ModelPart righthand1a;
	public final ModelPart rightclaw;
	public final ModelPart lefthand;
	public final ModelPart lefthand1a;
	public final ModelPart leftclaw;
	public final ModelPart head;
	public final ModelPart halo;
	public final ModelPart rightleg;
	public final ModelPart rightleg1a;
	public final ModelPart leftleg;
	public final ModelPart leftleg1a;

	/**
	 * root must be the part baked from createBodyLayer; each getChild lookup must match a name
	 * given there, and renaming a part in one place but not the other makes lookup fail when the
	 * model is built.
	 */
	public Modelexecutioner(ModelPart root) {
		// Hands the root to EntityModel, which keeps it as the model's root part.
		super(root);
		// Lookups walk the tree top down: each child is fetched from its already resolved parent,
		// so up must be resolved before body, body before the arms and head, and so on.
		this.up = root.getChild("up");
		this.body = this.up.getChild("body");
		this.righthand = this.body.getChild("righthand");
		this.righthand1a = this.righthand.getChild("righthand1a");
		this.rightclaw = this.righthand1a.getChild("rightclaw");
		this.lefthand = this.body.getChild("lefthand");
		this.lefthand1a = this.lefthand.getChild("lefthand1a");
		this.leftclaw = this.lefthand1a.getChild("leftclaw");
		this.head = this.body.getChild("head");
		this.halo = this.head.getChild("halo");
		// Legs hang from up, not from body, so a pose set on body moves the arms and head but
		// leaves the legs in place.
		this.rightleg = this.up.getChild("rightleg");
		this.rightleg1a = this.rightleg.getChild("rightleg1a");
		this.leftleg = this.up.getChild("leftleg");
		this.leftleg1a = this.leftleg.getChild("leftleg1a");
	}

	/**
	 * Returns the mesh description; each addOrReplaceChild call adds a part whose offset is
	 * relative to its parent's pivot, and the cube_r parts only carry boxes under a fixed pose
	 * while the named parts are the joints.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward, so -63 lifts the whole figure; child offsets add to this, e.g.
		// body sits at -63 + 26.6514 = -36.3486 in model space.
		PartDefinition up = partdefinition.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offset(0.0F, -63.0F, 4.0F));
		// Rotations in offsetAndRotation are radians about x, y and z; here 0.2618 is about 15
		// degrees and 0.4363 about 25 degrees.
		PartDefinition body = up.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 26.6514F, -1.0955F));
		// cube_r1 and cube_r2 mirror each other across x: offsets of 11 and -11, box origins
		// shifted to keep each box on its own side, and opposite z rotations.
		body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(172, 92).addBox(-9.0F, -5.5F, -3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -3.9924F, -1.8037F, 0.2618F, 0.0F, -0.4363F));
		body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(168, 48).addBox(0.0F, -5.5F, -3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -3.9924F, -1.8037F, 0.2618F, 0.0F, 0.4363F));
		// Each box takes a 2(w+d) by (d+h) patch of texture from its offset: this 12 by 12 by 18
		// box at (120, 0) uses u 120 to 180 and v 0 to 30, inside the 224 by 224 sheet.
		body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(120, 0).addBox(-4.0F, -8.0F, -9.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, -31.6514F, 1.0955F, -0.1515F, 0.0869F, 0.517F));
		body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 120).addBox(-8.0F, -8.0F, -9.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, -31.6514F, 1.0955F, -0.1515F, -0.0869F, -0.517F));
		body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(136, 166).addBox(-5.0F, -5.0F, -4.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.9211F, -2.4004F, 0.0436F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(120, 30).addBox(-8.0F, -9.0F, -6.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.8945F, -1.6828F, -0.0436F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(120, 48).addBox(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3969F, -0.6906F, 0.3491F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(96, 96).addBox(-11.0F, -8.0F, -8.0F, 22.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -26.6514F, 1.0955F, -0.1745F, 0.0F, 0.0F));
		// The right arm pivot is 15.0183 units to the negative-x side of body's pivot; lefthand
		// uses the same numbers with x negated.
		PartDefinition righthand = body.addOrReplaceChild("righthand", CubeListBuilder.create(), PartPose.offset(-15.0183F, -28.6087F, 0.8455F));
		righthand.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(60, 120).addBox(-3.0F, -16.5F, -5.0F, 6.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.3827F, 14.8141F, 2.25F, 0.0F, 0.0F, 0.3491F));
		// Forearm box runs from y 0 down 30 units, so it hangs from its pivot; the pivot sits
		// 36.8366 below and 13.7622 outward from the upper arm pivot.
		PartDefinition righthand1a = righthand.addOrReplaceChild("righthand1a",
				CubeListBuilder.create().texOffs(112, 128).addBox(-5.0F, 0.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.7622F, 36.8366F, 1.25F));
		righthand1a.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(196, 130).addBox(-2.0F, -5.4952F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 41.4952F, 0.0F, 0.0F, 0.0F, -0.2182F));
		righthand1a.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(196, 15).addBox(-2.0F, -9.0424F, 3.3728F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 41.4952F, 0.0F, 0.0873F, 0.0F, -0.2182F));
		righthand1a.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(196, 0).addBox(-2.0F, -9.0424F, -7.3728F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 41.4952F, 0.0F, -0.0873F, 0.0F, -0.2182F));
		righthand1a.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(174, 166).addBox(-5.0F, -5.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 31.0F, 0.0F, -0.7854F, 0.0F, -0.2182F));
		righthand1a.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(120, 72).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Claw pivot sits near the lower end of the forearm, 43.288 units below its pivot, so
		// rotating rightclaw swings all three blades together.
		PartDefinition rightclaw = righthand1a.addOrReplaceChild("rightclaw", CubeListBuilder.create(), PartPose.offset(2.0578F, 43.288F, 0.0145F));
		// Blades have zero depth, giving flat planes; mirror() flips this box's texture
		// horizontally and mirror(false) resets the flag so later boxes in the builder are not
		// flipped.
		rightclaw.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(168, 196).mirror().addBox(-2.0F, 4.9576F, -5.3728F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.0578F, -5.7928F, -0.0145F, -0.0873F, 0.0F, -0.2182F));
		rightclaw.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(200, 76).mirror().addBox(-2.0F, 5.9576F, 5.3728F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.0578F, -5.7928F, -0.0145F, 0.0873F, 0.0F, -0.2182F));
		rightclaw.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(112, 200).mirror().addBox(-2.0F, 9.5048F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.0578F, -5.7928F, -0.0145F, 0.0F, 0.0F, -0.2182F));
		// Left arm repeats the right arm's layout with x offsets and z rotations negated and its
		// own texture offsets.
		PartDefinition lefthand = body.addOrReplaceChild("lefthand", CubeListBuilder.create(), PartPose.offset(15.0183F, -28.6087F, 0.8455F));
		lefthand.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(86, 128).addBox(-3.0F, -16.5F, -5.0F, 6.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.3827F, 14.8141F, 2.25F, 0.0F, 0.0F, -0.3491F));
		PartDefinition lefthand1a = lefthand.addOrReplaceChild("lefthand1a",
				CubeListBuilder.create().texOffs(144, 128).addBox(-3.0F, 0.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.7622F, 36.8366F, 1.25F));
		lefthand1a.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(56, 199).addBox(-2.0F, -5.4952F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 41.4952F, 0.0F, 0.0F, 0.0F, 0.2182F));
		lefthand1a.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(190, 197).addBox(-2.0F, -9.0424F, 3.3728F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 41.4952F, 0.0F, 0.0873F, 0.0F, 0.2182F));
		lefthand1a.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(152, 196).addBox(-2.0F, -9.0424F, -7.3728F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 41.4952F, 0.0F, -0.0873F, 0.0F, 0.2182F));
		lefthand1a.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(176, 110).addBox(-2.0F, -5.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 31.0F, 0.0F, -0.7854F, 0.0F, 0.2182F));
		lefthand1a.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(160, 72).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Left claw blades reuse the right claw's texture offsets (168,196), (112,200) and
		// (200,76) unmirrored, so one painted region serves both sides.
		PartDefinition leftclaw = lefthand1a.addOrReplaceChild("leftclaw", CubeListBuilder.create(), PartPose.offset(-2.0578F, 43.288F, 0.0145F));
		leftclaw.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(168, 196).addBox(-2.0F, 4.9576F, -5.3728F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0578F, -5.7928F, -0.0145F, -0.0873F, 0.0F, 0.2182F));
		leftclaw.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(112, 200).addBox(-2.0F, 9.5048F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0578F, -5.7928F, -0.0145F, 0.0F, 0.0F, 0.2182F));
		leftclaw.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(200, 76).addBox(-2.0F, 5.9576F, 5.3728F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0578F, -5.7928F, -0.0145F, 0.0873F, 0.0F, 0.2182F));
		// Head pivot is 33.7794 units above body's pivot; the head cubes, horns and halo all move
		// with it.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -33.7794F, 1.517F));
		head.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(176, 130).addBox(-3.0F, -12.0F, -5.5F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.6739F, 7.7733F, 0.0873F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(176, 30).addBox(-4.0F, -2.0F, -4.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6739F, 0.2733F, 0.4194F, -0.7401F, -0.2921F));
		head.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(152, 186).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.6739F, 0.2733F, 0.4194F, -0.7401F, -0.2921F));
		head.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(80, 185).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.6739F, 0.2733F, 0.4194F, -0.7401F, -0.2921F));
		head.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(176, 154).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -13.1739F, 0.2733F, 0.0F, -0.7854F, 0.0F));
		head.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(0, 189).addBox(-2.5F, -4.0F, -1.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.4829F, -10.8791F, -1.3504F, -0.0894F, 0.0338F, -0.1265F));
		head.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(176, 186).addBox(-0.5F, -4.0F, -1.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.4829F, -10.8791F, -1.3504F, -0.0894F, -0.0338F, 0.1265F));
		head.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(190, 186).addBox(-3.0F, -3.5F, -1.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -16.6138F, -0.4191F, -0.4565F, -0.5194F, 0.2391F));
		head.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(14, 189).addBox(-2.0F, -3.5F, -1.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -16.6138F, -0.4191F, -0.4565F, 0.5194F, -0.2391F));
		head.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(200, 66).addBox(3.0F, -5.0F, -3.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.9401F, -2.9039F, 0.6346F, 0.678F, 0.4326F));
		// One builder may hold several boxes; both boxes here share the single pose given to
		// cube_r37.
		head.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(14, 200).addBox(-3.0F, -5.0F, -3.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(80, 173).addBox(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.9401F, -2.9039F, 0.6346F, -0.678F, -0.4326F));
		// Halo is a flat 24 by 24 plane (zero height) placed 28.872 above the head pivot, with
		// three angled planes as children that tilt along with it.
		PartDefinition halo = head.addOrReplaceChild("halo", CubeListBuilder.create().texOffs(0, 96).addBox(-12.0F, 0.0F, -12.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -28.872F, -1.4215F));
		halo.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(0, 36).addBox(-24.0F, 0.0F, -18.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(0, 36)
						.addBox(-24.0F, 0.0F, -18.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.1702F, 0.0F, 9.1171F, 0.2351F, 0.5692F, 0.4181F));
		halo.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, -18.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.1702F, 0.0F, 9.1171F, 0.2351F, -0.5692F, -0.4181F));
		// Rotated by -0.3491 rad, about -20 degrees, about x, so this plane tilts away from the
		// flat centre plane.
		halo.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(0, 72).addBox(-18.0F, 0.0F, -24.0F, 36.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -18.0F, -0.3491F, 0.0F, 0.0F));
		// Right leg pivot is 7.5 units to negative x and 25.2852 below up; leftleg uses +7.5 and
		// otherwise the same numbers.
		PartDefinition rightleg = up.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-7.5F, 25.2852F, -2.2655F));
		rightleg.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(0, 150).addBox(-1.5F, -8.0512F, -4.152F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 7.7148F, 0.7655F, -0.1309F, 0.0F, 0.0F));
		// Lower leg joint sits 31.448 units below the thigh pivot, so posing rightleg also carries
		// rightleg1a and its boxes.
		PartDefinition rightleg1a = rightleg.addOrReplaceChild("rightleg1a", CubeListBuilder.create(), PartPose.offset(0.0F, 31.448F, -2.7923F));
		rightleg1a.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(36, 189).addBox(-2.0F, 18.5F, -2.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(180, 0)
						.addBox(-1.5F, -5.5F, -1.5F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.6597F, 3.7268F, -0.0436F, 0.0F, 0.0F));
		rightleg1a.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(56, 165).addBox(-2.5F, -13.5F, -2.5F, 5.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.3149F, 0.2627F, 0.1745F, 0.0F, 0.0F));
		PartDefinition leftleg = up.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(7.5F, 25.2852F, -2.2655F));
		leftleg.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(28, 150).addBox(-5.5F, -2.1026F, -3.3688F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 1.7148F, 0.7655F, -0.1309F, 0.0F, 0.0F));
		PartDefinition leftleg1a = leftleg.addOrReplaceChild("leftleg1a", CubeListBuilder.create(), PartPose.offset(0.0F, 31.448F, -2.7923F));
		leftleg1a.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(80, 195).addBox(-2.0F, 18.5F, -2.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(136, 183)
						.addBox(-1.5F, -5.5F, -1.5F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.6597F, 3.7268F, -0.0436F, 0.0F, 0.0F));
		leftleg1a.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(112, 166).addBox(-2.5F, -13.5F, -2.5F, 5.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.3149F, 0.2627F, 0.1745F, 0.0F, 0.0F));
		// Texture size must match the actual texture image size, as UVs for every box are computed
		// against 224 by 224.
		return LayerDefinition.create(meshdefinition, 224, 224);
	}

	/**
	 * Light, overlay and colour pass straight through to ModelPart.render; drawing up draws the
	 * whole tree with each child's pose applied on top of its parent's.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		up.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Reads nothing from the state, so each part keeps the offsets and rotations set in
	 * createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
