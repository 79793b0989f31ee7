/*
 * Defines and draws a static entity model. createBodyLayer builds a part tree on a 288 by 288
 * texture: a part named body holds an up block with a ball and four shields on top, and a head
 * block below carrying four legs. The constructor takes the root baked from that definition and
 * looks the named parts up by the same strings, so any renamed part must be changed in both
 * places. renderCustomToBuffer draws everything through body. setupAnim moves nothing, so every
 * part keeps the pose set in createBodyLayer.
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
 * Typed on ThreateninglyMobsRenderState, although setupAnim reads nothing from it.
 */
public class Modelaodre extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key for this model's layer, made of namespace, path and layer name "main"; the definition
	 * from createBodyLayer and the root passed to the constructor must both go through this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelaodre"), "main");
	/**
	 * Top of the part tree and the only part drawn directly; every other field is reached through
	 * it.
	 */
	public final ModelPart body;
	/**
	 * up, its ball and shields, head and its legs are kept as fields so they can be reached
	 * without a name lookup; nothing here changes their pose.
	 */
	public final ModelPart up;
	public final ModelPart ball;
	public final ModelPart shield3;
	public final ModelPart shield4;
	public final ModelPart shield1;
	public final ModelPart shield2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Walks the tree top-down, so each getChild runs on the parent fetched just before it. The
	 * order of these lines must follow the nesting built in createBodyLayer.
	 */
	public Modelaodre(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.up = this.body.getChild("up");
		this.ball = this.up.getChild("ball");
		this.shield3 = this.up.getChild("shield3");
		this.shield4 = this.up.getChild("shield4");
		this.shield1 = this.up.getChild("shield1");
		this.shield2 = this.up.getChild("shield2");
		this.head = this.body.getChild("head");
		// The legs hang off head, not body, so any pose given to head also carries all four legs.
		this.leg1 = this.head.getChild("leg1");
		this.leg2 = this.head.getChild("leg2");
		this.leg3 = this.head.getChild("leg3");
		this.leg4 = this.head.getChild("leg4");
	}

	/**
	 * Every cube_r part is added to its parent by addOrReplaceChild. No field keeps these cubes,
	 * so they only move with that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body has no cubes of its own. It is a pivot 4 units up, since entity model Y points
		// down, and both up and head are placed relative to it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, 0.0F));

		// The box spans y -16 to 0 from body's pivot. It is 24 wide on x and z, centred on the
		// pivot.
		PartDefinition up = body.addOrReplaceChild("up", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -16.0F, -12.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 10-unit cube is centred 25 units up, so it spans y -30 to -20. That leaves a 4-unit
		// gap above up's top face at -16.
		PartDefinition ball = up.addOrReplaceChild("ball", CubeListBuilder.create().texOffs(0, 232).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -25.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 are the same 12-unit cube turned 45 degrees (0.7854 rad)
		// about y, x and z in turn. Together they form a spiked shape around the ball.
		PartDefinition cube_r1 = ball.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(184, 200).addBox(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = ball.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(56, 204).addBox(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = ball.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(208, 16).addBox(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// shield3 and shield4 are reflections of each other across z = 0. Their pivots sit at z
		// +8.4245 and -8.4245, and each child has its z offset, x rotation and box z range
		// negated. Example: cube_r5 spans z -11 to 1, while cube_r9 spans -1 to 11.
		PartDefinition shield3 = up.addOrReplaceChild("shield3", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, 8.4245F));

		PartDefinition cube_r4 = shield3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(120, 132).addBox(-10.0F, -15.0F, -6.0F, 20.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 5.5755F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r5 = shield3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(128, 168).addBox(-8.0F, -2.0F, -11.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.5608F, 14.1931F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r6 = shield3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(208, 40).addBox(-6.0F, -2.0F, -9.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -28.687F, 7.0188F, 0.8727F, 0.0F, 0.0F));

		// The largest shield piece, a 24 by 48 by 6 plate, tilted 0.3491 rad about x. cube_r11 is
		// its reflected twin.
		PartDefinition cube_r7 = shield3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 40).addBox(-12.0F, -25.0F, -6.1441F, 24.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.6428F, 21.7196F, 0.3491F, 0.0F, 0.0F));

		PartDefinition shield4 = up.addOrReplaceChild("shield4", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, -8.4245F));

		PartDefinition cube_r8 = shield4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(120, 132).addBox(-10.0F, -15.0F, -6.0F, 20.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -5.5755F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r9 = shield4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(128, 168).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.5608F, -14.1931F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = shield4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(208, 40).addBox(-6.0F, -2.0F, -1.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -28.687F, -7.0188F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r11 = shield4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 40).addBox(-12.0F, -25.0F, 0.1441F, 24.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.6428F, -21.7196F, -0.3491F, 0.0F, 0.0F));

		// shield1 and shield2 are reflections of each other across x = 0, with pivots at x +9.3799
		// and -9.3799. Their children are turned 90 degrees (1.5708 rad) about y, with opposite
		// signs on the two sides.
		PartDefinition shield1 = up.addOrReplaceChild("shield1", CubeListBuilder.create(), PartPose.offset(9.3799F, -9.0F, 0.2802F));

		PartDefinition cube_r12 = shield1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(64, 168).addBox(-10.0F, -15.0F, -6.0F, 20.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6201F, -2.0F, -0.2802F, 0.0F, 1.5708F, 0.7418F));

		PartDefinition cube_r13 = shield1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(208, 60).addBox(-6.0F, -2.0F, -1.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.643F, -29.4467F, 0.1022F, 0.0F, -1.5708F, -0.8727F));

		PartDefinition cube_r14 = shield1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 184).addBox(-8.0F, -8.4392F, -6.3825F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.6201F, -15.5608F, 0.1022F, 0.0F, -1.5708F, -0.3054F));

		// The box lies far from its own origin, at x 18.5 to 42.5. The -9.3799 and -30.4243
		// offsets bring it back beside the shield once the 90-degree y turn is applied.
		PartDefinition cube_r15 = shield1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 94).addBox(18.5F, -15.0F, -29.0F, 24.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.3799F, -18.6428F, -30.4243F, 0.0F, -1.5708F, -0.3491F));

		PartDefinition shield2 = up.addOrReplaceChild("shield2", CubeListBuilder.create(), PartPose.offset(-9.3799F, -9.0F, 0.2802F));

		// mirror() flips the texture of this box so the reflected side shows the texture the right
		// way round. mirror(false) then clears the flag on the builder.
		PartDefinition cube_r16 = shield2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(64, 168).mirror().addBox(-10.0F, -15.0F, -6.0F, 20.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.6201F, -2.0F, -0.2802F, 0.0F, -1.5708F, -0.7418F));

		PartDefinition cube_r17 = shield2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(208, 60).mirror().addBox(-6.0F, -2.0F, -1.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.643F, -29.4467F, 0.1022F, 0.0F, 1.5708F, 0.8727F));

		PartDefinition cube_r18 = shield2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 184).mirror().addBox(-8.0F, -8.4392F, -6.3825F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.6201F, -15.5608F, 0.1022F, 0.0F, 1.5708F, 0.3054F));

		PartDefinition cube_r19 = shield2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 94).mirror().addBox(-42.5F, -15.0F, -29.0F, 24.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.3799F, -18.6428F, -30.4243F, 0.0F, 1.5708F, 0.3491F));

		// A 14 by 10 by 14 box centred 5 units below body's pivot, so it spans y 0 to 10. It sits
		// directly under up, whose bottom face is at y 0.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(128, 196).addBox(-7.0F, -5.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 0.0F));

		// leg1's cubes are leg2's cubes with x offsets, box x ranges and z rotations negated.
		// Example: cube_r20 spans x -26 to -16, while cube_r24 spans 16 to 26.
		PartDefinition leg1 = head.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(4.0F, 0.0F, 0.0F));

		PartDefinition cube_r20 = leg1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(104, 220).addBox(-26.0F, 12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.4159F, -3.1196F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r21 = leg1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(96, 0).addBox(-7.0F, -16.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r22 = leg1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(184, 0).addBox(-8.0F, -3.0F, -5.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r23 = leg1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(208, 80).addBox(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// leg2, leg3 and leg4 share identical child offsets and boxes. Only the parent pose and
		// texture offsets differ, so each leg reads its own texture region.
		PartDefinition leg2 = head.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offset(-4.0F, 0.0F, 0.0F));

		PartDefinition cube_r24 = leg2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(148, 224).addBox(16.0F, 12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.4159F, -3.1196F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r25 = leg2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(120, 24).addBox(-21.0F, -16.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r26 = leg2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(184, 152).addBox(-16.0F, -3.0F, -5.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r27 = leg2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(232, 200).addBox(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Turning leg2's geometry -90 degrees about y and shifting it to z -4 places this copy on
		// the -z side. leg4 uses +90 degrees and z +4 for the +z side.
		PartDefinition leg3 = head.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r28 = leg3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(192, 224).addBox(16.0F, 12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.4159F, -3.1196F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r29 = leg3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(120, 48).addBox(-21.0F, -16.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r30 = leg3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(184, 168).addBox(-16.0F, -3.0F, -5.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r31 = leg3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(232, 212).addBox(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition leg4 = head.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r32 = leg4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(44, 228).addBox(16.0F, 12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.4159F, -3.1196F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r33 = leg4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(120, 72).addBox(-21.0F, -16.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r34 = leg4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(184, 184).addBox(-16.0F, -3.0F, -5.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.4159F, 8.8804F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r35 = leg4.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(236, 224).addBox(-8.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Every texOffs must keep its box's texture layout inside 288 by 288. A box of width w,
		// height h and depth d takes 2(d+w) by d+h. Example: the ball at (0, 232) with w = h = d =
		// 10 takes 40 by 20, ending at (40, 252).
		return LayerDefinition.create(meshdefinition, 288, 288);
	}

	/**
	 * Drawing body draws its whole subtree, because ModelPart renders its children with it. This
	 * puts up, the ball, the shields, head and the legs in one call.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	/**
	 * Leaves every part at its pose from createBodyLayer, so the model looks the same on every
	 * frame whatever the state holds.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
