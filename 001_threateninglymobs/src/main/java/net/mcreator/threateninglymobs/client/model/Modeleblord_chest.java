/*
 * Builds a worn model of three parts directly under the root, a body piece and two arms, each one
 * inflated cube, for a ThreateninglyMobsRenderState. Because none is parented to another, each can
 * be posed on its own. createBodyLayer describes the mesh baked into the root the constructor
 * receives, and setupAnim moves no part.
 */
package net.mcreator.threateninglymobs.client.model;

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
 * Blank placeholder for the chestplate: body and both arms, each one cube a little larger than
 * the wearer's.
 */
public class Modeleblord_chest extends EntityModel<ThreateninglyMobsRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modeleblord_chest"), "main");
	public final ModelPart eblchest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modeleblord_chest(ModelPart root) {
		super(root);
		this.eblchest = root.getChild("eblchest");
		this.RightArm = root.getChild("RightArm");
		// All three lookups run on root, and each name must match one added in createBodyLayer.
		this.LeftArm = root.getChild("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Deformation 0.5 grows each face outward by 0.5, so the 8 by 12 by 4 box draws as 9 by 13
		// by 5 while its UV still follows the base size.
		partdefinition.addOrReplaceChild("eblchest", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Pivot at x -5 plus a box from x -3 to 1 puts this arm at x -8 to -4; the left arm
		// mirrors it at 4 to 8, and both read the same UV block from (40,16).
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
