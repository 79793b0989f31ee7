/*
 * Builds and draws a static Minecraft entity model as a tree of named parts. The tree has a root
 * "body" with two children: a chain b1→b2→b3→b4, where each segment is nested in the previous one,
 * and "head", which holds "down". createBodyLayer declares the tree and its 192×192 texture
 * layout. The constructor then looks up the same names in the baked root, so the names and the
 * nesting must match in both places. setupAnim changes no pose, and renderCustomToBuffer draws
 * everything by rendering body.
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

public class Modelarowana extends EntityModel<ThreateninglyMobsRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "modelarowana"), "main");
	/**
	 * Public handles to the named group parts. A child inherits its parent's pose, so rotating b1
	 * would also carry b2, b3 and b4 with it.
	 */
	public final ModelPart body;
	public final ModelPart b1;
	public final ModelPart b2;
	public final ModelPart b3;
	public final ModelPart b4;
	public final ModelPart head;
	public final ModelPart down;

	/**
	 * Each part is fetched from its own parent, not from root, so this code follows the nesting
	 * built in createBodyLayer. Renaming or re-parenting a part there breaks these lookups.
	 */
	public Modelarowana(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.b1 = this.body.getChild("b1");
		this.b2 = this.b1.getChild("b2");
		this.b3 = this.b2.getChild("b3");
		this.b4 = this.b3.getChild("b4");
		this.head = this.body.getChild("head");
		this.down = this.head.getChild("down");
	}

	/**
	 * Each addOrReplaceChild returns the child definition that later parts attach to, and every
	 * offset is relative to that parent. Group parts such as body, b1, b2, head and down take an
	 * empty CubeListBuilder and carry only a pivot. The cube_rN children hold the boxes, each with
	 * its own rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 15.3947F, 0.0651F));

		// This offset cancels body's offset, so b1 pivots at (0, 15.0, 0) in root space: 15.3947 −
		// 0.3947 = 15.0 and 0.0651 − 0.0651 = 0.
		PartDefinition b1 = body.addOrReplaceChild("b1", CubeListBuilder.create(),
				PartPose.offset(0.0F, -0.3947F, -0.0651F));

		// A box with 0 width in x is a flat plane drawn from both texture faces. The −0.3927 rad
		// pitch is about −22.5°.
		b1.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(116, 120).addBox(0.0F, -5.5F, -13.5F, 0.0F, 11.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.8656F, 22.1733F, -0.3927F, 0.0F, 0.0F));

		b1.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -10.5F, -14.0F, 11.0F, 22.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.8654F, 13.7802F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are mirror images across x. Their x offsets are ±12.0439, and their
		// y and z rotations flip sign. Their boxes span x −10.5..4.5 and −4.5..10.5, each 15 wide.
		b1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(-28, 0).addBox(-10.5F, 2.0F, -9.0F, 15.0F, 0.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0439F, 7.2622F, 6.3361F, 0.3056F, -0.5371F, -0.8626F));

		b1.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(32, 0).addBox(-4.5F, 2.0F, -9.0F, 15.0F, 0.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0439F, 7.2622F, 6.3361F, 0.3056F, 0.5371F, 0.8626F));

		// The chain extends toward +z. b2 is 35.3543 past b1, b3 is 30.5664 past b2, and b4 is
		// 34.0753 past b3. That totals about 100 units from b1's pivot to b4's.
		PartDefinition b2 = b1.addOrReplaceChild("b2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -3.641F, 35.3543F));

		b2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 95).addBox(0.0F, -4.0F, -16.0F, 0.0F, 9.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.1118F, 14.6046F, 0.1745F, 0.0F, 0.0F));

		b2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 84).addBox(0.0F, -7.5F, -16.0F, 0.0F, 11.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.3592F, 15.935F, -0.0873F, 0.0F, 0.0F));

		b2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(50, 60).addBox(-6.0F, -9.0F, -21.0F, 12.0F, 22.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3413F, 20.1233F, 0.0436F, 0.0F, 0.0F));

		// Unlike b1 and b2, b3 and b4 carry a box of their own besides their cube_r children.
		PartDefinition b3 = b2.addOrReplaceChild("b3", CubeListBuilder.create().texOffs(101, -4).addBox(0.0F, 4.1748F,
				16.5569F, 0.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5161F, 30.5664F));

		// Every box chained in this one builder shares the single pose given below. Each texOffs
		// call sets the texture origin for the addBox calls that follow it.
		b3.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(53, 121).addBox(-4.0F, -9.5F, 4.0F, 8.0F, 14.0F, 18.0F,
						new CubeDeformation(0.0F)).texOffs(100, -21)
						.addBox(0.0F, -18.5F, 5.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(92, 148)
						.addBox(0.0F, -19.5F, -14.0F, 0.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(130, 100).addBox(-5.0F, -10.5F, -13.0F, 10.0F, 18.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1407F, 12.4915F, -0.0436F, 0.0F, 0.0F));

		b3.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(91, 163).addBox(0.0F, 9.0F, 11.0F, 0.0F, 13.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.8252F, -10.4431F, 0.0436F, 0.0F, 0.0F));

		PartDefinition b4 = b3.addOrReplaceChild("b4", CubeListBuilder.create().texOffs(0, 19).addBox(0.0F, -13.084F,
				5.48F, 0.0F, 30.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.201F, 34.0753F));

		b4.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(91, 118).addBox(-2.0F, -7.5F, 22.0F, 4.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.3417F, -21.5838F, -0.0436F, 0.0F, 0.0F));

		// head is a sibling of b1, not part of the chain, so posing the b segments leaves the head
		// where it is. Its offset puts its pivot at (0, 15.7894, 0.1302).
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.3947F, 0.0651F));

		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 29).addBox(-2.5F, -2.5F, -3.233F, 5.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6935F, -18.8972F, 1.3526F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 179).addBox(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3065F, -13.701F, 1.0472F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(14, 99).addBox(-3.5F, -2.5F, -4.5F, 7.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.8349F, -16.5884F, 0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(60, 28).addBox(-3.0F, -2.0F, -3.0F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.1189F, -21.0354F, 0.4194F, -0.7401F, -0.2921F));

		head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 90).addBox(-3.5F, -3.5F, 2.0F, 7.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.941F, -3.7793F, -0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 137).addBox(-4.5F, -3.0F, -5.0F, 9.0F, 9.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.5696F, -8.6642F, -0.7418F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(147, 24).addBox(-4.0F, -6.0F, -5.0F, 8.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3816F, -5.1423F, 0.1745F, 0.0F, 0.0F));

		// down hangs from head, so any head rotation also moves it and its four boxes.
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create(),
				PartPose.offset(0.0F, 6.2106F, -6.1301F));

		// cube_r18 and cube_r19 are another mirrored pair. Their x offsets are ±8, and their y and
		// z rotations flip sign.
		down.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(46, 164).addBox(-9.0F, 1.0F, -3.0F, 14.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -5.7403F, -20.8096F, -0.3415F, 0.456F, -0.548F));

		down.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(144, 172).addBox(-5.0F, 1.0F, -3.0F, 14.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -5.7403F, -20.8096F, -0.3415F, -0.456F, 0.548F));

		down.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(27, 181).addBox(-3.0F, -1.0F, -3.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.014F, -16.783F, -0.1745F, 0.0F, 0.0F));

		down.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(136, 59).addBox(-3.5F, -1.5F, -6.0F, 7.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6636F, -8.4149F, -0.4363F, 0.0F, 0.0F));
		// The 192×192 passed here is the texture size that the texOffs coordinates above are
		// measured against.
		return LayerDefinition.create(meshdefinition, 192, 192);
	}

	/**
	 * This method is empty, so every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	/**
	 * Only body is rendered, because ModelPart.render also draws all of its descendants: the whole
	 * b chain, head and down. The rgb value is forwarded unchanged as the color argument.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

}
