/*
 * Builds, draws and animates a jointed creature model. createBodyLayer assembles a tree of named
 * parts and cubes, the constructor later pulls the jointed parts back out of the baked root by the
 * same names, the render override draws the whole tree starting at body, and the animation
 * override swings the two legs each frame. Names and nesting in the constructor must track
 * createBodyLayer exactly, since each lookup goes from one parent to one named child. Only leftleg
 * and rightleg are changed by the animation; every other field keeps its built pose.
 */
package net.mcreator.threateninglymobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldrakechildtamed<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer: namespace threateningly_mobs, path modeldrakechildtamed,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modeldrakechildtamed"), "main");
	/**
	 * Fields hold only the parts that act as joints; the cube_r pieces are never stored and move
	 * with whichever of these parts they hang under.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart rightleg;
	public final ModelPart lkk2;
	public final ModelPart lbo2;
	public final ModelPart foot2;
	public final ModelPart leftleg;
	public final ModelPart lkk1;
	public final ModelPart lbo1;
	public final ModelPart foot;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * Each lookup starts from the part fetched just before it, so the lines must run parent before
	 * child, for example body, neck, head, then down.
	 */
	public Modeldrakechildtamed(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.down = this.head.m_171324_("down");
		this.righthand = this.body.m_171324_("righthand");
		this.lefthand = this.body.m_171324_("lefthand");
		this.rightleg = this.body.m_171324_("rightleg");
		// lkk2, lbo2 and foot2 chain beneath rightleg, so a pose set on rightleg carries all
		// three; the left side repeats this with lkk1, lbo1 and foot.
		this.lkk2 = this.rightleg.m_171324_("lkk2");
		this.lbo2 = this.lkk2.m_171324_("lbo2");
		this.foot2 = this.lbo2.m_171324_("foot2");
		this.leftleg = this.body.m_171324_("leftleg");
		this.lkk1 = this.leftleg.m_171324_("lkk1");
		this.lbo1 = this.lkk1.m_171324_("lbo1");
		this.foot = this.lbo1.m_171324_("foot");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
	}

	/**
	 * The layer is built once as data. Parts made with a bare builder hold no cubes and serve as
	 * pivots for the cube_r pieces hung under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only child of the mesh root, so its offset (0, 31, 0.5679) places the whole
		// model, and every offset below is relative to its parent.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(105, 89).m_171488_(-3.0F, -22.9059F, -2.6871F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 0.5679F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 27).m_171488_(-4.0F, -2.0F, -6.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -19.0F, 5.9321F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -19.0F, -6.5679F, 0.2618F, 0.0F, 0.0F));

		// neck carries no cube of its own; cube_r3, cube_r4 and head hang from it so they all
		// follow any pose given to neck.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -7.5679F));

		neck.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(95, 5).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.3984F, -6.9883F, -0.6545F, 0.0F, 0.0F));

		neck.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 105).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.8811F, -3.884F, -0.0436F, 0.0F, 0.0F));

		// Before any parent tilt, head's pivot lands at body + (0, -19, -7.5679) + (-0.5, -3.6938,
		// -5.7852) = body + (-0.5, -22.6938, -13.3531).
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(35, 91).m_171488_(-2.0F, -3.2614F, -6.4784F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -3.6938F, -5.7852F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 1.7386F, -6.4784F, 0.0436F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other about x = 0.5 (-2.0682 and 3.0682), with the signs
		// of their last two pose values flipped.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(29, 118).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0682F, -3.5597F, 2.0379F, 0.4487F, 0.0476F, -0.4069F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(111, 78).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0682F, -3.5597F, 2.0379F, 0.4487F, -0.0476F, 0.4069F));

		// down is added under its own name, not as a cube_r piece, because the constructor fetches
		// it from head as a separate part.
		head.m_171599_("down",
				CubeListBuilder.m_171558_().m_171514_(76, 89).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 0.7386F, -0.4784F));

		// righthand and lefthand sit at x -4 and +4 on body, and their cube_r pieces repeat the
		// same mirror with x -1.5 and +1.5.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -20.0F, -8.5679F));

		// This cube has zero size on x, so it is a flat sheet 5 by 9.
		righthand.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(115, 115).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, 3.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(83, 116).m_171488_(-1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, 3.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -20.0F, -8.5679F));

		lefthand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(115, 100).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, 3.0F, -1.0F, 0.8727F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(69, 116).m_171488_(-1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, 3.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -19.0F, 2.4321F));

		rightleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(55, 6).m_171488_(-2.0F, -2.5F, -4.5F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 1.0858F, -2.2574F, 0.9599F, 0.0F, 0.0F));

		// lkk2 sits at (-3, 6.433, -5.4357) from rightleg, and lbo2 another 9 along z from lkk2,
		// forming the three-step leg chain.
		PartDefinition lkk2 = rightleg.m_171599_("lkk2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.433F, -5.4357F));

		lkk2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(86, 48).m_171488_(-1.5F, -3.0F, -0.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition lbo2 = lkk2.m_171599_("lbo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 9.0F));

		lbo2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(94, 106).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.9744F, -2.3511F, 1.2654F, 0.0F, 0.0F));

		lbo2.m_171599_("foot2",
				CubeListBuilder.m_171558_().m_171514_(111, 65).m_171488_(-1.0F, -1.0F, -6.1607F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 5.3124F, -1.4036F));

		// leftleg is the pivot the animation override rotates, so its offset (4, -19, 2.4321) is
		// the point the left leg swings about.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -19.0F, 2.4321F));

		leftleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-3.0F, -2.5F, -4.5F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 1.0858F, -2.2574F, 0.9599F, 0.0F, 0.0F));

		PartDefinition lkk1 = leftleg.m_171599_("lkk1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.433F, -5.4357F));

		lkk1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(77, 72).m_171488_(-2.5F, -3.0F, -0.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition lbo1 = lkk1.m_171599_("lbo1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 9.0F));

		lbo1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(67, 106).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.9744F, -2.3511F, 1.2654F, 0.0F, 0.0F));

		lbo1.m_171599_("foot",
				CubeListBuilder.m_171558_().m_171514_(28, 105).m_171488_(-2.0F, -0.662F, -6.2132F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.9744F, -1.3511F));

		// Unlike the other bare pivots, tail is given three extra pose values, including -0.3927,
		// so tail2 and tail3 inherit that tilt through the chain.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, 4.9321F, -0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(4, 87).m_171488_(-3.0F, -2.0F, 1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.8478F, -0.7654F, -0.3491F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.1522F, 5.2346F));

		tail2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(90, 27).m_171488_(-2.0F, -5.0F, -5.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0097F, 5.4114F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// Zero size on x again makes this a flat 6 by 12 sheet riding at the end of the tail
		// chain.
		tail3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(0.0F, -8.2382F, -6.5F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.5118F, 9.3127F, 0.5672F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(41, 74).m_171488_(-1.5F, -6.2382F, -7.5F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.5118F, 8.3127F, 0.5672F, 0.0F, 0.0F));

		// Wraps the mesh with the fixed 144 by 144 pair; every part and cube defined above is
		// baked into this one result.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Only body receives the draw arguments; all other parts are reached through it because each
	 * one was attached beneath body in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs get opposite signs of one product. If Mth.m_14089_ returns 0.5 for this limbSwing
	 * and limbSwingAmount is 0.8, leftleg gets -0.4 and rightleg gets 0.4; when limbSwingAmount is
	 * 0 both are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
