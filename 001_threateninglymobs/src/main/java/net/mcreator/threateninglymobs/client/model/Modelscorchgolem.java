/*
 * Builds a jointed box model for a large, two-legged, golem-like entity and exposes its moving
 * parts to Minecraft's model system. createBodyLayer defines a tree of named parts on a 224x224
 * texture. The tree has a body holding an upper section, which carries a head and two arms that
 * each have a lower segment, plus two legs that each have a lower segment. The constructor fetches
 * those same names from the baked root into fields, so the names there must match the ones defined
 * here. Rendering draws the body, which carries every other part, and setupAnim leaves each pose
 * as defined.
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

public class Modelscorchgolem extends EntityModel<ThreateninglyMobsRenderState> {

	/**
	 * Key for this layer definition, made from the mod namespace, the model name and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelscorchgolem"), "main");
	public final ModelPart body;
	public final ModelPart up;
	public final ModelPart head;
	public final ModelPart lefthand;
	public final ModelPart kkj2;
	public final ModelPart righthand;
	public final ModelPart kkj;
	public final ModelPart rightleg;
	public final ModelPart k2;
	public final ModelPart leftleg;
	public final ModelPart k3;

	/**
	 * Each lookup starts from a field assigned above it, so parents must be fetched before their
	 * children. The root is expected to be baked from createBodyLayer's mesh.
	 */
	public Modelscorchgolem(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.up = this.body.getChild("up");
		this.head = this.up.getChild("head");
		this.lefthand = this.up.getChild("lefthand");
		this.kkj2 = this.lefthand.getChild("kkj2");
		this.righthand = this.up.getChild("righthand");
		this.kkj = this.righthand.getChild("kkj");
		this.rightleg = this.body.getChild("rightleg");
		this.k2 = this.rightleg.getChild("k2");
		this.leftleg = this.body.getChild("leftleg");
		this.k3 = this.leftleg.getChild("k3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has Y pointing down, with the entity's feet at 24, so a pivot near 23.2
		// keeps the body's origin near the ground.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0024F, 23.2345F, -2.9379F));

		// The upper section pivots about 29.7 units above the body, and its boxes and limbs are
		// placed relative to this point.
		PartDefinition up = body.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offset(0.0007F, -29.7187F, -0.268F));

		// The three torso boxes are each turned -0.7854 rad (a quarter of pi, or 45 degrees) about
		// Z, so they appear as diamonds from the front.
		up.addOrReplaceChild(
				"cube_r1", CubeListBuilder.create().texOffs(122, 0).addBox(-9.0F, -14.0F, -11.0F, 23.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0031F, 0.4843F, 1.2059F,
						0.0F, 0.0F, -0.7854F));

		up.addOrReplaceChild(
				"cube_r2", CubeListBuilder.create().texOffs(123, 177).addBox(-9.5F, -9.5F, -6.0F, 19.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0031F, -22.637F, -14.7941F,
						0.0F, 0.0F, -0.7854F));

		up.addOrReplaceChild(
				"cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -16.0F, -16.0F, 29.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0031F, -19.5157F, 1.2059F,
						0.0F, 0.0F, -0.7854F));

		// cube_r4 and cube_r5 mirror each other. Their X offsets are about minus and plus 21.19,
		// their box X ranges are -15..17 and -17..15, and their Y and Z rotations have opposite
		// signs.
		up.addOrReplaceChild(
				"cube_r4", CubeListBuilder.create().texOffs(0, 108).addBox(-15.0F, -11.5F, -12.0F, 32.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.1904F, -36.8366F, 1.2059F
				,
				0.0F, 0.1309F, 0.48F));

		up.addOrReplaceChild(
				"cube_r5", CubeListBuilder.create().texOffs(0, 61).addBox(-17.0F, -11.5F, -12.0F, 32.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.1841F, -36.8366F, 1.2059F, 0.0F
				,
				-0.1309F, -0.48F));

		// The head tilts forward 0.1309 rad (7.5 degrees) about X, and every box below inherits
		// that tilt.
		PartDefinition head = up.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0188F, -40.5659F, -6.4744F, 0.1309F, 0.0F, 0.0F));

		head.addOrReplaceChild(
				"cube_r6", CubeListBuilder.create().texOffs(68, 155).addBox(-8.5F, 8.0F, -17.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.022F, -14.4983F, 14.3586F,
						0.0F, 0.0F, -0.7854F));

		head.addOrReplaceChild(
				"cube_r7", CubeListBuilder.create().texOffs(122, 45).addBox(-4.5F, -5.5F, -2.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.022F, -11.7096F, 1.3586F, 1.789F
						,
						0.0F, 0.0F));

		head.addOrReplaceChild(
				"cube_r8", CubeListBuilder.create().texOffs(192, 145).addBox(-4.9497F, -6.5F, -2.0F, 9.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4278F, -5.7096F, 5.3586F
						, 0.2182F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 form a mirrored pair at X plus and minus 6.4, with rotations of
		// plus and minus 0.3927 and 0.5236 rad.
		head.addOrReplaceChild(
				"cube_r9", CubeListBuilder.create().texOffs(192, 124).addBox(-2.4497F, -7.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4278F, -5.2096F, 1.3586F, 0.0F,
						-0.3927F, -0.5236F));

		head.addOrReplaceChild(
				"cube_r10", CubeListBuilder.create().texOffs(192, 103).addBox(-1.5503F, -7.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4717F, -5.2096F, 1.3586F, 0.0F
						,
						0.3927F, 0.5236F));

		head.addOrReplaceChild(
				"cube_r11", CubeListBuilder.create().texOffs(148, 45).addBox(-3.9497F, -5.5F, 0.0F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4278F, -5.7096F, -4.6414F,
						-0.2182F, 0.0F, 0.0F));

		// The arms sit at X plus and minus 28.15. Their upper boxes share texture offset (58,178)
		// and have mirrored X ranges, so both draw from one texture region.
		PartDefinition lefthand = up.addOrReplaceChild("lefthand", CubeListBuilder.create(), PartPose.offset(28.1517F, -28.9941F, 0.9559F));

		lefthand.addOrReplaceChild(
				"cube_r12", CubeListBuilder.create().texOffs(58, 178).addBox(-4.0F, -8.0F, -7.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8452F, 8.4784F, 0.25F, 0.0F,
						0.0F, -0.3927F));

		// The lower arm segment pivots 12.65 units below the arm's pivot, so rotating the arm
		// carries this segment and its 20x36x20 box with it.
		PartDefinition kkj2 = lefthand.addOrReplaceChild("kkj2", CubeListBuilder.create(), PartPose.offset(7.7284F, 12.6532F, -0.4228F));

		kkj2.addOrReplaceChild(
				"cube_r13", CubeListBuilder.create().texOffs(112, 117).addBox(-10.0F, -18.0F, -10.0F, 20.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8866F, 15.0499F, -4.7095F,
						-0.2956F, 0.0779F, -0.1425F));

		PartDefinition righthand = up.addOrReplaceChild("righthand", CubeListBuilder.create(), PartPose.offset(-28.158F, -28.9941F, 0.9559F));

		righthand.addOrReplaceChild(
				"cube_r14", CubeListBuilder.create().texOffs(58, 178).addBox(-12.0F, -8.0F, -7.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8452F, 8.4784F, 0.25F, 0.0F,
						0.0F, 0.3927F));

		PartDefinition kkj = righthand.addOrReplaceChild("kkj", CubeListBuilder.create(), PartPose.offset(-7.7284F, 12.6532F, -0.4228F));

		kkj.addOrReplaceChild(
				"cube_r15", CubeListBuilder.create().texOffs(112, 61).addBox(-10.0F, -18.0F, -10.0F, 20.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8866F, 15.0499F, -4.7095F,
						-0.2956F, -0.0779F, 0.1425F));

		// Worked placement: the leg pivot is at 23.2345 - 31.9845 = -8.75. The lower segment k2
		// starts at -8.75 + 14.75 = 6 and is 18 tall, so it ends at 24, the ground line. For k3,
		// -8.75 + 15.75 - 1 = 6 gives the same result.
		PartDefinition rightleg = body.addOrReplaceChild(
				"rightleg", CubeListBuilder.create().texOffs(0, 191).addBox(-5.0F, -0.25F, -8.0F, 13.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0024F, -31.9845F, 0.9379F));

		rightleg.addOrReplaceChild(
				"k2", CubeListBuilder.create().texOffs(1, 155).addBox(-6.0F, 0.0F, -9.0F, 15.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.75F, 0.0F));

		PartDefinition leftleg = body.addOrReplaceChild(
				"leftleg", CubeListBuilder.create().texOffs(0, 191).addBox(-8.0F, -0.25F, -8.0F, 13.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(10.9976F, -31.9845F, 0.9379F));

		leftleg.addOrReplaceChild(
				"k3", CubeListBuilder.create().texOffs(1, 155).addBox(-7.5F, -1.0F, -9.0F, 15.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 15.75F, 0.0F));
		// The texture size must match the image used. UV offsets follow box sizes: cube_r3 at
		// (0,0) is 29x29x32, so it spans 2*(29+32) = 122 wide and 29+32 = 61 tall. That is why
		// cube_r1 starts at u=122 and cube_r5 at v=61.
		return LayerDefinition.create(meshdefinition, 224, 224);
	}

	/**
	 * Only body is drawn, but every other part descends from it, so the whole model renders with
	 * the same light, overlay and color.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Nothing is rotated here, so each part keeps the pose given in createBodyLayer on every
	 * frame.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState entity) {
	}

}
