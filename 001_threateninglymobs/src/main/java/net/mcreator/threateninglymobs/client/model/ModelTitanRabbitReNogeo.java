/*
 * Builds and draws a static 3D model made of textured boxes hung on a tree of named pivot parts,
 * all under a single top part called "sit". createBodyLayer describes that tree: each bone's
 * offset and rotation relative to its parent, plus unnamed "cube_rN" children that carry the
 * actual boxes and texture offsets in a 576 by 576 texture. The constructor takes the root baked
 * from that description and looks up the bones by the same names, so the names in both methods
 * must stay in step. Rendering draws the "sit" subtree, and setupAnim changes nothing.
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
 * The entity model is generic over the shared render state type, but nothing in this class reads
 * that state.
 */
public class ModelTitanRabbitReNogeo extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Identifies this model's layer by the namespace "threateningly_mobs", a path and the layer
	 * name "main"; the root handed to the constructor must have the shape built by createBodyLayer
	 * or the child lookups fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_titan_rabbit_re_nogeo"), "main");
	/**
	 * Each field holds one bone from the tree. The cube_rN parts that carry geometry get no fields
	 * and move only with their parent bone.
	 */
	public final ModelPart sit;
	public final ModelPart tail;
	public final ModelPart tk;
	public final ModelPart leftleg;
	public final ModelPart ll12;
	public final ModelPart footer;
	public final ModelPart rightleg;
	public final ModelPart ll2;
	public final ModelPart footer2;
	public final ModelPart body;
	public final ModelPart righthand;
	public final ModelPart kk2;
	public final ModelPart ks2;
	public final ModelPart lefthand;
	public final ModelPart kk1;
	public final ModelPart ks1;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;

	/**
	 * Walks the tree from the top down, and each lookup uses a parent fetched just before it, so a
	 * child line cannot move above its parent's line; for example footer is reached only through
	 * sit, then leftleg, then ll12.
	 */
	public ModelTitanRabbitReNogeo(ModelPart root) {
		// The base model keeps the root; the root's only child is "sit", which every field below
		// hangs from.
		super(root);
		this.sit = root.getChild("sit");
		this.tail = this.sit.getChild("tail");
		this.tk = this.tail.getChild("tk");
		this.leftleg = this.sit.getChild("leftleg");
		this.ll12 = this.leftleg.getChild("ll12");
		this.footer = this.ll12.getChild("footer");
		this.rightleg = this.sit.getChild("rightleg");
		this.ll2 = this.rightleg.getChild("ll2");
		this.footer2 = this.ll2.getChild("footer2");
		this.body = this.sit.getChild("body");
		this.righthand = this.body.getChild("righthand");
		this.kk2 = this.righthand.getChild("kk2");
		this.ks2 = this.kk2.getChild("ks2");
		this.lefthand = this.body.getChild("lefthand");
		this.kk1 = this.lefthand.getChild("kk1");
		this.ks1 = this.kk1.getChild("ks1");
		this.head = this.body.getChild("head");
		this.up = this.head.getChild("up");
		this.down = this.head.getChild("down");
	}

	/**
	 * Bones are created with an empty CubeListBuilder and only a pose, while the boxes sit in
	 * cube_rN children that carry their own offset and rotation. Rotating a bone therefore swings
	 * its boxes about the bone's pivot without changing each box's tilt. All offsets are in model
	 * pixels relative to the parent's pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset relative to the root; since every other part descends from sit, moving this pose
		// moves the whole model.
		PartDefinition sit = partdefinition.addOrReplaceChild("sit", CubeListBuilder.create(), PartPose.offset(0.0F, -54.1734F, 23.4351F));

		// The box runs from x -24 to 24 (start -24 plus width 48), so it is centred on the model's
		// middle line; the pitch of 0.3491 radians tilts it about 20 degrees.
		sit.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 112).addBox(-24.0F, -19.5F, -19.0F, 48.0F, 43.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.676F, -0.6977F, 0.3491F, 0.0F, 0.0F));

		// Pivot of the tail group, 24 down and 20 back from sit's pivot.
		PartDefinition tail = sit.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 20.0F));

		tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(368, 212).addBox(-16.0F, -17.0F, -25.0F, 32.0F, 32.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.9797F, 15.3516F, -0.6981F, 0.0F, 0.0F));

		// Unlike most bones, tk carries a box of its own as well as child boxes; that box spans z
		// 36.7965 to 53.7965 from tk's pivot.
		PartDefinition tk = tail.addOrReplaceChild("tk", CubeListBuilder.create().texOffs(224, 439).addBox(-12.0F, 5.8192F, 36.7965F, 24.0F, 30.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.5914F, 22.6392F));

		// A width of 0 on x makes this a flat 38 by 61 plane in the YZ plane rather than a solid
		// box.
		tk.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(348, 302).addBox(0.0F, -19.0F, -33.0F, 0.0F, 38.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.7811F, 67.9162F, 0.0436F, 0.0F, 0.0F));

		tk.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(188, 212).addBox(-17.0F, -18.0F, -29.0F, 34.0F, 34.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, 18.0F, -0.3927F, 0.0F, 0.0F));

		// leftleg and rightleg mirror each other: the x offset flips between 24 and -24, and yaw
		// (-0.3016 vs 0.3016) and roll (-0.0145 vs 0.0145) flip sign while pitch stays the same.
		PartDefinition leftleg = sit.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(24.0F, 17.5888F, 8.1842F, -0.2512F, -0.3016F, -0.0145F));

		// The box spans x -17 to 13, and with the part's x offset of 16 it covers -1 to 29 from
		// the leg pivot.
		leftleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(198, 112).addBox(-17.0F, -14.0F, -32.0F, 30.0F, 36.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 3.1384F, -18.0214F, 0.9599F, 0.0F, 0.0F));

		PartDefinition ll12 = leftleg.addOrReplaceChild("ll12", CubeListBuilder.create(), PartPose.offset(14.0F, 27.773F, -10.49F));

		ll12.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(324, 489).addBox(-10.0F, -5.5F, -6.0F, 20.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, 27.0F, 1.6144F, 0.0F, 0.0F));

		ll12.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 370).addBox(-13.0F, -13.0F, -15.0F, 26.0F, 24.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.3942F, 9.135F, 2.5307F, 0.0F, 0.0F));

		PartDefinition footer = ll12.addOrReplaceChild("footer", CubeListBuilder.create(), PartPose.offset(0.0F, 19.8888F, 21.4926F));

		// The box starts 45 down, but the part offset is -42.5234, so before rotation it covers
		// about y 2.48 to 18.48 from the footer pivot. The x range -18 to 14 plus offset 2 gives
		// -16 to 16, centred on the pivot.
		footer.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(188, 302).addBox(-18.0F, 45.0F, -25.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -42.5234F, -29.0241F, 0.2618F, 0.0F, 0.0F));

		// Mirror of leftleg, using the negated x offset, yaw and roll.
		PartDefinition rightleg = sit.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-24.0F, 17.5888F, 8.1842F, -0.2512F, 0.3016F, 0.0145F));

		// The box spans x -13 to 17 at offset -16, giving -29 to 1, the mirror image of cube_r5's
		// -1 to 29.
		rightleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 206).addBox(-13.0F, -14.0F, -32.0F, 30.0F, 36.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 3.1384F, -18.0214F, 0.9599F, 0.0F, 0.0F));

		// Mirror of ll12: only the x offset changes sign.
		PartDefinition ll2 = rightleg.addOrReplaceChild("ll2", CubeListBuilder.create(), PartPose.offset(-14.0F, 27.773F, -10.49F));

		ll2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(492, 190).addBox(-10.0F, -5.5F, -6.0F, 20.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, 27.0F, 1.6144F, 0.0F, 0.0F));

		ll2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(380, 0).addBox(-13.0F, -13.0F, -15.0F, 26.0F, 24.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.3942F, 9.135F, 2.5307F, 0.0F, 0.0F));

		PartDefinition footer2 = ll2.addOrReplaceChild("footer2", CubeListBuilder.create(), PartPose.offset(0.0F, 19.8888F, 21.4926F));

		// The x range -14 to 18 at offset -2 gives -16 to 16, the same centred span as cube_r8 on
		// the other foot.
		footer2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 306).addBox(-14.0F, 45.0F, -25.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -42.5234F, -29.0241F, 0.2618F, 0.0F, 0.0F));

		// Holds the two hands and the head, so posing body carries all three with it.
		PartDefinition body = sit.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -4.3924F, -1.5279F));

		body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(224, 0).addBox(-20.0F, -21.5F, -21.5F, 40.0F, 44.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.653F, -6.8563F, -1.0036F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are zero-width planes that mirror each other: the x start flips
		// between 14 and -14, and yaw and roll flip sign.
		body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(466, 433).addBox(14.0F, -30.5F, -15.5F, 0.0F, 52.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.4921F, -21.3169F, -2.0316F, 0.1393F, 0.2727F));

		body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(158, 458).addBox(-14.0F, -30.5F, -15.5F, 0.0F, 52.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.4921F, -21.3169F, -2.0316F, -0.1393F, -0.2727F));

		body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(204, 486).addBox(0.0F, -12.5F, -11.5F, 0.0F, 43.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0196F, 21.979F, -2.5744F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(470, 274).addBox(0.0F, -18.0F, -1.0F, 0.0F, 43.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.9171F, -69.2816F, -0.8727F, 0.0F, 0.0F));

		// Zero depth makes this a 32 by 48 plane in the XY plane. x runs -25.5 to 6.5, and with
		// offset 30.5 that is 5 to 37; cube_r19's -6.5 to 25.5 at -30.5 gives -37 to -5, its
		// mirror.
		body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 484).addBox(-25.5F, -16.0F, 0.0F, 32.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.5F, -33.9113F, -74.6276F, -0.0242F, 0.0803F, 0.4737F));

		body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(470, 340).addBox(-6.5F, -16.0F, 0.0F, 32.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.5F, -33.9113F, -74.6276F, -0.0242F, -0.0803F, -0.4737F));

		body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(160, 366).addBox(-20.0F, -8.0F, 1.0F, 40.0F, 36.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -43.4342F, -78.9072F, 0.1309F, 0.0F, 0.0F));

		// In the standard box UV layout a box uses 2×(depth+width) by depth+height texels, so this
		// 56 cube takes 224 by 112 starting at 0,0. That is why cube_r13 starts at u 224 and
		// cube_r1 at v 112; a new box's texOffs must not overlap regions used this way.
		body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 0).addBox(-28.0F, -26.0F, -32.0F, 56.0F, 56.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -32.4342F, -30.9072F, -0.48F, 0.0F, 0.0F));

		// The hands pivot at x -25 and 25 from the body, mirror images of each other, with kk and
		// ks groups chained below each.
		PartDefinition righthand = body.addOrReplaceChild("righthand", CubeListBuilder.create(), PartPose.offset(-25.0F, -38.4342F, -30.9072F));

		righthand.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(386, 124).addBox(-13.0F, -18.0F, -14.0F, 26.0F, 36.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 5.0F, -7.0F, 0.0F, 0.0F, 0.2182F));

		// kk2 hangs below righthand and holds ks2, so rotating righthand carries both with it.
		PartDefinition kk2 = righthand.addOrReplaceChild("kk2", CubeListBuilder.create(), PartPose.offset(-16.9331F, 19.4845F, -4.6946F));

		kk2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(388, 433).addBox(-8.5F, -20.0F, -13.0F, 19.0F, 36.9F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 16.0F, -3.0F, -0.4361F, -0.0708F, 0.0138F));

		PartDefinition ks2 = kk2.addOrReplaceChild("ks2", CubeListBuilder.create(), PartPose.offset(1.2774F, 26.9144F, -8.094F));

		// The seven boxes of ks2 are each placed and rotated on their own; lefthand's ks1 repeats
		// them with the x offset, yaw and roll negated.
		ks2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(102, 505).addBox(-1.5F, -3.0F, -6.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.963F, 17.2379F, -30.2433F, 1.6406F, -0.8688F, -1.4441F));

		ks2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(64, 505).addBox(-6.0F, -3.0F, -18.5F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.037F, 22.7621F, -18.7567F, 1.6204F, -0.4332F, -1.4117F));

		// Several boxes reuse texOffs 514,547. A 12 by 10 by 19 box needs 2×(19+12)=62 by 19+10=29
		// texels, and 514+62 and 547+29 both equal 576, so this region ends exactly at the
		// texture's bottom-right corner.
		ks2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(514, 547).addBox(-8.8131F, -5.0F, -3.7806F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 27.0F, -7.0F, 1.4429F, -0.3834F, -0.998F));

		// Shares its pivot (18, 27, -7) with cube_r26 but uses a different rotation, so the two
		// boxes fan out from one point.
		ks2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(500, 24).addBox(-4.75F, -3.0F, -12.25F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 27.0F, -7.0F, 1.7153F, -0.3777F, -1.705F));

		ks2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(514, 547).addBox(-8.0F, -7.0F, -9.5F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.231F, 22.37F, -16.2228F, 1.3329F, -0.3687F, -0.7017F));

		ks2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(514, 547).addBox(-12.0F, 3.9F, -15.0F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.8745F, 0.2901F, -24.135F, 0.9171F, -0.6271F, -0.6537F));

		ks2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(78, 458).addBox(-4.0F, -14.0F, -12.0F, 16.0F, 23.9F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9125F, 13.244F, -9.2394F, -0.3901F, -0.2122F, -0.3089F));

		PartDefinition lefthand = body.addOrReplaceChild("lefthand", CubeListBuilder.create(), PartPose.offset(25.0F, -38.4342F, -30.9072F));

		// Mirror of cube_r22: the x offset of 12 and the roll of -0.2182 are the negatives of the
		// right-hand values.
		lefthand.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(386, 58).addBox(-13.0F, -18.0F, -14.0F, 26.0F, 36.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 5.0F, -7.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition kk1 = lefthand.addOrReplaceChild("kk1", CubeListBuilder.create(), PartPose.offset(16.9331F, 19.4845F, -4.6946F));

		kk1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 428).addBox(-10.5F, -20.0F, -13.0F, 19.0F, 36.9F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 16.0F, -3.0F, -0.4361F, 0.0708F, -0.0138F));

		PartDefinition ks1 = kk1.addOrReplaceChild("ks1", CubeListBuilder.create(), PartPose.offset(-1.2774F, 26.9144F, -8.094F));

		// ks1 mirrors ks2 box for box. The boxes with zero-width positions keep the same span
		// after mirroring: the x start here is -5.5 against ks2's -1.5 for a width of 7, because
		// -(-1.5+7) = -5.5.
		ks1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(120, 406).addBox(-5.5F, -3.0F, -6.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.963F, 17.2379F, -30.2433F, 1.6406F, 0.8688F, 1.4441F));

		ks1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(120, 370).addBox(-1.0F, -3.0F, -18.5F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.037F, 22.7621F, -18.7567F, 1.6204F, 0.4332F, 1.4117F));

		ks1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(514, 547).addBox(-3.1869F, -5.0F, -3.7806F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 27.0F, -7.0F, 1.4429F, 0.3834F, 0.998F));

		ks1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(120, 388).addBox(-2.25F, -3.0F, -12.25F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 27.0F, -7.0F, 1.7153F, 0.3777F, 1.705F));

		ks1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(514, 547).addBox(-4.0F, -7.0F, -9.5F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.231F, 22.37F, -16.2228F, 1.3329F, 0.3687F, 0.7017F));

		ks1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(514, 547).addBox(0.0F, 3.9F, -15.0F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.8745F, 0.2901F, -24.135F, 0.9171F, 0.6271F, 0.6537F));

		ks1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(306, 439).addBox(-12.0F, -14.0F, -12.0F, 16.0F, 23.9F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9125F, 13.244F, -9.2394F, -0.3901F, 0.2122F, 0.3089F));

		// The head is pitched 0.4363 radians (about 25 degrees) about its pivot, so its two
		// children, up and down, tilt together with it.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -34.4342F, -70.9072F, 0.4363F, 0.0F, 0.0F));

		// Like tk, up carries its own box besides its children; the box extends forward to z
		// -29.2697 from up's pivot.
		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create().texOffs(288, 366).addBox(-5.0F, -5.8803F, -29.2697F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.4204F, -1.684F));

		up.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(160, 306).addBox(-4.0F, -4.5F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.6197F, -31.2697F, 0.0873F, 0.0F, 0.0F));

		// cube_r41 and cube_r42 have zero height, so they are flat 20 by 32 planes in the XZ
		// plane, mirrored through x ±16.6465 and opposite yaw.
		up.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(120, 426).addBox(-7.5F, 0.0F, -15.0F, 20.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.6465F, 3.1197F, -23.5949F, -0.2618F, 0.6545F, 0.0F));

		up.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(388, 401).addBox(-12.5F, 0.0F, -15.0F, 20.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.6465F, 3.1197F, -23.5949F, -0.2618F, -0.6545F, 0.0F));

		up.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(500, 0).addBox(-6.0F, -4.5F, -7.5F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -0.3803F, -21.7697F, 0.0F, -0.1745F, 0.0F));

		up.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(78, 428).addBox(0.0F, -4.5F, -7.5F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -0.3803F, -21.7697F, 0.0F, 0.1745F, 0.0F));

		up.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(492, 417).addBox(-6.0F, -4.0F, -3.5F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8803F, -30.7697F, 0.2182F, 0.0F, 0.0F));

		up.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(288, 391).addBox(-4.5F, -2.0F, -4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.8803F, -17.2697F, 0.3927F, 0.0F, 0.0F));

		// The six boxes cube_r47 to cube_r52 form three mirrored pairs around pivots at x
		// ±31.4427. In each pair the box's x start is mirrored across its width, and yaw and roll
		// flip sign.
		up.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(440, 190).addBox(-16.0419F, -16.8321F, 16.3504F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.4427F, 0.023F, -5.8736F, 2.1211F, -0.3657F, -1.5547F));

		up.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(306, 82).addBox(-20.6536F, -18.7888F, 6.376F, 32.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.4427F, 0.023F, -5.8736F, 1.5056F, -0.6614F, -0.4298F));

		up.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(498, 143).addBox(-14.83F, -17.0219F, 9.6925F, 20.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.4427F, 0.023F, -5.8736F, 0.9478F, 0.2931F, -0.6442F));

		up.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(368, 274).addBox(-11.3464F, -18.7888F, 6.376F, 32.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.4427F, 0.023F, -5.8736F, 1.5056F, 0.6614F, 0.4298F));

		up.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(498, 164).addBox(0.0419F, -16.8321F, 16.3504F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.4427F, 0.023F, -5.8736F, 2.1211F, 0.3657F, 1.5547F));

		up.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(386, 190).addBox(-5.17F, -17.0219F, 9.6925F, 20.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.4427F, 0.023F, -5.8736F, 0.9478F, -0.2931F, 0.6442F));

		up.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(160, 323).addBox(-4.0F, -1.5F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0118F, -7.6915F, -17.2188F, 0.1284F, 0.5125F, 0.1975F));

		up.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(160, 316).addBox(-3.0F, -1.5F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0118F, -7.6915F, -17.2188F, 0.1284F, -0.5125F, -0.1975F));

		up.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(250, 486).addBox(-10.0F, -7.0F, -8.5F, 20.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.9671F, -7.7773F, 0.1309F, 0.0F, 0.0F));

		// The second child of head. It carries its own 24 by 12 by 17 box plus two child boxes and
		// moves only with head.
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create().texOffs(224, 82).addBox(-12.0F, -2.368F, -14.5145F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0673F, -2.4393F));

		down.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(288, 401).addBox(-9.5F, -3.0F, -14.5F, 19.0F, 7.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.559F, -14.8903F, -0.0436F, 0.0F, 0.0F));

		down.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(400, 489).addBox(-8.0F, -6.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.632F, -21.5145F, 0.0873F, 0.0F, 0.0F));

		// Every texOffs above is measured in this 576 by 576 texture space. The size must match
		// the texture image, or each box samples the wrong texels.
		return LayerDefinition.create(meshdefinition, 576, 576);
	}

	/**
	 * Draws only sit, but because sit is the ancestor of every other part this draws the whole
	 * model with the given light, overlay and packed colour.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer,
	int packedLight, int packedOverlay, int color) {

		this.sit.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * This override reads nothing from the render state and moves no part, so the model always
	 * shows the poses set in createBodyLayer.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState entity) {}
}
