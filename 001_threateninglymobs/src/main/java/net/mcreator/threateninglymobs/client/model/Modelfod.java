/*
 * Builds a creature model as one chain of parts, base → bottom → neck1 → neck2 → neck3 → head,
 * with head splitting into the two groups down and up. createBodyLayer describes every box and
 * pose on a 144×144 texture. The engine bakes that description into a ModelPart tree, and the
 * constructor walks it by child name to keep references to the named groups. The names the
 * constructor looks up must match the names createBodyLayer gives. setupAnim changes no pose, and
 * renderCustomToBuffer draws from base, which carries every other part with it.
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

public class Modelfod extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Static key for this model's layer, pairing the namespaced identifier with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelfod"), "main");
	/**
	 * Only the pivot groups get fields; the cube_r parts exist only in the mesh and move with
	 * whichever group holds them.
	 */
	public final ModelPart base;
	public final ModelPart bottom;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart head;
	/**
	 * down and up are siblings under head, each with its own pivot, so code holding these public
	 * fields can pose one without moving the other.
	 */
	public final ModelPart down;
	public final ModelPart up;

	/**
	 * root must hold the exact nesting built by createBodyLayer; a missing or renamed child makes
	 * getChild fail, so the model can't be built.
	 */
	public Modelfod(ModelPart root) {
		super(root);
		this.base = root.getChild("base");
		// Each lookup starts from the part found on the previous line, so these lines must follow
		// the parent-to-child order of the tree.
		this.bottom = this.base.getChild("bottom");
		this.neck1 = this.bottom.getChild("neck1");
		this.neck2 = this.neck1.getChild("neck2");
		this.neck3 = this.neck2.getChild("neck3");
		this.head = this.neck3.getChild("head");
		// down and up are both read from head rather than from each other, matching how
		// createBodyLayer attaches them.
		this.down = this.head.getChild("down");
		this.up = this.head.getChild("up");
	}

	/**
	 * Each addOrReplaceChild returns the definition of the new child, and later parts attach to
	 * it. Offsets are relative to the parent's pivot, so moving any group shifts everything below
	 * it. Names must stay unique per parent, since reusing one would replace the earlier child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the box spans y -1 to 2 about a pivot at y 22, so it covers y 21 to 24;
		// on z it covers -9+1 = -8 to 7+1 = 8.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(56, 0).addBox(-8.0F, -1.0F, -9.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 1.0F));

		// cube_r1 and cube_r2 are zero-height planes and mirror each other: x is ±28, yaw is
		// ±1.5708 rad (90°), and roll is ±0.4363 rad (25°).
		PartDefinition cube_r1 = base.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-16, 32).addBox(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -13.0F, 0.0F, 0.0F, -1.5708F, -0.4363F));

		PartDefinition cube_r2 = base.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-16, 32).addBox(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, -13.0F, 0.0F, 0.0F, 1.5708F, 0.4363F));

		// cube_r3 and cube_r4 mirror across x = 0. Their boxes run -3..15 and -15..3, and their
		// yaw is +90° and -90°, with the same 0.5672 rad (about 32.5°) pitch.
		PartDefinition cube_r3 = base.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-24, 0).addBox(-3.0F, 0.0F, 0.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, 6.0F, 0.5672F, 1.5708F, 0.0F));

		PartDefinition cube_r4 = base.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-24, 0).addBox(-15.0F, 0.0F, 0.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 6.0F, 0.5672F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = base.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(-24, 0).addBox(-9.0F, 0.0F, 0.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 6.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 place the same 14×16 plane at the back (z 26) and the front (z -28).
		// The front one adds a 3.1416 rad (180°) roll to face the other way.
		PartDefinition cube_r6 = base.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-16, 32).addBox(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 26.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r7 = base.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-16, 32).addBox(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, -28.0F, 2.7053F, 0.0F, -3.1416F));

		PartDefinition cube_r8 = base.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-24, 0).addBox(-9.0F, 0.0F, 0.0F, 18.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -8.0F, -2.5744F, 0.0F, -3.1416F));

		// bottom has no boxes and serves only as a pivot. Its offset (0, 2, -1) on base's (0, 22,
		// 1) puts it at (0, 24, 0) in model space.
		PartDefinition bottom = base.addOrReplaceChild("bottom", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, -1.0F));

		PartDefinition cube_r9 = bottom.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(92, 107).addBox(-5.0F, -5.0F, -4.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// neck1 sits at y 24 - 10.9089 = 13.0911 in model space. Turning it would swing neck2,
		// neck3, head, down and up with it.
		PartDefinition neck1 = bottom.addOrReplaceChild("neck1", CubeListBuilder.create(), PartPose.offset(0.0F, -10.9089F, 2.4058F));

		PartDefinition cube_r10 = neck1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(105, 21).addBox(-4.0F, -12.0F, -3.5F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.4382F, 4.9665F, -0.9163F, 0.0F, 0.0F));

		PartDefinition neck2 = neck1.addOrReplaceChild("neck2", CubeListBuilder.create(), PartPose.offset(0.0F, -10.3166F, 13.4443F));

		PartDefinition cube_r11 = neck2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(43, 19).addBox(-3.0F, -8.5F, -2.5F, 6.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		// Together neck2 and neck3 sum to exactly y -24 (-10.3166 - 13.6834) and z 17 (13.4443 +
		// 3.5557) from neck1's pivot.
		PartDefinition neck3 = neck2.addOrReplaceChild("neck3", CubeListBuilder.create(), PartPose.offset(0.0F, -13.6834F, 3.5557F));

		PartDefinition cube_r12 = neck3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(71, 63).addBox(-2.0F, -7.5F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -4.0F, 0.829F, 0.0F, 0.0F));

		// head is the only named group that carries a box of its own; its 13 cube_r children
		// attach around it.
		PartDefinition head = neck3.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 90).addBox(-7.0F, -5.4604F, -5.449F, 14.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.6307F, -7.9568F));

		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(43, 72).addBox(-4.0F, -9.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.3862F, -9.3795F, 1.0472F, 0.0F, 0.0F));

		// cube_r14 and cube_r16 mirror at x ±11 with roll ±0.7854 rad (45°). cube_r15 and cube_r17
		// reuse those same pivots, with a pitch of 1.0472 rad (60°) instead of 0.6981 rad (40°).
		PartDefinition cube_r14 = head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(47, 0).addBox(-5.0F, -1.4495F, -0.1855F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -6.3862F, -8.3795F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r15 = head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(77, 82).addBox(-4.0F, -9.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -6.3862F, -8.3795F, 1.0472F, 0.0F, -0.7854F));

		PartDefinition cube_r16 = head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 108).addBox(-5.0F, -1.4495F, -0.1855F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -6.3862F, -8.3795F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r17 = head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(59, 82).addBox(-4.0F, -9.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -6.3862F, -8.3795F, 1.0472F, 0.0F, 0.7854F));

		// cube_r18 and cube_r20 mirror at x ±12, with box extents -4..5 and -5..4 and roll ±45°.
		// cube_r19 and cube_r21 share their pivots.
		PartDefinition cube_r18 = head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(47, 91).addBox(-4.0F, -11.5505F, -0.1855F, 9.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 10.4654F, -7.3795F, -0.48F, 0.0F, 0.7854F));

		PartDefinition cube_r19 = head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(87, 72).addBox(-4.0F, 1.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 10.4654F, -7.3795F, -0.829F, 0.0F, 0.7854F));

		PartDefinition cube_r20 = head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(105, 49).addBox(-5.0F, -11.5505F, -0.1855F, 9.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 10.4654F, -7.3795F, -0.48F, 0.0F, -0.7854F));

		PartDefinition cube_r21 = head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 52).addBox(-4.0F, 1.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 10.4654F, -7.3795F, -0.829F, 0.0F, -0.7854F));

		PartDefinition cube_r22 = head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(43, 41).addBox(-5.0F, -11.5505F, -0.1855F, 10.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.4654F, -6.3795F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r23 = head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(87, 63).addBox(-4.0F, 1.0245F, 0.462F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.4654F, -6.3795F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r24 = head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(43, 57).addBox(-5.0F, -1.4495F, -0.1855F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.3862F, -9.3795F, 0.6981F, 0.0F, 0.0F));

		// The down group's children sit at large negative z, reaching forward from this pivot, so
		// a pitch on down swings them all around this point.
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offset(0.0F, 1.8439F, -5.1186F));

		PartDefinition cube_r25 = down.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(71, 37).addBox(-4.5F, -2.5F, -2.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.2971F, -22.9966F, -0.0873F, 0.0F, 0.0F));

		// This one pose holds three boxes: two zero-width planes at x -3.5 and 3.5, and a solid
		// 11×7×12 box. Each texOffs applies to the addBox that follows it.
		PartDefinition cube_r26 = down.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(75, 10).addBox(-3.5F, -1.5F, -8.5F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(71, 16).addBox(3.5F, -1.5F, -8.5F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(46, 107).addBox(-5.5F, 2.5F, -5.5F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0766F, -16.5697F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r27 = down.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(119, 3).addBox(2.0F, -8.0F, -4.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 2.5559F, -7.6195F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r28 = down.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(105, 3).addBox(-2.0F, -8.0F, -4.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 2.5559F, -7.6195F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r29 = down.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(84, 83).addBox(-6.0F, -5.5F, -4.5F, 12.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.6957F, -5.8304F, 0.2182F, 0.0F, 0.0F));

		// up sits 4.9231 units above down (-3.0792 against 1.8439) at nearly the same z, so the
		// two groups pivot at separate heights.
		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0792F, -5.1019F));

		PartDefinition cube_r30 = up.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(-6, 25).addBox(-5.0F, 0.0F, -3.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.4273F, -26.5603F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r31 = up.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(71, 51).addBox(-5.0F, -4.0F, -4.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.7544F, -22.0081F, 1.3526F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 mirror at x ±5: the box x is 1 and -1, yaw is ∓0.3931 rad, and
		// roll is ±0.3554 rad.
		PartDefinition cube_r32 = up.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(18, 52).addBox(1.0F, -3.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -0.9861F, -13.9581F, 0.8012F, -0.3931F, 0.3554F));

		PartDefinition cube_r33 = up.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 71).addBox(-1.0F, -3.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -0.9861F, -13.9581F, 0.8012F, 0.3931F, -0.3554F));

		PartDefinition cube_r34 = up.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 71).addBox(-5.0F, -4.0F, -6.5F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.1188F, -5.8471F, 0.2618F, 0.0F, 0.0F));

		// cube_r35 and cube_r36 are zero-width planes that mirror at x ±4, with opposite yaw and
		// roll.
		PartDefinition cube_r35 = up.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(106, -12).addBox(-1.0F, -4.0F, -9.5F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 10.0109F, -15.2483F, 0.2727F, -0.1393F, 0.4608F));

		PartDefinition cube_r36 = up.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 50).addBox(1.0F, -4.0F, -9.5F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 10.0109F, -15.2483F, 0.2727F, 0.1393F, -0.4608F));

		PartDefinition cube_r37 = up.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(105, 65).addBox(-4.0F, -2.5F, -6.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.6151F, -16.4253F, 0.3054F, 0.0F, 0.0F));
		// 144 and 144 are the texture width and height that every texOffs above is read against.
		return LayerDefinition.create(meshdefinition, 144, 144);
	}

	/**
	 * Leaves every part pose as createBodyLayer set it; nothing from the render state is applied.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {
	}

	/**
	 * Rendering base covers the whole model, because every other part descends from it. Light,
	 * overlay and the packed color pass through unchanged to each part.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		this.base.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
