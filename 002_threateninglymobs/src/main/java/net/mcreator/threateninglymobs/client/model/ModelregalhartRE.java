/*
 * Builds and draws one mob's three-dimensional model from textured boxes arranged in a tree of
 * named parts. createBodyLayer describes the tree once, on a 208 by 208 texture sheet. The baked
 * root of that mesh is passed to the constructor, which fetches each named joint by the same
 * string and keeps it in a field. The animation hook leaves every part at its build-time pose.
 * Rendering starts from body, whose subtree holds every other part. Part names in createBodyLayer
 * and in the constructor must stay in step.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, since neither method reads anything from the entity passed in.
 */
public class ModelregalhartRE<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace threateningly_mobs, path modelregalhart_re, layer name
	 * main. The definition built by createBodyLayer is meant to be baked and fetched under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("threateningly_mobs", "modelregalhart_re"), "main");
	/**
	 * Top of the named tree; neck, both legs and both hands hang from it, so drawing it draws all
	 * of them.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart earleft;
	public final ModelPart earright;
	public final ModelPart rightleg;
	/**
	 * Lower joint under rightleg; its pose is relative to rightleg's pivot, so anything that moves
	 * rightleg carries it along.
	 */
	public final ModelPart rat2;
	public final ModelPart leftleg;
	public final ModelPart rat1;
	public final ModelPart righthand;
	/**
	 * Lower joint under righthand, placed relative to that part's pivot just as rat1 and rat2 sit
	 * under the legs.
	 */
	public final ModelPart let2;
	public final ModelPart lefthand;
	public final ModelPart let1;

	/**
	 * root must come from the mesh built by createBodyLayer, or have the same names. Each field is
	 * fetched from its parent, so the lookups follow the nesting: body first, then its children,
	 * then theirs. A renamed part in one place and not the other breaks the lookup.
	 */
	public ModelregalhartRE(ModelPart root) {
		// Only body is fetched from root directly; every other joint is a descendant of body.
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.earleft = this.head.m_171324_("earleft");
		this.earright = this.head.m_171324_("earright");
		this.rightleg = this.body.m_171324_("rightleg");
		this.rat2 = this.rightleg.m_171324_("rat2");
		this.leftleg = this.body.m_171324_("leftleg");
		this.rat1 = this.leftleg.m_171324_("rat1");
		this.righthand = this.body.m_171324_("righthand");
		this.let2 = this.righthand.m_171324_("let2");
		this.lefthand = this.body.m_171324_("lefthand");
		this.let1 = this.lefthand.m_171324_("let1");
	}

	/**
	 * Every named part built with an empty box list is a pivot that only carries its cube_rN
	 * children. Each child gets its own rotation, so a box can be tilted without tilting the named
	 * joint. Rotations are in radians: 0.2618 is about 15 degrees, 0.3491 about 20, and 0.0873
	 * about 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; body is the only part added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offset only, no rotation, so offsets down to the head add directly. Body (0, -21, -8)
		// plus neck (0, -1.1945, -13.4311) plus head (0, -20.2366, -7.6346) puts the head's pivot
		// at (0, -42.4311, -29.0657).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, -8.0F));
		// Each box takes its texture from a region starting at the given offset. The standard box
		// layout needs 2*(depth+width) by depth+height pixels. This 7 by 10 by 7 box at (160, 163)
		// therefore reaches x 188 and y 180, inside the 208 square set at the end. Resized boxes
		// or moved offsets must stay within that size.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(160, 163)
				.m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1539F, 28.3044F, 0.2618F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-8.5F, -10.7999F, 2.8155F, 17.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1666F, 9.9811F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.5F, -9.9312F, -26.4299F, 17.0F, 19.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1666F, 9.9811F, -0.0873F, 0.0F, 0.0F));
		// Neck joint sits toward the head's end of the body. Its two boxes are pitched by -1.0908
		// and -1.6144 radians, roughly 62 and 92 degrees.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.1945F, -13.4311F));
		neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 23)
				.m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5839F, -10.0434F, -1.6144F, 0.0F, 0.0F));
		neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 51)
				.m_171488_(-7.5F, -13.0F, -4.0F, 15.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -10.0F, -1.0908F, 0.0F, 0.0F));
		// Unlike the other joints, head carries its own 11 by 9 by 11 box as well as 25 rotated
		// children, cube_r6 to cube_r30; the two ear joints also hang from it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 120)
				.m_171488_(-5.5F, -8.5F, -5.5F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.2366F, -7.6346F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 2.0F, -0.2182F, 0.0F, 0.0F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(186, 74)
				.m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7806F, -14.9591F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 175)
				.m_171488_(-3.5F, -4.5F, -2.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8242F, -8.9257F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 155)
				.m_171488_(-4.0F, -3.7446F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8242F, -8.9257F, 0.1745F, 0.0F, 0.0F));
		// Left and right pieces mirror each other. The partner here is cube_r17, with the X offset
		// negated (17.9424 versus -17.9424) and the Y and Z rotations negated (0.7863 and 0.183
		// versus -0.7863 and -0.183), while the X rotation stays at 0.94. Editing one side needs
		// the same sign flips on the other.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(156, 11)
				.m_171488_(-6.0F, -4.5F, -3.5F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9424F, -6.9663F, 1.4313F, 0.94F, 0.7863F, 0.183F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(164, 57)
				.m_171488_(-10.6919F, -1.5F, -4.3023F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.9246F, -11.7902F, -12.5772F, 0.7175F, 1.2043F, -0.5192F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 182)
				.m_171488_(-1.2369F, -0.5F, -3.0114F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.9246F, -11.7902F, -12.5772F, 0.3379F, 0.7803F, -0.9606F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(160, 97)
				.m_171488_(-15.0032F, -5.4861F, -4.9103F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8057F, 1.4621F, 9.661F, 1.0047F, -0.1216F, 0.7957F));
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 184)
				.m_171488_(-5.7311F, -3.2632F, -4.3841F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8057F, 1.4621F, 9.661F, 0.4872F, -0.5079F, 1.2068F));
		// Mirrors cube_r13. The box's X range is also flipped, -15.0032 to -3.0032 becoming 3.0032
		// to 15.0032, alongside the negated X offset and the negated Y and Z rotations.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(152, 38)
				.m_171488_(3.0032F, -5.4861F, -4.9103F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8057F, 1.4621F, 9.661F, 1.0047F, 0.1216F, -0.7957F));
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(182, 154)
				.m_171488_(-2.2689F, -3.2632F, -4.3841F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8057F, 1.4621F, 9.661F, 0.4872F, 0.5079F, -1.2068F));
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(156, 0)
				.m_171488_(-6.0F, -4.5F, -3.5F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.9424F, -6.9663F, 1.4313F, 0.94F, -0.7863F, -0.183F));
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(164, 48)
				.m_171488_(-1.3081F, -1.5F, -4.3023F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.9246F, -11.7902F, -12.5772F, 0.7175F, -1.2043F, 0.5192F));
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(182, 147)
				.m_171488_(-4.0F, 1.5F, 8.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.6878F, -11.7902F, -0.5886F, 0.9163F, 0.0F, -0.8727F));
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(182, 140)
				.m_171488_(-5.0F, 1.5F, 8.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6878F, -11.7902F, -0.5886F, 0.9163F, 0.0F, 0.8727F));
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(170, 180)
				.m_171488_(-10.7631F, -0.5F, -3.0114F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.9246F, -11.7902F, -12.5772F, 0.3379F, -0.7803F, 0.9606F));
		// cube_r22 and cube_r23 share one pivot at (0, -12.6651, 8.5442). They mirror each other
		// through their box ranges (2 to 14 versus -14 to -2) and negated Y and Z rotations, so
		// both turn about the same point.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 145)
				.m_171488_(2.0F, -3.0F, -3.5F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.6651F, 8.5442F, 0.8702F, 0.3897F, 0.4233F));
		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 140)
				.m_171488_(-14.0F, -3.0F, -3.5F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.6651F, 8.5442F, 0.8702F, -0.3897F, -0.4233F));
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 171)
				.m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.6095F, 17.0243F, 1.6581F, 0.0F, 0.0F));
		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(152, 23)
				.m_171488_(-4.0F, -6.0F, -9.5F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.393F, 19.8579F, 1.1345F, 0.0F, 0.0F));
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 106)
				.m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1087F, -12.2773F, -25.7012F, 2.0924F, 0.0072F, 0.0172F));
		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 125)
				.m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.9207F, -16.9691F, 1.6997F, 0.0072F, 0.0172F));
		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(148, 180)
				.m_171488_(-2.5F, -8.5F, -2.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5106F, -3.8973F, 1.3526F, 0.0F, 0.0F));
		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(160, 126)
				.m_171488_(-4.0F, -2.0F, -7.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0793F, 0.0589F, 1.1345F, 0.0F, 0.0F));
		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(98, 0)
				.m_171488_(-6.0F, -4.0F, -9.5F, 12.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.6651F, 8.5442F, 0.7854F, 0.0F, 0.0F));
		// Ear pivots sit 5 units either side of the head's centre. They are rolled by 0.9599
		// radians, about 55 degrees, in opposite directions. Each ear's single box is then tilted
		// further by its own child pose.
		PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		earleft.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(124, 168)
				.m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 0.0F, -0.3927F, 0.0F, -0.2618F));
		PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		earright.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(164, 66)
				.m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 0.0F, -0.3927F, 0.0F, 0.2618F));
		// Leg joints sit at X -8.5 and 8.5, the edges of the 17-wide body boxes cube_r2 and
		// cube_r3, which run from -8.5 to 8.5. They lie at positive Z, the opposite side from the
		// head.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.5F, 0.7362F, 21.1375F));
		rightleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(130, 48).m_171488_(-3.5F, -20.0F, -7.5F, 8.0F, 18.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 20.9735F, 2.2298F, 0.7418F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 86)
				.m_171488_(-2.5F, -10.0F, -19.0F, 9.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 12.2638F, 6.8625F, -0.6109F, 0.0F, 0.0F));
		// Offset is relative to rightleg's pivot, so its position in model space depends on both.
		// rat1 under leftleg uses the same offset with X negated.
		PartDefinition rat2 = rightleg.m_171599_("rat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 20.499F, -1.6216F));
		rat2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(170, 185)
				.m_171488_(-1.5F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2539F, 5.3074F, 0.5236F, 0.0F, 0.0F));
		rat2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(160, 75)
				.m_171488_(-2.0F, -7.0F, -8.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 17.002F, 7.9909F, -0.0873F, 0.0F, 0.0F));
		rat2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(160, 107)
				.m_171488_(-3.0F, -10.0F, -6.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 6.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 0.7362F, 21.1375F));
		leftleg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-4.5F, -20.0F, -7.5F, 8.0F, 18.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.9735F, 2.2298F, 0.7418F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(66, 81)
				.m_171488_(-6.5F, -10.0F, -19.0F, 9.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 12.2638F, 6.8625F, -0.6109F, 0.0F, 0.0F));
		PartDefinition rat1 = leftleg.m_171599_("rat1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.499F, -1.6216F));
		rat1.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 185)
				.m_171488_(-2.5F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2539F, 5.3074F, 0.5236F, 0.0F, 0.0F));
		rat1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(70, 160)
				.m_171488_(-4.0F, -7.0F, -8.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.002F, 7.9909F, -0.0873F, 0.0F, 0.0F));
		rat1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(96, 160)
				.m_171488_(-4.0F, -10.0F, -6.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 6.0F, 0.4363F, 0.0F, 0.0F));
		// Hand joints sit at X -8 and 8 and Z -9.0189, on the head's side of the body. They hold
		// let2 and let1 the same way the legs hold rat2 and rat1.
		PartDefinition righthand = body.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.1666F, -9.0189F));
		righthand.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 152)
				.m_171488_(-2.5F, 5.7402F, -1.1171F, 6.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.5932F, 1.136F, -0.0873F, 0.0F, 0.0F));
		righthand.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(118, 113)
				.m_171488_(2.0F, -15.0F, -8.0F, 7.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 8.0F, 4.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition let2 = righthand.m_171599_("let2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 18.5417F, 2.6189F));
		let2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(96, 179)
				.m_171488_(-3.0F, -5.5F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.3289F, 1.2436F, -0.1745F, 0.0F, 0.0F));
		let2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 96)
				.m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8845F, 3.5644F, 0.3927F, 0.0F, 0.0F));
		let2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(160, 140)
				.m_171488_(-2.5F, -9.0F, -2.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition lefthand = body.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 3.1666F, -9.0189F));
		lefthand.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(126, 145)
				.m_171488_(-3.5F, 5.7402F, -1.1171F, 6.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.5932F, 1.136F, -0.0873F, 0.0F, 0.0F));
		lefthand.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(118, 81)
				.m_171488_(-9.0F, -15.0F, -8.0F, 7.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 4.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition let1 = lefthand.m_171599_("let1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 18.5417F, 2.6189F));
		let1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(124, 176)
				.m_171488_(-3.0F, -5.5F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.3289F, 1.2436F, -0.1745F, 0.0F, 0.0F));
		let1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(52, 86)
				.m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8845F, 3.5644F, 0.3927F, 0.0F, 0.0F));
		let1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(96, 120)
				.m_171488_(-2.5F, -9.0F, -2.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		// Fixes the texture sheet at 208 by 208 pixels. Every texture offset above is measured
		// against that size, so an image of another size would map boxes onto the wrong regions.
		return LayerDefinition.m_171565_(meshdefinition, 208, 208);
	}

	/**
	 * Has an empty body, so every part keeps the pose from createBodyLayer. Limb swing, age and
	 * head angles have no effect, and none of the fields above are changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A part draws its children along with itself, and every named part and cube was added under
	 * body directly or through a chain. The light, overlay and colour arguments are passed
	 * unchanged to that one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer outside body's subtree would not be drawn by this call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
