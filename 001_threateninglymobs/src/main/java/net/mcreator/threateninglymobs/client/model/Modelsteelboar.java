/*
 * Builds and draws a static mesh for a four-legged creature with a head and tail, as one tree of
 * cube-carrying parts. createBodyLayer describes the tree, with empty pivot parts grouping the
 * rotated boxes, and returns it on a 288 by 288 texture. The constructor then takes a root baked
 * from that layer and walks down the same child names to keep handles on the main joints.
 * Rendering starts at body, which draws every descendant along with it. setupAnim leaves every
 * part alone, so each frame shows the rest pose.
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

public class Modelsteelboar extends EntityModel<ThreateninglyMobsRenderState> {

	/**
	 * Names the layer as namespace "threateningly_mobs", path "modelsteelboar", layer "main". The
	 * root given to the constructor must be baked from createBodyLayer's definition; a root from
	 * any other definition lacks these child names, and getChild throws on a missing name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelsteelboar"), "main");
	/**
	 * Public handles to joints in the tree, so other code can pose them. Only body is drawn
	 * directly; every other handle is reached through it.
	 */
	public final ModelPart body;
	public final ModelPart behind;
	public final ModelPart tail;
	public final ModelPart rightleg;
	public final ModelPart ll2;
	public final ModelPart leftleg;
	public final ModelPart ll1;
	public final ModelPart front;
	public final ModelPart righthand;
	public final ModelPart lh2;
	public final ModelPart lefthand;
	public final ModelPart lh1;
	public final ModelPart head;

	/**
	 * Each lookup reads from the field assigned just before it, so a parent must be fetched before
	 * its children. The names and nesting must match createBodyLayer exactly, e.g. ll2 sits under
	 * rightleg, which sits under behind.
	 */
	public Modelsteelboar(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.behind = this.body.getChild("behind");
		this.tail = this.behind.getChild("tail");
		this.rightleg = this.behind.getChild("rightleg");
		this.ll2 = this.rightleg.getChild("ll2");
		this.leftleg = this.behind.getChild("leftleg");
		this.ll1 = this.leftleg.getChild("ll1");
		this.front = this.body.getChild("front");
		this.righthand = this.front.getChild("righthand");
		this.lh2 = this.righthand.getChild("lh2");
		this.lefthand = this.front.getChild("lefthand");
		this.lh1 = this.lefthand.getChild("lh1");
		this.head = this.front.getChild("head");
	}

	/**
	 * Positions are in model units and rotations are in radians about X, Y and Z, e.g. 0.7854 is a
	 * quarter turn of pi and 1.5708 is a half turn. Each child's offset is measured from its
	 * parent's pivot and rotated by the parent's rotation. Because body has no rotation, behind's
	 * pivot lands at y = 16 - 24.0531 = -8.0531 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no cubes; it only fixes the pivot that both halves of the body hang from.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, -12.0F));

		PartDefinition behind = body.addOrReplaceChild("behind", CubeListBuilder.create(), PartPose.offset(0.0F, -24.0531F, 29.3053F));

		// A width of 0 makes a flat sheet in the Y-Z plane, 18 by 24, with no thickness.
		PartDefinition cube_r1 = behind.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 134).addBox(0.0F, 9.0F, -10.0F, 0.0F, 18.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -31.3397F, 18.3602F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = behind.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(114, 69).addBox(-12.0F, -9.0F, -16.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.186F, 10.9333F, -0.48F, 0.0F, 0.0F));

		// An empty pivot; its only box hangs in cube_r3, which tilts it by 0.3491 rad without
		// turning the tail pivot itself.
		PartDefinition tail = behind.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 8.548F, 16.153F));

		PartDefinition cube_r3 = tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(100, 241).addBox(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// The two rear legs mirror each other across X = 0: offsets of -12.5 and +12.5, inner
		// offsets of -7 and +7, and box ranges flipped, e.g. -5.5 to 7.5 here against -7.5 to 5.5
		// in cube_r8.
		PartDefinition rightleg = behind.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-12.5F, 0.8627F, 7.403F));

		PartDefinition cube_r4 = rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(232, 238).addBox(-3.5F, -5.0F, -9.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 13.3232F, 6.5303F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r5 = rightleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 178).addBox(-5.5F, -12.0F, -9.0F, 13.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 2.3232F, 0.5303F, 0.3491F, 0.0F, 0.0F));

		// The lower segment gets its own pivot at the foot end of the upper leg, so a rotation on
		// it swings only the lower box.
		PartDefinition ll2 = rightleg.addOrReplaceChild("ll2", CubeListBuilder.create(), PartPose.offset(-7.0F, 15.6976F, 5.7626F));

		PartDefinition cube_r6 = ll2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(126, 211).addBox(-3.0F, -5.5F, -7.0F, 8.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -1.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition leftleg = behind.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(12.5F, 0.8627F, 7.403F));

		PartDefinition cube_r7 = leftleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(182, 238).addBox(-5.5F, -5.0F, -9.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 13.3232F, 6.5303F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = leftleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(176, 169).addBox(-7.5F, -12.0F, -9.0F, 13.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 2.3232F, 0.5303F, 0.3491F, 0.0F, 0.0F));

		PartDefinition ll1 = leftleg.addOrReplaceChild("ll1", CubeListBuilder.create(), PartPose.offset(7.0F, 15.6976F, 5.7626F));

		PartDefinition cube_r9 = ll1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(210, 69).addBox(-5.0F, -5.5F, -7.0F, 8.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -1.0F, 1.3963F, 0.0F, 0.0F));

		// Unlike most pivots, front carries a box itself, 32 by 40 by 29. Its offset cancels the
		// box origin to whole numbers: y runs -31.0691 - 24.9309 = -56 to -16 relative to body,
		// then -40 to 0 after body's +16. Likewise z runs -24 to 5, then -36 to -7.
		PartDefinition front = body.addOrReplaceChild("front", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -24.9309F, -52.7309F, 32.0F, 40.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -31.0691F, 28.7309F));

		PartDefinition cube_r10 = front.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 69).addBox(-14.0F, -16.0F, -16.5F, 28.0F, 36.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9309F, -11.2309F, -0.1745F, 0.0F, 0.0F));

		// Another zero-width sheet. Like cube_r10 it shares a -0.1745 rad pitch, so these pieces
		// lean together.
		PartDefinition cube_r11 = front.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(176, 117).addBox(0.0F, -9.0F, -11.5F, 0.0F, 24.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -32.5745F, -10.5811F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r12 = front.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(114, 117).addBox(0.0F, -10.0F, -14.5F, 0.0F, 30.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -36.9309F, -46.2309F, 0.3491F, 0.0F, 0.0F));

		// The 0.48 rad pitch here applies to this box and carries over to cube_r13 and lh2, whose
		// own pitches are added on top.
		PartDefinition righthand = front.addOrReplaceChild("righthand", CubeListBuilder.create().texOffs(0, 134).addBox(-12.0F, -11.1495F, -11.1975F, 12.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 3.0922F, -37.0654F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r13 = righthand.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 220).addBox(-5.5F, -9.0F, -9.5F, 11.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 17.8505F, -3.6975F, -0.4363F, 0.0F, 0.0F));

		// The lower front segment's pivot sits at the end of the upper box, so it can bend
		// separately from righthand.
		PartDefinition lh2 = righthand.addOrReplaceChild("lh2", CubeListBuilder.create(), PartPose.offset(-6.0F, 15.6837F, -6.7848F));

		PartDefinition cube_r14 = lh2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(238, 160).addBox(-5.0F, -11.5F, -5.0F, 10.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.5496F, -5.6581F, -0.6109F, 0.0F, 0.0F));

		PartDefinition lefthand = front.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(122, 0).addBox(0.0F, -11.1495F, -11.1975F, 12.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 3.0922F, -37.0654F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r15 = lefthand.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(62, 214).addBox(-5.5F, -9.0F, -9.5F, 11.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 17.8505F, -3.6975F, -0.4363F, 0.0F, 0.0F));

		PartDefinition lh1 = lefthand.addOrReplaceChild("lh1", CubeListBuilder.create(), PartPose.offset(6.0F, 15.6837F, -6.7848F));

		PartDefinition cube_r16 = lh1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(232, 127).addBox(-5.0F, -11.5F, -5.0F, 10.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.5496F, -5.6581F, -0.6109F, 0.0F, 0.0F));

		// The head pitch of 0.2182 rad applies to this box and to all sixteen parts defined below
		// it.
		PartDefinition head = front.addOrReplaceChild("head", CubeListBuilder.create().texOffs(186, 36).addBox(-9.0F, -9.4144F, -11.331F, 18.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.4361F, -52.2041F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r17 = head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(248, 58).addBox(-2.0F, -0.5F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -6.9144F, -12.831F, 0.4363F, 0.0F, 0.3491F));

		PartDefinition cube_r18 = head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(248, 51).addBox(-3.0F, -0.5F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -6.9144F, -12.831F, 0.4363F, 0.0F, -0.3491F));

		PartDefinition cube_r19 = head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(122, 44).addBox(-5.5F, -4.5F, -9.5F, 11.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0953F, -13.1794F, 0.6545F, 0.0F, 0.0F));

		// cube_r20 through cube_r27 share one pivot at x = ±14.211. Each right-side part has a
		// left-side twin with x, Y rotation and Z rotation negated, e.g. cube_r22 and cube_r24
		// both pitch by -0.6604. Pieces in a chain differ only in pitch and box placement.
		PartDefinition cube_r20 = head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(132, 241).addBox(-1.1855F, 10.4744F, -18.5836F, 0.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.211F, -17.3934F, -14.5936F, -2.013F, -1.0418F, -0.7341F));

		PartDefinition cube_r21 = head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(54, 240).addBox(-3.6855F, 6.4093F, -11.0672F, 5.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.211F, -17.3934F, -14.5936F, -1.3585F, -1.0418F, -0.7341F));

		PartDefinition cube_r22 = head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(126, 178).addBox(-4.6855F, 6.2415F, -4.1312F, 7.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.211F, -17.3934F, -14.5936F, -0.6604F, -1.0418F, -0.7341F));

		PartDefinition cube_r23 = head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(186, 0).addBox(-2.8145F, 10.4146F, -3.7633F, 8.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.211F, -17.3934F, -14.5936F, 0.2123F, 1.0418F, 0.7341F));

		PartDefinition cube_r24 = head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(232, 99).addBox(-2.3145F, 6.2415F, -4.1312F, 7.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.211F, -17.3934F, -14.5936F, -0.6604F, 1.0418F, 0.7341F));

		PartDefinition cube_r25 = head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(240, 193).addBox(-1.3145F, 6.4093F, -11.0672F, 5.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.211F, -17.3934F, -14.5936F, -1.3585F, 1.0418F, 0.7341F));

		PartDefinition cube_r26 = head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 246).addBox(1.1855F, 10.4744F, -18.5836F, 0.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.211F, -17.3934F, -14.5936F, -2.013F, 1.0418F, 0.7341F));

		PartDefinition cube_r27 = head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(62, 178).addBox(-5.1855F, 10.4146F, -3.7633F, 8.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.211F, -17.3934F, -14.5936F, 0.2123F, -1.0418F, -0.7341F));

		// cube_r28 and cube_r29 form a mirrored pair: same box, x offset ±8.9541, and Y and Z
		// rotations with opposite signs.
		PartDefinition cube_r28 = head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(248, 36).addBox(-1.5F, -5.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9541F, 7.124F, -18.5958F, 0.4732F, -0.3277F, 0.6462F));

		PartDefinition cube_r29 = head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(36, 246).addBox(-1.5F, -5.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9541F, 7.124F, -18.5958F, 0.4732F, 0.3277F, -0.6462F));

		PartDefinition cube_r30 = head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(182, 211).addBox(-7.0F, -6.0F, -7.5F, 14.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5856F, -16.831F, 0.2182F, 0.0F, 0.0F));

		// A yaw of ±1.5708 turns each box a quarter circle, so its 7-unit depth runs along X
		// instead of Z.
		PartDefinition cube_r31 = head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(240, 219).addBox(-1.5F, -2.0F, -6.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -13.4144F, -8.331F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition cube_r32 = head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(210, 99).addBox(-1.5F, -2.0F, -6.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -13.4144F, -8.331F, 0.0F, -1.5708F, 0.3927F));

		// The texture must be 288 by 288, or every UV is scaled wrongly. A box at texOffs (u, v)
		// uses a 2(w+d) by (d+h) patch. For front, 32 by 40 by 29, that is 122 by 69, which is why
		// lefthand starts at (122, 0) and cube_r10 at (0, 69).
		return LayerDefinition.create(meshdefinition, 288, 288);
	}

	/**
	 * Draws only body, whose render call also draws every descendant, so the whole tree comes out.
	 * The root holds no cubes of its own, so skipping it loses nothing. The light, overlay and
	 * packed color values are passed down unchanged.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		this.body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Changes no part, so every frame draws the rest pose from createBodyLayer unless other code
	 * moves the public parts.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

}
