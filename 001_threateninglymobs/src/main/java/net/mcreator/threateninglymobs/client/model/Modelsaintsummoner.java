/*
 * Describes and draws an entity model made of three top-level parts: a flat square sheet, a circle
 * of eight tilted posts, and a square block. createBodyLayer defines the mesh, and the constructor
 * receives the baked tree and looks up its three children by name. renderCustomToBuffer draws them
 * with one light, overlay and colour.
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

public class Modelsaintsummoner extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * This key has to be the same where createBodyLayer is registered and where the root passed to
	 * the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelsaintsummoner"), "main");
	public final ModelPart ring1;
	public final ModelPart ring2;
	public final ModelPart ring3;

	/**
	 * root must be baked from createBodyLayer's mesh, because getChild finds each part by the
	 * exact name given there. Renaming a part in one place only breaks construction.
	 */
	public Modelsaintsummoner(ModelPart root) {
		super(root);
		this.ring1 = root.getChild("ring1");
		this.ring2 = root.getChild("ring2");
		this.ring3 = root.getChild("ring3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// ring1 is a zero-height 48 by 48 sheet spanning -24 to 24 on x and z. It is pivoted at y
		// 16, the same height as ring2's pivot.
		partdefinition.addOrReplaceChild("ring1", CubeListBuilder.create().texOffs(-27, 0).addBox(-24.0F, 0.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		// ring2 holds no boxes itself and is only a pivot for the eight cube_r children. Rotating
		// ring2 swings all eight posts together around that point.
		PartDefinition ring2 = partdefinition.addOrReplaceChild("ring2", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Each post stacks a 19-high flat blade (texture row 33), a 3-wide shaft (row 19), a
		// 4-wide shaft (row 0) and another 3-wide shaft. Here they run from y -24 to 40, a 64-unit
		// column placed at z -31 and tipped 0.2618 rad, about 15 degrees, about x.
		ring2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 19).addBox(-1.5F, 25.0F, 0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 33).addBox(0.0F, -24.0F, -1.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-1.5F, -5.0F, 0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.0F, 10.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -31.0F, 0.2618F, 0.0F, 0.0F));

		// The four diagonal posts sit at x and z of about ±25, with their stack running from y -33
		// to 31. They are turned 0.8003 rad, about 46 degrees, about y, with the rotation signs
		// flipped for each quadrant.
		ring2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 33).addBox(0.0F, -33.0F, -1.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-1.5F, -14.0F, 0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-2.0F, 1.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-1.5F, 16.0F, 0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 33)
						.addBox(0.0F, -33.0F, -1.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-1.5F, -14.0F, 0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-2.0F, 1.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-1.5F, 16.0F, 0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, 3.1757F, -24.7388F, 0.3715F, 0.8003F, 0.018F));

		ring2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 19).addBox(-1.5F, 16.0F, -3.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 19).addBox(-1.5F, -14.0F, -3.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(0.0F, -33.0F, -5.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.0F, 3.1757F, 24.7388F, -0.3715F, 0.8003F, -0.018F));

		ring2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 19).addBox(-1.5F, 16.0F, -3.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 19).addBox(-1.5F, -14.0F, -3.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(0.0F, -33.0F, -5.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, 3.1757F, 24.7388F, -0.3715F, -0.8003F, 0.018F));

		ring2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 19).addBox(-1.5F, 16.0F, 0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.0F, 1.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 19).addBox(-1.5F, -14.0F, 0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(0.0F, -33.0F, -1.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.0F, 3.1757F, -24.7388F, 0.3715F, -0.8003F, -0.018F));

		// The side posts at x -26 and 26 are turned 1.5708 rad (90 degrees) about y. They lean
		// 0.2618 rad about z, matching the 15-degree tilt of the front and back posts.
		ring2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-1.5F, -14.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 33).addBox(0.0F, -33.0F, -3.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-1.5F, 16.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, 4.0F, 0.0F, 0.0F, -1.5708F, -0.2618F));

		ring2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 19).addBox(-1.5F, 16.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(0.0F, -33.0F, -3.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(0, 19).addBox(-1.5F, -14.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(26.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.2618F));

		// cube_r8 mirrors cube_r1 through the pivot. It uses z 31 and an x tilt of -0.2618, with
		// its boxes moved to the negative z side.
		ring2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 10.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 19)
				.addBox(-1.5F, -5.0F, -3.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(0.0F, -24.0F, -5.5F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 19)
				.addBox(-1.5F, 25.0F, -3.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 31.0F, -0.2618F, 0.0F, 0.0F));

		// ring3 is a solid 36 by 10 by 36 block, and offset 24 plus its y range of -27 to -17
		// places it between y -3 and 7. Its texture needs 2×(36+36)=144 by 36+10=46 pixels, so
		// starting at row 49 it ends at row 95, inside the 96-row sheet.
		partdefinition.addOrReplaceChild("ring3", CubeListBuilder.create().texOffs(0, 49).addBox(-18.0F, -27.0F, -18.0F, 36.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every texOffs above is measured against this 192 by 96 pixel texture size.
		return LayerDefinition.create(meshdefinition, 192, 96);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	/**
	 * Each ring is drawn with its current pose, and ring2's posts are drawn through ring2.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		ring1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ring3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
