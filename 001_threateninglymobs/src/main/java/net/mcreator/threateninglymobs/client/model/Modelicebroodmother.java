/*
 * Defines a static box mesh for an entity model and exposes its named pivots for posing.
 * createBodyLayer builds a part tree under a single root child, all, which carries eight boxes of
 * its own, two three-box fang groups, two three-box arm groups, a three-box belly group and eight
 * jointed limb chains of three levels each. It packs that tree with a 192 by 192 texture size.
 * Once the definition is baked into a ModelPart tree, the constructor finds the pivots by the same
 * name strings and keeps them in fields. Rendering starts at all and goes down through its
 * children, while setupAnim changes no pose.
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
 * The render state type only fixes what setupAnim receives; nothing in this class reads from it.
 * The constructor hands root to EntityModel, but drawing starts at all, one level below root.
 */
public class Modelicebroodmother extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key for the baked layer: namespace threateningly_mobs, path modelicebroodmother, layer name
	 * main. The tree baked under it must come from createBodyLayer, because the constructor
	 * expects exactly the child names added there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelicebroodmother"), "main");
	/**
	 * Pivot every other part hangs from. Its pose offsets the whole model by 5.4469 on y and
	 * -3.296 on z relative to root, so a rotation set on it moves every box at once.
	 */
	public final ModelPart all;
	/**
	 * final pins only the reference. The part's pose fields stay writable, so code holding this
	 * model can pose the parts through these handles.
	 */
	public final ModelPart leftfang;
	public final ModelPart rightfang;
	/**
	 * First level of one limb chain. Each chain runs legN, legNa, legNb, each level a child of the
	 * one before. A rotation on legN therefore carries both later levels, and a rotation on legNa
	 * carries only legNb.
	 */
	public final ModelPart rightleg1;
	public final ModelPart rightleg1a;
	public final ModelPart rightleg1b;
	public final ModelPart rightleg2;
	public final ModelPart rightleg2a;
	public final ModelPart rightleg2b;
	public final ModelPart rightleg3;
	public final ModelPart rightleg3a;
	public final ModelPart rightleg3b;
	public final ModelPart rightleg4;
	public final ModelPart rightleg4a;
	public final ModelPart rightleg4b;
	public final ModelPart leftleg1;
	public final ModelPart leftleg1a;
	public final ModelPart leftleg1b;
	public final ModelPart leftleg2;
	public final ModelPart leftleg2a;
	public final ModelPart leftleg2b;
	public final ModelPart leftleg3;
	public final ModelPart leftleg3a;
	public final ModelPart leftleg3b;
	public final ModelPart leftleg4;
	public final ModelPart leftleg4a;
	public final ModelPart leftleg4b;
	/**
	 * Holds three boxes that share one pivot. Moving it does not move the limbs, which hang from
	 * all directly.
	 */
	public final ModelPart belly;
	/**
	 * Holds three boxes, one with its own pivot and two that share a pivot; its right-hand
	 * counterpart follows.
	 */
	public final ModelPart leftfrontarm;
	public final ModelPart rightfrontarm;

	/**
	 * Expects root to be the bake of createBodyLayer's mesh. ModelPart.getChild throws when a name
	 * is absent, so renaming a part there without updating the matching string here makes
	 * construction fail. Each deeper lookup starts from the parent field set just before it, so a
	 * chain's levels must be fetched in order.
	 */
	public Modelicebroodmother(ModelPart root) {
		super(root);
		// root has no boxes of its own, and all is its only child.
		this.all = root.getChild("all");
		this.leftfang = this.all.getChild("leftfang");
		this.rightfang = this.all.getChild("rightfang");
		this.rightleg1 = this.all.getChild("rightleg1");
		this.rightleg1a = this.rightleg1.getChild("rightleg1a");
		// Two levels below rightleg1, so it is found through rightleg1a rather than through all.
		this.rightleg1b = this.rightleg1a.getChild("rightleg1b");
		this.rightleg2 = this.all.getChild("rightleg2");
		this.rightleg2a = this.rightleg2.getChild("rightleg2a");
		this.rightleg2b = this.rightleg2a.getChild("rightleg2b");
		this.rightleg3 = this.all.getChild("rightleg3");
		this.rightleg3a = this.rightleg3.getChild("rightleg3a");
		this.rightleg3b = this.rightleg3a.getChild("rightleg3b");
		this.rightleg4 = this.all.getChild("rightleg4");
		this.rightleg4a = this.rightleg4.getChild("rightleg4a");
		this.rightleg4b = this.rightleg4a.getChild("rightleg4b");
		this.leftleg1 = this.all.getChild("leftleg1");
		this.leftleg1a = this.leftleg1.getChild("leftleg1a");
		this.leftleg1b = this.leftleg1a.getChild("leftleg1b");
		this.leftleg2 = this.all.getChild("leftleg2");
		this.leftleg2a = this.leftleg2.getChild("leftleg2a");
		this.leftleg2b = this.leftleg2a.getChild("leftleg2b");
		this.leftleg3 = this.all.getChild("leftleg3");
		this.leftleg3a = this.leftleg3.getChild("leftleg3a");
		this.leftleg3b = this.leftleg3a.getChild("leftleg3b");
		this.leftleg4 = this.all.getChild("leftleg4");
		this.leftleg4a = this.leftleg4.getChild("leftleg4a");
		this.leftleg4b = this.leftleg4a.getChild("leftleg4b");
		this.belly = this.all.getChild("belly");
		this.leftfrontarm = this.all.getChild("leftfrontarm");
		this.rightfrontarm = this.all.getChild("rightfrontarm");
	}

	/**
	 * Builds the tree in model units. PartPose.offset places a part's pivot relative to its
	 * parent's pivot, addBox places a box relative to its own part, and rotations are in radians
	 * and apply to the part and everything under it. addBox takes no rotation, so each tilted box
	 * gets its own holder named cube_rN with the tilt in its pose. These holders are not stored in
	 * fields and take part only as children during rendering.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty cube list: all is only a pivot for everything below.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 5.4469F, -3.296F));

		// Width 0 on x makes this a flat 12 by 18 sheet. cube_r2 reflects it across x = 0: pivot x
		// 6 becomes -6, box x 7 becomes -7, and the y and z rotations change sign while the x
		// rotation -0.2333 stays. The two sheets read different texture offsets, (0, 133) and (0,
		// 118).
		PartDefinition cube_r1 = all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 133).addBox(7.0F, -1.0F, -9.0F, 0.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -17.8176F, -0.7705F, -0.2333F, 0.1198F, 0.4659F));

		PartDefinition cube_r2 = all.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 118).addBox(-7.0F, -1.0F, -9.0F, 0.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -17.8176F, -0.7705F, -0.2333F, -0.1198F, -0.4659F));

		// An x rotation of -0.2618 rad is -15 degrees.
		PartDefinition cube_r3 = all.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(119, 142).addBox(-6.0F, -1.0F, -10.5F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.6679F, -1.1333F, -0.2618F, 0.0F, 0.0F));

		// A 16-unit cube tilted 0.6545 rad, 37.5 degrees, about x. Its UV block is 2 × (16 + 16) =
		// 64 wide and 16 + 16 = 32 tall, so it covers u 52 to 116 and v 50 to 82.
		PartDefinition cube_r4 = all.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 50).addBox(-8.0F, -8.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2594F, -13.505F, 0.6545F, 0.0F, 0.0F));

		// cube_r6 reflects this box: x spans -4 to 12 here and -12 to 4 there, the pivot x is -19
		// against 19, and the y and z rotations are negated. Both start at texture (114, 0), so
		// both show the same paint.
		PartDefinition cube_r5 = all.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(114, 0).addBox(-4.0F, -5.5F, -0.5F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 0.2492F, -2.9698F, 0.1702F, 0.691F, 0.1091F));

		PartDefinition cube_r6 = all.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(114, 0).addBox(-12.0F, -5.5F, -0.5F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 0.2492F, -2.9698F, 0.1702F, -0.691F, -0.1091F));

		// Box x from -11 to 5 plus the holder's x offset of 3 gives -8 to 8, centred on all's
		// axis. The -15 degree tilt about x leaves that span unchanged.
		PartDefinition cube_r7 = all.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 0).addBox(-11.0F, -3.0F, -9.0F, 16.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.9223F, 17.2895F, -0.2618F, 0.0F, 0.0F));

		// Largest box on all. Its UV block is 2 × (22 + 25) = 94 wide and 25 + 15 = 40 tall, so
		// from (63, 86) it reaches u 157 and v 126, inside the 192 texture.
		PartDefinition cube_r8 = all.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(63, 86).addBox(-11.0F, -7.5F, -12.5F, 22.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0119F, -0.9869F, 0.1309F, 0.0F, 0.0F));

		// Empty pivot. Rotating it swings its three boxes together about (6.8792, -1.7002,
		// -18.5949) in all's space.
		PartDefinition leftfang = all.addOrReplaceChild("leftfang", CubeListBuilder.create(), PartPose.offset(6.8792F, -1.7002F, -18.5949F));

		// cube_r9 and cube_r10 share one pivot and differ only in x rotation, 2.4047 against
		// 1.7502. That gap of 0.6545 rad, 37.5 degrees, sets the angle between the two boxes.
		PartDefinition cube_r9 = leftfang.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(100, 47).addBox(-1.0F, -2.5F, -5.25F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5452F, 11.857F, -4.3104F, 2.4047F, 0.0594F, 0.1642F));

		PartDefinition cube_r10 = leftfang.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, -3.0764F, -1.1062F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5452F, 11.857F, -4.3104F, 1.7502F, 0.0594F, 0.1642F));

		// Box x from -2 to 6; the matching cube_r14 spans -6 to 2, with pivot x and the y and z
		// rotations negated.
		PartDefinition cube_r11 = leftfang.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(96, 126).addBox(-2.0F, -2.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8792F, 1.8543F, -4.8184F, 0.9671F, 0.0998F, 0.1434F));

		// Right-hand counterpart of leftfang. Its boxes negate the x positions and the y and z
		// rotations of the left ones.
		PartDefinition rightfang = all.addOrReplaceChild("rightfang", CubeListBuilder.create(), PartPose.offset(-6.8792F, -2.7002F, -18.5949F));

		PartDefinition cube_r12 = rightfang.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, -3.0764F, -1.1062F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5452F, 11.857F, -4.3104F, 1.7502F, -0.0594F, -0.1642F));

		PartDefinition cube_r13 = rightfang.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(100, 47).addBox(-1.0F, -2.5F, -5.25F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5452F, 11.857F, -4.3104F, 2.4047F, -0.0594F, -0.1642F));

		PartDefinition cube_r14 = rightfang.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(96, 126).addBox(-6.0F, -2.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8792F, 1.8543F, -4.8184F, 0.9671F, -0.0998F, -0.1434F));

		// Has no rotation, unlike rightleg2 to rightleg4. Their y rotations of 0.4363, 1.0472 and
		// 1.5708 rad (about 25, 60 and 90 degrees) turn otherwise identical child geometry to
		// different headings.
		PartDefinition rightleg1 = all.addOrReplaceChild("rightleg1", CubeListBuilder.create(), PartPose.offset(-13.8975F, -0.2274F, -8.9876F));

		// UV block of a 10 by 10 by 36 box is 2 × (10 + 36) = 92 wide and 36 + 10 = 46 tall. From
		// (0, 0) it ends at v 46, where the next level's texture starts. Every limb uses the same
		// texture offsets, so all eight limbs show the same paint.
		PartDefinition cube_r15 = rightleg1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8069F, -4.9505F, -11.0441F, -0.48F, 0.6981F, 0.0F));

		// Joint pivot of the middle level, placed relative to rightleg1's pivot. It holds no box,
		// so the middle box hangs from it through cube_r16.
		PartDefinition rightleg1a = rightleg1.addOrReplaceChild("rightleg1a", CubeListBuilder.create(), PartPose.offset(-18.2165F, -16.8137F, -21.9838F));

		// 2 × (8 + 36) = 88 wide and 36 + 8 = 44 tall, so from v 46 it ends at v 90, the offset
		// used by the last level's long box.
		PartDefinition cube_r16 = rightleg1a.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, -11.0F, 0.0436F, 0.6981F, 0.0F));

		// Pivot of the last level, placed relative to rightleg1a.
		PartDefinition rightleg1b = rightleg1a.addOrReplaceChild("rightleg1b", CubeListBuilder.create(), PartPose.offset(-22.1695F, 2.762F, -26.1074F));

		// This 5 by 4 by 12 box also starts at texture (0, 0). Its 34 by 16 UV block sits inside
		// the first level's 92 by 46 block, so repainting that corner changes both boxes.
		PartDefinition cube_r17 = rightleg1b.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6031F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.1133F, 28.011F, -22.174F, 1.2217F, 0.6981F, 0.0F));

		// 2 × (6 + 36) = 84 wide and 36 + 6 = 42 tall, so from v 90 it ends at v 132, where the
		// belly's large box begins.
		PartDefinition cube_r18 = rightleg1b.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8995F, 5.5399F, -7.6181F, 0.6981F, 0.6981F, 0.0F));

		// Besides the 25-degree yaw, an x rotation of 0.0436 rad, about 2.5 degrees, tilts this
		// whole chain.
		PartDefinition rightleg2 = all.addOrReplaceChild("rightleg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-18.0675F, -0.2274F, -0.733F, 0.0436F, 0.4363F, 0.0F));

		PartDefinition cube_r19 = rightleg2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8069F, -4.9505F, -11.0441F, -0.48F, 0.6981F, 0.0F));

		PartDefinition rightleg2a = rightleg2.addOrReplaceChild("rightleg2a", CubeListBuilder.create(), PartPose.offset(-18.2165F, -16.8137F, -21.9838F));

		PartDefinition cube_r20 = rightleg2a.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, -11.0F, 0.0436F, 0.6981F, 0.0F));

		PartDefinition rightleg2b = rightleg2a.addOrReplaceChild("rightleg2b", CubeListBuilder.create(), PartPose.offset(-22.1695F, 2.762F, -26.1074F));

		PartDefinition cube_r21 = rightleg2b.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6031F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.1133F, 28.011F, -22.174F, 1.2217F, 0.6981F, 0.0F));

		PartDefinition cube_r22 = rightleg2b.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8995F, 5.5399F, -7.6181F, 0.6981F, 0.6981F, 0.0F));

		PartDefinition rightleg3 = all.addOrReplaceChild("rightleg3", CubeListBuilder.create(), PartPose.offsetAndRotation(-14.5053F, 0.7726F, 7.0971F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r23 = rightleg3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8069F, -4.9505F, -11.0441F, -0.48F, 0.6981F, 0.0F));

		PartDefinition rightleg3a = rightleg3.addOrReplaceChild("rightleg3a", CubeListBuilder.create(), PartPose.offset(-18.2165F, -16.8137F, -21.9838F));

		PartDefinition cube_r24 = rightleg3a.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, -11.0F, 0.0436F, 0.6981F, 0.0F));

		PartDefinition rightleg3b = rightleg3a.addOrReplaceChild("rightleg3b", CubeListBuilder.create(), PartPose.offset(-22.1695F, 2.762F, -26.1074F));

		PartDefinition cube_r25 = rightleg3b.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6031F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.1133F, 28.011F, -22.174F, 1.2217F, 0.6981F, 0.0F));

		PartDefinition cube_r26 = rightleg3b.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8995F, 5.5399F, -7.6181F, 0.6981F, 0.6981F, 0.0F));

		// A y rotation of 1.5708 rad is a quarter turn, so this chain's children point 90 degrees
		// from rightleg1's.
		PartDefinition rightleg4 = all.addOrReplaceChild("rightleg4", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.5053F, 0.7726F, 13.0971F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r27 = rightleg4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8069F, -4.9505F, -11.0441F, -0.48F, 0.6981F, 0.0F));

		PartDefinition rightleg4a = rightleg4.addOrReplaceChild("rightleg4a", CubeListBuilder.create(), PartPose.offset(-18.2165F, -16.8137F, -21.9838F));

		PartDefinition cube_r28 = rightleg4a.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, -11.0F, 0.0436F, 0.6981F, 0.0F));

		PartDefinition rightleg4b = rightleg4a.addOrReplaceChild("rightleg4b", CubeListBuilder.create(), PartPose.offset(-22.1695F, 2.762F, -26.1074F));

		PartDefinition cube_r29 = rightleg4b.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6031F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.1133F, 28.011F, -22.174F, 1.2217F, 0.6981F, 0.0F));

		PartDefinition cube_r30 = rightleg4b.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8995F, 5.5399F, -7.6181F, 0.6981F, 0.6981F, 0.0F));

		// Left chains mostly mirror the right ones, with pivot x, holder x offsets and y rotations
		// negated. A few joint offsets do not follow the pattern, such as leftleg1a and the
		// leftleg3 chain, so compare each pair of values rather than copying one side onto the
		// other.
		PartDefinition leftleg1 = all.addOrReplaceChild("leftleg1", CubeListBuilder.create(), PartPose.offset(13.8975F, -0.2274F, -8.9876F));

		PartDefinition cube_r31 = leftleg1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8069F, -4.9505F, -11.0441F, -0.48F, -0.6981F, 0.0F));

		PartDefinition leftleg1a = leftleg1.addOrReplaceChild("leftleg1a", CubeListBuilder.create(), PartPose.offset(18.2165F, -15.8137F, -22.9838F));

		PartDefinition cube_r32 = leftleg1a.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -1.0F, -10.0F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition leftleg1b = leftleg1a.addOrReplaceChild("leftleg1b", CubeListBuilder.create(), PartPose.offset(22.1695F, 1.762F, -25.1074F));

		// Box x from -2.3969 to 2.6031 (−2.3969 + 5), the reflection of the right-hand span
		// -2.6031 to 2.3969.
		PartDefinition cube_r33 = leftleg1b.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-2.3969F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.1133F, 28.011F, -22.174F, 1.2217F, -0.6981F, 0.0F));

		PartDefinition cube_r34 = leftleg1b.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8995F, 5.5399F, -7.6181F, 0.6981F, -0.6981F, 0.0F));

		PartDefinition leftleg2 = all.addOrReplaceChild("leftleg2", CubeListBuilder.create(), PartPose.offsetAndRotation(18.0675F, -0.2274F, -0.733F, 0.0436F, -0.4363F, 0.0F));

		PartDefinition cube_r35 = leftleg2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8069F, -4.9505F, -11.0441F, -0.48F, -0.6981F, 0.0F));

		PartDefinition leftleg2a = leftleg2.addOrReplaceChild("leftleg2a", CubeListBuilder.create(), PartPose.offset(18.2165F, -16.8137F, -21.9838F));

		PartDefinition cube_r36 = leftleg2a.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, -11.0F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition leftleg2b = leftleg2a.addOrReplaceChild("leftleg2b", CubeListBuilder.create(), PartPose.offset(22.1695F, 2.762F, -26.1074F));

		PartDefinition cube_r37 = leftleg2b.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 0).addBox(-2.3969F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.1133F, 28.011F, -22.174F, 1.2217F, -0.6981F, 0.0F));

		PartDefinition cube_r38 = leftleg2b.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8995F, 5.5399F, -7.6181F, 0.6981F, -0.6981F, 0.0F));

		// -1.0472 rad is -60 degrees, the mirror of rightleg3's yaw.
		PartDefinition leftleg3 = all.addOrReplaceChild("leftleg3", CubeListBuilder.create(), PartPose.offsetAndRotation(14.5053F, 0.7726F, 7.0971F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r39 = leftleg3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8069F, -4.9505F, -11.0441F, -0.48F, -0.6981F, 0.0F));

		PartDefinition leftleg3a = leftleg3.addOrReplaceChild("leftleg3a", CubeListBuilder.create(), PartPose.offset(19.2165F, -16.8137F, -22.9838F));

		PartDefinition cube_r40 = leftleg3a.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -10.0F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition leftleg3b = leftleg3a.addOrReplaceChild("leftleg3b", CubeListBuilder.create(), PartPose.offset(21.1695F, 2.762F, -25.1074F));

		PartDefinition cube_r41 = leftleg3b.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 0).addBox(-2.3969F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.1133F, 28.011F, -22.174F, 1.2217F, -0.6981F, 0.0F));

		PartDefinition cube_r42 = leftleg3b.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8995F, 5.5399F, -7.6181F, 0.6981F, -0.6981F, 0.0F));

		PartDefinition leftleg4 = all.addOrReplaceChild("leftleg4", CubeListBuilder.create(), PartPose.offsetAndRotation(9.5053F, 0.7726F, 13.0971F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r43 = leftleg4.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -19.0F, 10.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8069F, -4.9505F, -11.0441F, -0.48F, -0.6981F, 0.0F));

		PartDefinition leftleg4a = leftleg4.addOrReplaceChild("leftleg4a", CubeListBuilder.create(), PartPose.offset(18.2165F, -16.8137F, -21.9838F));

		PartDefinition cube_r44 = leftleg4a.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -2.0F, -21.0F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, -11.0F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition leftleg4b = leftleg4a.addOrReplaceChild("leftleg4b", CubeListBuilder.create(), PartPose.offset(22.1695F, 2.762F, -26.1074F));

		PartDefinition cube_r45 = leftleg4b.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 0).addBox(-2.3969F, -2.0F, -5.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.1133F, 28.011F, -22.174F, 1.2217F, -0.6981F, 0.0F));

		PartDefinition cube_r46 = leftleg4b.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -1.0F, -24.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8995F, 5.5399F, -7.6181F, 0.6981F, -0.6981F, 0.0F));

		// Empty pivot 16.7303 units along z from all's pivot.
		PartDefinition belly = all.addOrReplaceChild("belly", CubeListBuilder.create(), PartPose.offset(0.0F, 4.8016F, 16.7303F));

		// UV block is 2 × (30 + 36) = 132 wide and 36 + 21 = 57 tall. From (0, 132) it reaches v
		// 189, inside the 192 texture height.
		PartDefinition cube_r47 = belly.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 132).addBox(-15.0F, -10.8593F, -17.289F, 30.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.8981F, 23.6629F, -0.1745F, 0.0F, 0.0F));

		// Shares cube_r47's pivot and differs only in x tilt: -0.3927 rad, -22.5 degrees, against
		// -10 degrees there.
		PartDefinition cube_r48 = belly.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(116, 34).addBox(-11.0F, -12.4537F, 15.9302F, 22.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.8981F, 23.6629F, -0.3927F, 0.0F, 0.0F));

		// Same pivot again, with an x tilt of -0.0873 rad, about -5 degrees.
		PartDefinition cube_r49 = belly.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(116, 62).addBox(-11.0F, -10.6993F, -24.0463F, 22.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.8981F, 23.6629F, -0.0873F, 0.0F, 0.0F));

		// Empty pivot. Of its three boxes, cube_r50 has a pivot of its own, while cube_r51 and
		// cube_r52 share one.
		PartDefinition leftfrontarm = all.addOrReplaceChild("leftfrontarm", CubeListBuilder.create(), PartPose.offset(9.6501F, 3.735F, -13.6897F));

		PartDefinition cube_r50 = leftfrontarm.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(20, 90).addBox(-2.0F, -5.5F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7214F, 6.9476F, -10.7884F, -2.5173F, -0.5464F, -0.0594F));

		// Shares its pivot with cube_r52. Both have y -0.5464 and z -0.0594, and differ only in x
		// rotation, 2.5441 against 0.7115.
		PartDefinition cube_r51 = leftfrontarm.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 60).addBox(-3.0F, -10.0F, 1.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8499F, -3.0779F, -3.7717F, 2.5441F, -0.5464F, -0.0594F));

		PartDefinition cube_r52 = leftfrontarm.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 100).addBox(-2.5F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8499F, -3.0779F, -3.7717F, 0.7115F, -0.5464F, -0.0594F));

		// Reflection of leftfrontarm: pivot x and the holders' x offsets and y and z rotations are
		// negated.
		PartDefinition rightfrontarm = all.addOrReplaceChild("rightfrontarm", CubeListBuilder.create(), PartPose.offset(-9.6501F, 3.735F, -13.6897F));

		PartDefinition cube_r53 = rightfrontarm.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(20, 90).addBox(-2.0F, -5.5F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7214F, 6.9476F, -10.7884F, -2.5173F, 0.5464F, 0.0594F));

		PartDefinition cube_r54 = rightfrontarm.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 60).addBox(-3.0F, -10.0F, 1.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8499F, -3.0779F, -3.7717F, 2.5441F, 0.5464F, 0.0594F));

		PartDefinition cube_r55 = rightfrontarm.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 100).addBox(-2.5F, -6.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8499F, -3.0779F, -3.7717F, 0.7115F, 0.5464F, 0.0594F));

		// 192 by 192 is the texture size the bake uses to turn the pixel texOffs and box faces
		// above into texture coordinates. Changing it without changing the image and offsets
		// shifts or stretches every UV.
		return LayerDefinition.create(meshdefinition, 192, 192);
	}

	/**
	 * Renders all, which draws its own boxes and then its children, so every part under all is
	 * drawn with the same light, overlay and packed color. A part whose visible flag is false is
	 * skipped together with its children. ModelPart.render pushes and pops its own pose, so
	 * poseStack comes back unchanged.
	 */
	public void renderCustomToBuffer(PoseStack poseStack,  VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer,  packedLight, packedOverlay, color);
}

	/**
	 * Empty and does not call the superclass version, so no part is posed from the state. The
	 * fields above are the handles for any motion added here.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
