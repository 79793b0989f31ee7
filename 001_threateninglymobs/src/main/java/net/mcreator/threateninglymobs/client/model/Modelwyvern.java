/*
 * Describes a wyvern-shaped entity model as a tree of posed boxes and draws it with no animation.
 * createBodyLayer builds the tree: a body with two wings, a neck and head, two three-joint legs
 * and a three-segment tail, all on a 352 × 352 texture. The renderer bakes that definition under
 * LAYER_LOCATION into a root ModelPart and passes it to the constructor. The constructor looks up
 * the named parts by the same parent-to-child paths, so names and nesting in createBodyLayer and
 * the constructor must stay in step. setupAnim leaves every part at its baked pose, and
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
 * Typed on the mod's shared render state, but nothing here reads that state. The public part
 * fields give direct handles to the joints, and every one of them sits somewhere under body.
 */
public class Modelwyvern extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Pairs the mod namespace and model path with the "main" layer name, and the renderer should
	 * bake the definition from createBodyLayer under this same key. If the key differs between
	 * registration and lookup, the constructor gets a different root and its getChild lookups stop
	 * matching.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelwyvern"), "main");
	/**
	 * Root of all drawn geometry: every other field and every unnamed cube_r box is its
	 * descendant, so moving or hiding it affects the whole wyvern.
	 */
	public final ModelPart body;
	public final ModelPart leftwing;
	/**
	 * The numbers are swapped relative to the sides: wing2 hangs under leftwing, while wing1
	 * (below) hangs under rightwing.
	 */
	public final ModelPart wing2;
	public final ModelPart rightwing;
	public final ModelPart wing1;
	public final ModelPart neck;
	/**
	 * Neck, n1 and head form a chain, so turning neck also carries n1, head, up and down.
	 */
	public final ModelPart n1;
	public final ModelPart head;
	/**
	 * up and down are both direct children of head, so each can be turned on its own while both
	 * still follow the head.
	 */
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart rightleg;
	/**
	 * rl1 → rl2 → rl3 are nested, so each joint's pose is applied on top of all the joints above
	 * it; the left leg uses the same ll chain.
	 */
	public final ModelPart rl1;
	public final ModelPart rl2;
	public final ModelPart rl3;
	public final ModelPart leftleg;
	public final ModelPart ll1;
	public final ModelPart ll2;
	public final ModelPart ll3;
	/**
	 * tail → t1 → t2 are nested segments, so bending tail swings the whole length behind it.
	 */
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart t2;

	/**
	 * Walks the baked tree from root, taking each part from its own parent, which mirrors the
	 * nesting in createBodyLayer. The cube_rN boxes get no fields because they only ride along
	 * with their parents.
	 */
	public Modelwyvern(ModelPart root) {
		// Hands the root to EntityModel so the base class holds the whole tree.
		super(root);
		this.body = root.getChild("body");
		this.leftwing = this.body.getChild("leftwing");
		this.wing2 = this.leftwing.getChild("wing2");
		this.rightwing = this.body.getChild("rightwing");
		this.wing1 = this.rightwing.getChild("wing1");
		this.neck = this.body.getChild("neck");
		this.n1 = this.neck.getChild("n1");
		this.head = this.n1.getChild("head");
		this.up = this.head.getChild("up");
		this.down = this.head.getChild("down");
		this.rightleg = this.body.getChild("rightleg");
		this.rl1 = this.rightleg.getChild("rl1");
		this.rl2 = this.rl1.getChild("rl2");
		this.rl3 = this.rl2.getChild("rl3");
		this.leftleg = this.body.getChild("leftleg");
		this.ll1 = this.leftleg.getChild("ll1");
		this.ll2 = this.ll1.getChild("ll2");
		this.ll3 = this.ll2.getChild("ll3");
		this.tail = this.body.getChild("tail");
		this.t1 = this.tail.getChild("t1");
		this.t2 = this.t1.getChild("t2");
	}

	/**
	 * Each addOrReplaceChild returns the child's definition, which is then used to attach that
	 * child's own children. Offsets are relative to the parent's pivot, box corners are relative
	 * to the part's own pivot, and rotations are in radians (for example −0.1745 rad ≈ −10°).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot at y 24, and the box runs from −29 to −13 on y, so in model space it spans y −5 to
		// 11.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(152, 264).addBox(-8.0F, -29.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The cube_rN children exist only to give a single box its own tilt; they hold no moving
		// joints and are not looked up by name.
		body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(284, 193).addBox(-7.0F, -6.5F, -4.5F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -22.5F, -3.5F, -0.1745F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(76, 234).addBox(-9.0F, -7.0F, -6.0F, 18.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, -20.0F, -0.2618F, 0.0F, 0.0F));
		// The wing arm starts near the body side and runs 48 units along +x, from −1.1919 to
		// 46.8081, relative to a pivot at (8, −31, −19).
		PartDefinition leftwing = body.addOrReplaceChild("leftwing",
				CubeListBuilder.create().texOffs(172, 195).addBox(-1.1919F, -4.0F, -4.7383F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -31.0F, -19.0F));
		leftwing.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(92, 161).addBox(-20.0F, 0.0F, -16.0F, 42.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.8081F, 0.0F, 14.2617F, 0.0F, -0.1309F, 0.0F));
		leftwing.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 230).addBox(-3.0F, -3.0F, -17.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.8081F, 0.0F, 19.2617F, 0.0F, -0.1745F, 0.0F));
		// A box with y size 0 is a flat sheet, used here as a 93 × 65 membrane. Its pivot at x
		// 44.7767 sits close to the far end of the 48-long arm (46.8081), so rotating wing2 folds
		// it about the arm tip.
		PartDefinition wing2 = leftwing.addOrReplaceChild("wing2",
				CubeListBuilder.create().texOffs(0, 65).addBox(-3.1902F, -0.1016F, -32.9206F, 93.0F, 0.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offset(44.7767F, 0.1016F, -1.2515F));
		wing2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(130, 130).addBox(-20.0F, -3.5F, -4.0F, 59.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(36.3494F, 0.0678F, -4.5131F, 0.0F, -1.3963F, 0.0F));
		wing2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(248, 226).addBox(-18.0F, -3.5F, 4.0F, 40.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(81.4414F, 0.0678F, -8.6798F, 0.0F, -0.7854F, 0.0F));
		wing2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(248, 255).addBox(-18.0F, -4.0F, -8.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(46.651F, 0.0678F, -18.7609F, 0.0F, -0.3927F, 0.0F));
		wing2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(212, 143).addBox(-47.0F, -3.5F, 6.0F, 48.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.8098F, -0.1016F, -36.9206F, 0.0F, 0.6981F, 0.0F));
		// Mirror of leftwing: the pivot x and each yaw are negated, and the box runs from −46.8081
		// to 1.1919, which is the left span −1.1919 to 46.8081 flipped across x = 0.
		PartDefinition rightwing = body.addOrReplaceChild("rightwing",
				CubeListBuilder.create().texOffs(172, 179).addBox(-46.8081F, -4.0F, -4.7383F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -31.0F, -19.0F));
		rightwing.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(92, 143).addBox(-22.0F, 0.0F, -16.0F, 42.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.8081F, 0.0F, 14.2617F, 0.0F, 0.1309F, 0.0F));
		rightwing.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(172, 226).addBox(-3.0F, -3.0F, -17.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.8081F, 0.0F, 19.2617F, 0.0F, 0.1745F, 0.0F));
		// Mirror of wing2. The box starts at −89.8098, which equals −(−3.1902 + 93), so the sheet
		// ends where the left one begins in mirror image.
		PartDefinition wing1 = rightwing.addOrReplaceChild("wing1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-89.8098F, -0.1016F, -32.9206F, 93.0F, 0.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offset(-44.7767F, 0.1016F, -1.2515F));
		wing1.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 130).addBox(-39.0F, -3.5F, -4.0F, 59.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.3494F, 0.0678F, -4.5131F, 0.0F, 1.3963F, 0.0F));
		wing1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(212, 158).addBox(-22.0F, -3.5F, 4.0F, 40.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-81.4414F, 0.0678F, -8.6798F, 0.0F, 0.7854F, 0.0F));
		wing1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(248, 239).addBox(-18.0F, -4.0F, -8.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-46.651F, 0.0678F, -18.7609F, 0.0F, 0.3927F, 0.0F));
		wing1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(172, 211).addBox(-1.0F, -3.5F, 6.0F, 48.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.8098F, -0.1016F, -36.9206F, 0.0F, -0.6981F, 0.0F));
		// An empty box list makes neck a pure pivot. Its only geometry is cube_r15, and a turn
		// applied here swings n1 and the head with it.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -28.759F, -24.5375F));
		neck.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(276, 271).addBox(-5.0F, -5.0F, -10.0F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.348F, -4.6585F, 0.0436F, 0.0F, 0.0F));
		PartDefinition n1 = neck.addOrReplaceChild("n1", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, -12.0F));
		n1.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(176, 296).addBox(-4.0F, -5.0F, -3.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.4352F, -9.5541F, 0.2182F, 0.0F, 0.0F));
		// The head itself carries a pitch of 0.2182 rad (≈ 12.5°), so every head child below is
		// tilted by that amount before its own rotation applies.
		PartDefinition head = n1.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 3.1892F, -12.8668F, 0.2182F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(316, 0).addBox(0.0F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -5.0757F, 0.19F, 0.8569F, 0.3931F, 0.3554F));
		head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(316, 80).addBox(0.0F, 0.7717F, -5.4005F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.146F, -10.4854F, 5.2811F, 0.246F, 0.3931F, 0.3554F));
		head.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(152, 234).addBox(0.0F, 0.7717F, -5.4005F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.146F, -10.4854F, 5.2811F, 0.246F, -0.3931F, -0.3554F));
		head.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 316).addBox(-5.0F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -5.0757F, 0.19F, 0.8569F, -0.3931F, -0.3554F));
		head.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(290, 130).addBox(-8.0F, -5.5F, -1.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.1096F, 5.3825F, 3.0408F, -0.3201F, 0.6673F, -0.526F));
		head.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(260, 130).addBox(-7.0F, -5.5F, -1.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.1096F, 5.3825F, 3.0408F, -0.3201F, -0.6673F, 0.526F));
		head.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(126, 315).addBox(-5.5F, -5.0F, -12.0F, 11.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.6197F, 8.1705F, 0.2182F, 0.0F, 0.0F));
		// up and down are empty pivots with their own offsets inside head. Turning either one
		// about x moves only the boxes attached to it.
		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offset(0.0F, -0.7553F, -3.6801F));
		up.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(128, 296).addBox(-5.0F, -2.5F, -5.0F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -8.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -2.0F));
		down.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(212, 171).addBox(-6.0F, -2.5F, 1.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1441F, -17.3718F, 0.2182F, 0.0F, 0.0F));
		down.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(284, 171).addBox(-6.0F, -3.5F, -6.5F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.2106F, -8.8696F, 0.3491F, 0.0F, 0.0F));
		// The upper leg is the only leg part with its own box. It is toed out by 0.3054 rad of yaw
		// and pitched −0.1309 rad, and everything in rl1 to rl3 inherits that pose.
		PartDefinition rightleg = body.addOrReplaceChild("rightleg",
				CubeListBuilder.create().texOffs(64, 270).addBox(-9.2135F, -7.594F, -13.0836F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.9608F, -21.9914F, 9.1245F, -0.1309F, 0.3054F, 0.0F));
		rightleg.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(216, 303).addBox(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.2135F, 0.406F, -17.0836F, 0.2618F, 0.0F, 0.0F));
		// rl1, rl2 and rl3 are box-less joints whose offsets add up: rl2 sits (0, 9, 15) from rl1,
		// and rl3 sits (0, 6, −1) from rl2.
		PartDefinition rl1 = rightleg.addOrReplaceChild("rl1", CubeListBuilder.create(), PartPose.offset(-3.2135F, 2.406F, -12.0836F));
		rl1.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(68, 302).addBox(-3.0F, -12.0F, -2.5F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.892F, 7.9829F, 1.1781F, 0.0F, 0.0F));
		PartDefinition rl2 = rl1.addOrReplaceChild("rl2", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0F, 15.0F));
		rl2.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(248, 303).addBox(-2.5F, -6.5F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0392F, 2.75F, -0.3701F, -0.1745F, 0.0F, 0.0F));
		PartDefinition rl3 = rl2.addOrReplaceChild("rl3", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, -1.0F));
		rl3.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(318, 300).addBox(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0392F, 4.7446F, -21.3098F, 0.8727F, 0.0F, 0.0F));
		// The box corner (−28.8222) nearly cancels the large offset (33.9607). Because the yaw is
		// applied about the offset point, changing the offset alone moves the box along a turned
		// path rather than straight along x.
		rl3.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(316, 67).addBox(-28.8222F, -4.6536F, 5.269F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.9607F, 3.0553F, -16.0525F, -0.2182F, -0.2618F, 0.0F));
		rl3.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(314, 316).addBox(-28.3222F, 1.5891F, -2.6965F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.9607F, 3.0553F, -16.0525F, 0.8727F, -0.2618F, 0.0F));
		rl3.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(316, 54).addBox(-1.5F, -3.2401F, -1.4019F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0393F, 3.0553F, -16.0525F, -0.2182F, 0.2618F, 0.0F));
		rl3.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(292, 316).addBox(-1.0F, -3.6754F, -7.0305F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0393F, 3.0553F, -16.0525F, 0.8727F, 0.2618F, 0.0F));
		rl3.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(316, 41).addBox(-1.5F, -4.0F, -4.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0392F, 4.4678F, -14.1923F, -0.2182F, 0.0F, 0.0F));
		rl3.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(276, 300).addBox(-4.5F, -0.0978F, -10.0F, 9.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0392F, 0.6892F, -0.0647F, 0.1309F, 0.0F, 0.0F));
		// Mirror of rightleg: pivot x and yaw are negated, and the box runs −2.7865 to 9.2135,
		// which is the right leg's −9.2135 to 2.7865 flipped across x = 0.
		PartDefinition leftleg = body.addOrReplaceChild("leftleg",
				CubeListBuilder.create().texOffs(0, 268).addBox(-2.7865F, -7.594F, -13.0836F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.9608F, -21.9914F, 9.1245F, -0.1309F, -0.3054F, 0.0F));
		leftleg.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(94, 302).addBox(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.2135F, 0.406F, -17.0836F, 0.2618F, 0.0F, 0.0F));
		PartDefinition ll1 = leftleg.addOrReplaceChild("ll1", CubeListBuilder.create(), PartPose.offset(3.2135F, 2.406F, -12.0836F));
		ll1.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(42, 302).addBox(-3.0F, -12.0F, -2.5F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.892F, 7.9829F, 1.1781F, 0.0F, 0.0F));
		PartDefinition ll2 = ll1.addOrReplaceChild("ll2", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0F, 15.0F));
		ll2.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(128, 270).addBox(-2.5F, -6.5F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0392F, 2.75F, -0.3701F, -0.1745F, 0.0F, 0.0F));
		PartDefinition ll3 = ll2.addOrReplaceChild("ll3", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, -1.0F));
		ll3.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(316, 96).addBox(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0392F, 4.7446F, -21.3098F, 0.8727F, 0.0F, 0.0F));
		// Mirror of cube_r31: the box corner 25.8222 equals −(−28.8222 + 3), and the offset x and
		// yaw are negated.
		ll3.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(316, 28).addBox(25.8222F, -4.6536F, 5.269F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.9607F, 3.0553F, -16.0525F, -0.2182F, 0.2618F, 0.0F));
		ll3.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(270, 316).addBox(26.3222F, 1.5891F, -2.6965F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.9607F, 3.0553F, -16.0525F, 0.8727F, 0.2618F, 0.0F));
		ll3.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(316, 15).addBox(-1.5F, -3.2401F, -1.4019F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0393F, 3.0553F, -16.0525F, -0.2182F, -0.2618F, 0.0F));
		ll3.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(316, 108).addBox(-1.0F, -3.6754F, -7.0305F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0393F, 3.0553F, -16.0525F, 0.8727F, -0.2618F, 0.0F));
		ll3.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(304, 158).addBox(-1.5F, -4.0F, -4.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0392F, 4.4678F, -14.1923F, -0.2182F, 0.0F, 0.0F));
		ll3.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(0, 300).addBox(-4.5F, -0.0978F, -10.0F, 9.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0392F, 0.6892F, -0.0647F, 0.1309F, 0.0F, 0.0F));
		// Each tail segment starts a little before the previous one ends. The tail box is 20 long
		// with t1 pivoted at z 19.0607, and t1 is 30 long with t2 pivoted at z 27.1214, so the
		// joints overlap rather than leave gaps.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(216, 271).addBox(-5.0F, -5.7247F, -0.1822F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.2753F, 16.1822F));
		PartDefinition t1 = tail.addOrReplaceChild("t1",
				CubeListBuilder.create().texOffs(0, 190).addBox(-4.0F, -3.6329F, -0.2429F, 8.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.0918F, 19.0607F));
		PartDefinition t2 = t1.addOrReplaceChild("t2",
				CubeListBuilder.create().texOffs(0, 143).addBox(-3.0F, -0.9493F, 0.6357F, 6.0F, 7.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.6836F, 27.1214F));
		// Zero x size makes this a vertical sheet, 15 high and 40 long, running along t2.
		t2.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(92, 179).addBox(0.0F, -7.5F, -20.0F, 0.0F, 15.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5507F, 35.3643F, 0.0436F, 0.0F, 0.0F));
		// Texture size for all UV offsets. Each texOffs plus its box's unwrapped size must fit:
		// texOffs(0, 316) with a 5 × 5 × 10 box uses 2 × (10 + 5) = 30 across and 10 + 5 = 15
		// down, reaching (30, 331) inside 352.
		return LayerDefinition.create(meshdefinition, 352, 352);
	}

	/**
	 * Empty, so every part keeps the pose given in createBodyLayer on every frame, whatever the
	 * state holds.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	/**
	 * Draws the whole model by rendering body, since every part in the mesh hangs beneath it. The
	 * light, overlay and colour values are passed through unchanged.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render applies this part's pose to the stack and then recurses into each
		// child, so the nested offsets and rotations combine down the tree.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
