/*
 * Builds and draws a static entity mesh arranged as one tree under the root part All: head, with
 * its up and down pivots, at the front, and tail, with t2, at the back. createBodyLayer lays out
 * every cube with its texture offset and pose on a 208 by 208 texture. The constructor walks the
 * baked tree to keep references to six of its parts, and renderCustomToBuffer draws the whole tree
 * from All. setupAnim ignores the render state, so the parts keep the layer-definition pose.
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

public class Modelriptooth extends EntityModel<ThreateninglyMobsRenderState> 
{

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelriptooth"), "main");
	public final ModelPart All;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart tail;
	public final ModelPart t2;

	public Modelriptooth(ModelPart root) {
		super(root);

		// Lookups go parent by parent and must follow the nesting built in createBodyLayer: only
		// All is a direct child of root, up and down sit under head, and t2 sits under tail, so
		// asking the wrong parent for a name fails in getChild.
		this.All = root.getChild("All");
		this.head = this.All.getChild("head");
		this.up = this.head.getChild("up");
		this.down = this.head.getChild("down");
		this.tail = this.All.getChild("tail");
		this.t2 = this.tail.getChild("t2");
	}

	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All carries two boxes itself. With offset (0, 7.1704, -2.9615), the main box spans y
		// -6.5 to 17.5 and z -18 to 12. The second box starts at z 14.9615 - 2.9615 = 12, exactly
		// where the main box ends, and reaches z 24.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -13.6704F, -15.0385F, 22.0F, 24.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 90).addBox(-8.0F, -13.1704F, 14.9615F, 16.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.1704F, -2.9615F));

		// cube_r1 and cube_r3, like cube_r4 and cube_r2, are mirror pairs across x = 0: the same
		// box, an x offset of plus or minus 12.0276, and y and z rotations of opposite sign.
		// Editing one side without its partner breaks the symmetry.
		PartDefinition cube_r1 = All.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 146).addBox(-1.5F, -13.6966F, -9.7398F, 3.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0276F, 12.148F, -3.7034F, -0.9085F, 0.2384F, 2.1379F));

		PartDefinition cube_r2 = All.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(144, 102).addBox(-2.0F, -1.2051F, -10.3381F, 4.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0276F, 12.148F, -3.7034F, -0.4285F, -0.2384F, -2.1379F));

		PartDefinition cube_r3 = All.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 165).addBox(-1.5F, -13.6966F, -9.7398F, 3.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0276F, 12.148F, -3.7034F, -0.9085F, -0.2384F, -2.1379F));

		PartDefinition cube_r4 = All.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(144, 76).addBox(-2.0F, -1.2051F, -10.3381F, 4.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0276F, 12.148F, -3.7034F, -0.4285F, 0.2384F, 2.1379F));

		PartDefinition cube_r5 = All.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(104, 100).addBox(-1.5F, -10.0F, -11.0F, 3.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.5461F, 7.033F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r6 = All.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(56, 100).addBox(-2.0F, -6.0F, -14.0F, 4.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.6704F, 1.9615F, -0.4363F, 0.0F, 0.0F));

		// head holds no cubes; it is a pivot, so a rotation put on it turns everything beneath it,
		// up and down included.
		PartDefinition head = All.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -2.1704F, -13.9855F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 135).addBox(-7.0F, -11.5F, -6.0F, 14.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6288F, -1.1023F, -0.1309F, 0.0F, 0.0F));

		// up and down are empty pivots with their own x rotation, 0.0873 rad (about 5 degrees) for
		// up and 0.7854 rad (45 degrees) for down. Their cubes' offsets are measured from these
		// points, so turning either pivot swings all of its cubes about it.
		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.9434F, -7.9054F, 0.0873F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other: the boxes span x -1 to 6 and -6 to 1, the offsets
		// are plus and minus 5, and the y and z rotations flip sign. cube_r10 and cube_r11 pair
		// the same way at x plus and minus 6.
		PartDefinition cube_r8 = up.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(118, 50).addBox(-1.0F, -5.0F, -13.5F, 7.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -2.0054F, -1.82F, 0.0173F, 0.5148F, -0.0999F));

		PartDefinition cube_r9 = up.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(104, 24).addBox(-6.0F, -5.0F, -13.5F, 7.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -2.0054F, -1.82F, 0.0173F, -0.5148F, 0.0999F));

		PartDefinition cube_r10 = up.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(166, 141).addBox(-2.0F, -4.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 5.7981F, -5.071F, 1.3529F, 1.0093F, 1.669F));

		PartDefinition cube_r11 = up.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(28, 155).addBox(-2.0F, -4.0F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 5.7981F, -5.071F, 1.3529F, -1.0093F, -1.669F));

		PartDefinition cube_r12 = up.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(56, 90).addBox(-3.0F, -5.0F, -1.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.9462F, -10.8426F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r13 = up.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(56, 165).addBox(-5.0F, -8.0F, -2.5F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9462F, -13.8426F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r14 = up.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(104, 0).addBox(-6.0F, -6.0F, -6.5F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0926F, -3.8238F, 0.1745F, 0.0F, 0.0F));

		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.0175F, -7.1046F, 0.7854F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 mirror across x = 0: box x runs -1.6613 to 2.3387 and -2.3387 to
		// 1.6613, with the y and z rotations of opposite sign about the same pivot.
		PartDefinition cube_r15 = down.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(28, 146).addBox(-1.6613F, -10.5575F, -6.9695F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.609F, -2.9834F, 0.0605F, 0.7401F, -0.2921F));

		PartDefinition cube_r16 = down.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(144, 128).addBox(-2.3387F, -10.5575F, -6.9695F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.609F, -2.9834F, 0.0605F, -0.7401F, 0.2921F));

		PartDefinition cube_r17 = down.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(166, 128).addBox(-5.0F, -6.8694F, -4.0524F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.609F, -2.9834F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r18 = down.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(154, 27).addBox(-5.5F, -6.0F, -3.5F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.1339F, -2.4383F, -1.1781F, 0.0F, 0.0F));

		// Segment offsets add up along the chain: All, then tail, then t2 put t2's pivot at z
		// -2.9615 + 23.7638 + 22.6663 = 43.4686 and y 7.1704 - 6.4589 + 0.5866 = 1.2981, so moving
		// tail also moves t2 and its cubes.
		PartDefinition tail = All.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 54).addBox(-6.0F, -6.2115F, 1.1977F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.4589F, 23.7638F));

		PartDefinition cube_r19 = tail.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(118, 76).addBox(-1.5F, -7.0F, -5.5F, 3.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.6797F, 15.5956F, -0.6545F, 0.0F, 0.0F));

		PartDefinition t2 = tail.addOrReplaceChild("t2", CubeListBuilder.create().texOffs(0, 120).addBox(-4.0F, -6.2981F, 1.5315F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5866F, 22.6663F));

		PartDefinition cube_r20 = t2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(132, 137).addBox(-2.5F, -9.0F, -1.0F, 5.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -33.4492F, 35.6012F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r21 = t2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(158, 0).addBox(-2.0F, -8.0F, -4.5F, 4.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.6501F, 19.4778F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r22 = t2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(92, 137).addBox(-2.5F, -18.0F, -9.0F, 5.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.7019F, 19.5315F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r23 = t2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(72, 54).addBox(-3.5F, -12.0F, -8.0F, 7.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.2981F, 19.5315F, -0.6981F, 0.0F, 0.0F));

		// Box UV takes 2*(depth+width) by depth+height pixels inside the 208 by 208 texture, which
		// is why the boxes in column u 0 sit end to end: All's 22x24x30 box takes v 0 to 54,
		// tail's 12x12x24 box 54 to 90, All's 16x18x12 box 90 to 120, t2's 8x10x16 box 120 to 146,
		// and cube_r1 starts at 146.
		return LayerDefinition.create(meshdefinition, 208, 208);
	}

	/**
	 * Drawing All alone is enough because every other part descends from it; render applies each
	 * part's pose and then draws its children under that pose.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int colour) 
	{
		All.render(poseStack, buffer, packedLight, packedOverlay, colour);
	}

	/**
	 * Ignores the render state, so nothing here moves head, up, down, tail or t2.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {}
}
