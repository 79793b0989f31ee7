/*
 * Builds and draws a static entity mesh made of two independent root parts, body and base.
 * createBodyLayer describes each cube with its size, texture offset and pose on a 304 by 304
 * texture. The constructor then looks the two roots up by name in the baked ModelPart tree, and
 * renderCustomToBuffer draws them in turn. setupAnim ignores the render state, so the pose never
 * changes.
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

public class Modelpowerguard extends EntityModel<ThreateninglyMobsRenderState> 
{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelpowerguard"), "main");
	public final ModelPart body;
	public final ModelPart base;

	public Modelpowerguard(ModelPart root) {
		super(root);

		// Both names must match children added to the mesh root in createBodyLayer;
		// ModelPart.getChild throws when no child has the given name.
		this.body = root.getChild("body");
		this.base = root.getChild("base");
	}

	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body has no cubes of its own; it is only a pivot, and every cube_r offset below is
		// measured from it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-0.1334F, -26.2137F, 1.412F));

		// Each cube_r child holds its boxes in its own frame, offset from body and rotated in
		// radians about x, y and z at that point, which gives tilts that body's axes cannot.
		// CubeDeformation(0.0F) keeps every box at its stated size.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(192, 62).addBox(-4.6911F, -1.8881F, -4.0896F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.483F, 13.5962F, -4.5253F, -1.3969F, 0.0151F, -0.0859F));

		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(192, 28).addBox(-5.0657F, -8.0F, -25.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.3008F, 23.2467F, -11.7131F, -3.1375F, 0.1071F, 0.0754F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 238).addBox(-5.5F, -3.5F, -7.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5202F, 23.6688F, -13.452F, 2.4039F, 0.1071F, 0.0754F));

		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 203).addBox(-6.5F, -12.0F, -6.5F, 13.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3666F, 13.8762F, -0.3384F, 2.1857F, 0.1071F, 0.0754F));

		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(202, 201).addBox(-6.6849F, -9.2669F, -0.2649F, 13.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.483F, 13.5962F, -4.5253F, 1.0509F, -0.0653F, -0.1135F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(234, 173).addBox(-5.4037F, -9.2814F, 2.9738F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.483F, 13.5962F, -4.5253F, 1.7051F, 0.0212F, -0.1018F));

		// cube_r7 and cube_r11 share one pivot: -0.1334 + 0.1334 = 0, -26.2137 - 15.2863 = -41.5
		// and 1.412 + 2.588 = 4, so both turn about (0, -41.5, 4), by 0.2618 rad (about 15
		// degrees) and 0.3927 rad (22.5 degrees) about x.
		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(192, 0).addBox(-11.0F, 15.5F, -8.0F, 22.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(134, 201).addBox(-10.0F, 10.5F, -7.0F, 20.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1334F, -15.2863F, 2.588F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(190, 238).addBox(-5.0F, -6.0F, -4.5F, 10.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1334F, -33.6519F, -6.6428F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r9 = body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(98, 238).addBox(-4.5F, -6.5F, -3.0F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.7911F, -0.7669F, -11.7637F, -0.6556F, 0.2162F, -1.4805F));

		PartDefinition cube_r10 = body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(184, 104).addBox(-7.5F, -6.0F, -12.5F, 13.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.3075F, -1.5879F, -1.7067F, -0.1783F, 0.4793F, -0.0085F));

		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(234, 143).addBox(13.5F, 0.5F, -6.0F, 13.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(156, 162).addBox(-29.0F, -17.5F, -12.0F, 18.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(134, 223).addBox(-26.5F, 0.5F, -6.0F, 13.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(78, 162).addBox(11.0F, -17.5F, -12.0F, 18.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 162).addBox(-11.0F, -12.5F, -10.0F, 22.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1334F, -15.2863F, 2.588F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(184, 143).addBox(-6.5F, -3.0F, -5.5F, 13.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8666F, 17.585F, 8.14F, -0.121F, -0.05F, -0.3897F));

		PartDefinition cube_r13 = body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(78, 201).addBox(-7.5F, -15.0F, -8.5F, 15.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8666F, 9.8889F, 10.7756F, -0.1309F, 0.0F, 0.0F));

		// base is a second root, not a child of body, so a pose on body leaves it in place. With
		// offset (23, 24, -23), the 48-wide boxes span x 23 - 47 = -24 to 24 and z -24 to 24,
		// centred on the origin, while the 46-wide middle box spans -23 to 23.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-47.0F, -4.0F, -1.0F, 48.0F, 4.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-47.0F, -20.0F, -1.0F, 48.0F, 4.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(0, 104).addBox(-46.0F, -16.0F, 0.0F, 46.0F, 12.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offset(23.0F, 24.0F, -23.0F));

		// Box UV takes 2*(depth+width) by depth+height pixels, and every region must fit the 304
		// by 304 texture. Each of base's 48x4x48 boxes needs 192 by 52, hence v offsets 0, 52 and
		// 104, and cube_r7's 22x12x16 box at u 192 ends at u 268.
		return LayerDefinition.create(meshdefinition, 304, 304);
	}

	/**
	 * Both roots must be drawn because base sits outside body's tree; each render applies that
	 * part's pose, and then its children's, on the pose stack.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int colour) 
	{
		body.render(poseStack, buffer, packedLight, packedOverlay, colour);
		base.render(poseStack, buffer, packedLight, packedOverlay, colour);
	}

	/**
	 * Ignores the render state, so every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {}
}
