/*
 * Builds each of the mod's entity renderers and model layers the way the client does, then checks
 * what they produce for entities created in a client level. Every test first calls
 * TestWorld.create() and, where entities are needed, wraps its registry access in a ClientLevel.
 * The shared helpers each play one role: context() supplies the renderer context, draw() submits a
 * render state into a fresh SubmitNodeStorage for inspection, and the two reflective helpers
 * switch on animations and condition flags. modelPose swaps in a storage that records the pose
 * matrix of each model submit instead of storing it.
 */
package net.mcreator.threateninglymobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The client start's renderers and model layers, built the way the client builds them. */
class RendererJobsTest {
	/**
	 * Builds a new Context on each call, from the running client's entity model set.
	 */
	private static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static SubmitNodeStorage draw(EntityRenderer renderer, EntityRenderState state) {
		// A fresh storage per draw keeps submits from earlier draws out of the result, so the
		// submit counts checked in the lindworm test cover one frame only.
		SubmitNodeStorage storage = new SubmitNodeStorage();
		renderer.submit(state, new PoseStack(), storage);
		return storage;
	}

	/** Starts every animation the render state carries, so that setupAnim plays each baked clip. */
	private static void startAnimations(EntityRenderState state) throws IllegalAccessException {
		// getFields returns only public fields, inherited ones included; null AnimationState
		// fields are skipped, and each clip starts at tick 0.
		for (Field field : state.getClass().getFields())
			if (field.getType() == AnimationState.class && field.get(state) != null)
				((AnimationState) field.get(state)).start(0);
	}

	/** Sets every condition flag of the render state, so that each conditional layer draws. */
	private static void setConditions(EntityRenderState state) throws IllegalAccessException {
		// Only public boolean fields whose names end in "Procedure" are flipped, such as
		// LindwormSaddleDisplayProcedure, and each is forced to true.
		for (Field field : state.getClass().getFields())
			if (field.getType() == boolean.class && field.getName().endsWith("Procedure"))
				field.setBoolean(state, true);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererThatBuildsExtractsAndDraws() throws Exception {
		// The world must exist before the ClientLevel, which takes its registry access.
		TestWorld world = TestWorld.create();
		ClientLevel level = new ClientLevel(Level.OVERWORLD, world.level.registryAccess());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRendererRegistry.providers();
		List<String> faults = new ArrayList<>();
		int types = 0;
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("threateningly_mobs"))
				continue;
			// Counted before the provider lookup, so a type with no renderer still counts toward
			// the total checked at the end.
			types++;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			EntityRendererProvider provider = providers.get(type);
			if (provider == null) {
				faults.add(id + ": no renderer");
				continue;
			}
			try {
				// Any exception from here to the end of the block is caught below and recorded as
				// a fault for this type, so the loop goes on to the next type.
				EntityRenderer renderer = provider.create(context());
				Entity entity = type.create(level, EntitySpawnReason.NATURAL);
				// With tickCount 15 and a partial tick of 0.5, the render state should carry
				// ageInTicks 15.5, x 1 and y 64.
				entity.setPos(1, 64, 2);
				entity.tickCount = 15;
				EntityRenderState state = renderer.createRenderState(entity, 0.5F);
				if (state.x != 1 || state.y != 64 || state.ageInTicks != 15.5F)
					faults.add(id + ": render state not copied from the entity");
				// Written as !(scale > 0) so that a NaN scale fails as well as zero or a negative
				// scale.
				if (state instanceof LivingEntityRenderState shown && !(shown.scale > 0))
					faults.add(id + ": drawn at scale " + shown.scale);
				// Clips are started before the first draw, so setupAnim applies them on every
				// draw.
				startAnimations(state);
				SubmitNodeStorage drawn = draw(renderer, state);
				if (renderer instanceof LivingEntityRenderer living) {
					if (drawn.submits().isEmpty())
						faults.add(id + ": the model was not submitted");
					// The pose of every part is stored after one draw and compared after a second
					// draw of the same state; a renderer that adds to part rotations on each
					// frame, instead of resetting them, yields a different list.
					List<PartPose> pose = living.getModel().root().getAllParts().stream().map(ModelPart::storePose).toList();
					draw(renderer, state);
					if (!pose.equals(living.getModel().root().getAllParts().stream().map(ModelPart::storePose).toList()))
						faults.add(id + ": the pose drifts from frame to frame");
					// With every condition on, the draw only has to finish; an exception lands in
					// the catch below.
					setConditions(state);
					draw(renderer, state);
				}
				if (state instanceof ThrownItemRenderState thrown && thrown.item.isEmpty())
					faults.add(id + ": shows no item");
			} catch (RuntimeException | LinkageError e) {
				// Only RuntimeException and LinkageError are recorded; any other Error ends the
				// test.
				faults.add(id + ": " + e);
			}
		}
		// Comparing the whole list with an empty one shows every fault in a single failure
		// message.
		assertEquals(List.of(), faults);
		// Pins how many types the mod registers, so adding or removing one means changing this
		// count.
		assertEquals(97, types);
	}

	@Test
	void everyRegisteredModelLayerBakesIntoAPartTree() {
		// Called only for the setup it performs; the world it returns is not used.
		TestWorld.create();
		Set<ModelLayerLocation> mod = new HashSet<>();
		for (Map.Entry<ModelLayerLocation, ModelLayerRegistry.TexturedLayerDefinitionProvider> layer : ModelLayerRegistry.layers().entrySet()) {
			if (!layer.getKey().model().getNamespace().equals("threateningly_mobs"))
				continue;
			mod.add(layer.getKey());
			ModelPart root = layer.getValue().createModelData().bakeRoot();
			// More than one part means the root has at least one child, and the next check needs
			// at least one part with cubes.
			assertTrue(root.getAllParts().size() > 1, layer.getKey() + " has no parts");
			assertTrue(root.getAllParts().stream().anyMatch(part -> !part.cubes().isEmpty()), layer.getKey() + " has no cubes");
		}
		assertEquals(84, mod.size());
	}

	@Test
	void lindwormDrawsItsSaddleOnlyWhenSaddledAndABabyAtHalfSize() {
		TestWorld world = TestWorld.create();
		ClientLevel level = new ClientLevel(Level.OVERWORLD, world.level.registryAccess());
		EntityType<LindwormEntity> type = ThreateninglyMobsModEntities.LINDWORM.get();
		@SuppressWarnings("unchecked")
		EntityRenderer<LindwormEntity, ThreateninglyMobsRenderState> renderer = (EntityRenderer<LindwormEntity, ThreateninglyMobsRenderState>) ((EntityRendererProvider<LindwormEntity>) EntityRendererRegistry.providers().get(type)).create(context());
		LindwormEntity lindworm = type.create(level, EntitySpawnReason.NATURAL);

		// At partial tick 0 on a fresh entity the saddle flag is off, exactly one model is
		// submitted, and scale is 1.
		ThreateninglyMobsRenderState bare = renderer.createRenderState(lindworm, 0);
		assertFalse(bare.LindwormSaddleDisplayProcedure);
		assertEquals(1, draw(renderer, bare).submits().size());
		assertEquals(1.0F, bare.scale);

		// After the saddle data and baby flag are set, a new render state is taken: the second
		// submit, at order 1, carries the saddle texture, and scale halves to 0.5.
		lindworm.getEntityData().set(LindwormEntity.DATA_saddle, true);
		lindworm.setBaby(true);
		ThreateninglyMobsRenderState saddled = renderer.createRenderState(lindworm, 0);
		List<SubmitNodeStorage.Submit> submits = draw(renderer, saddled).submits();
		assertEquals(2, submits.size());
		assertEquals(1, submits.get(1).order());
		assertEquals(Identifier.parse("threateningly_mobs:textures/entities/lindwormtexture_havesaddle.png"), submits.get(1).renderType().texture());
		assertEquals(0.5F, saddled.scale);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void glowLayersLightOnlyTheSkinTheyBelongToAndTheAbyssFangGlowsOnlyWhereItsGlowTextureDoes() {
		ClientLevel level = new ClientLevel(Level.OVERWORLD, TestWorld.create().level.registryAccess());
		// Each type maps to glow textures that its default state must not draw; the order of
		// iteration over Map.of does not matter here.
		Map<EntityType<?>, List<String>> unlit = Map.of(ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get(), List.of("terradragontextureglowing_alpha"),
				ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), List.of("woodlizardlight1glow", "woodlizardlight2glow", "woodlizardlight3glow"),
				ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get(), List.of("titanrabbitbarserkerglow"),
				ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), List.of("dbettexture_demon_glow"));
		for (Map.Entry<EntityType<?>, List<String>> entry : unlit.entrySet()) {
			EntityRenderer renderer = ((EntityRendererProvider) EntityRendererRegistry.providers().get(entry.getKey())).create(context());
			// Collects the texture of every submit for a freshly created entity at partial tick 0.
			List<Identifier> drawn = draw(renderer, renderer.createRenderState(entry.getKey().create(level, EntitySpawnReason.NATURAL), 0)).submits().stream().map(submit -> submit.renderType().texture()).toList();
			for (String texture : entry.getValue())
				assertFalse(drawn.contains(Identifier.parse("threateningly_mobs:textures/entities/" + texture + ".png")), entry.getKey() + " draws " + texture);
		}
		EntityType<?> fang = ThreateninglyMobsModEntities.ABYSS_FANG.get();
		EntityRenderer renderer = ((EntityRendererProvider) EntityRendererRegistry.providers().get(fang)).create(context());
		List<SubmitNodeStorage.Submit> submits = draw(renderer, renderer.createRenderState(fang.create(level, EntitySpawnReason.NATURAL), 0)).submits();
		// These checks depend on submit order: the base texture comes first and the glowing
		// texture second.
		assertEquals(Identifier.parse("threateningly_mobs:textures/entities/abstexture.png"), submits.get(0).renderType().texture());
		assertEquals(Identifier.parse("threateningly_mobs:textures/entities/abstexture_glowing.png"), submits.get(1).renderType().texture());
	}

	/** The pose the renderer submits its model with, for the type's render state as changed by {@code set}. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Matrix4f modelPose(ClientLevel level, EntityType<?> type, Consumer<LivingEntityRenderState> set) {
		// The state is cast to LivingEntityRenderState, so the type must have a living renderer.
		EntityRenderer renderer = ((EntityRendererProvider) EntityRendererRegistry.providers().get(type)).create(context());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(type.create(level, EntitySpawnReason.NATURAL), 0);
		set.accept(state);
		List<Matrix4f> poses = new ArrayList<>();
		renderer.submit(state, new PoseStack(), new SubmitNodeStorage() {
			@Override
			public <S> void submitModel(Model<? super S> model, S shown, PoseStack poseStack, RenderType renderType, int packedLight, int packedOverlay, int outlineColor, Object crumblingOverlay) {
				// The matrix is copied, so later changes to the pose stack during the same submit
				// leave the recorded value alone.
				poses.add(new Matrix4f(poseStack.last()));
			}
		});
		// Returns the pose of the first model submitted; if nothing is submitted, get(0) throws.
		return poses.get(0);
	}

	@Test
	void dyingMobsTiltUnlessTheirDeathClipCarriesTheFallAndTheCoffinShakes() {
		ClientLevel level = new ClientLevel(Level.OVERWORLD, TestWorld.create().level.registryAccess());
		EntityType<?> inferno = ThreateninglyMobsModEntities.THE_INFERNO.get();
		EntityType<?> drake = ThreateninglyMobsModEntities.FOREST_DRAKE.get();
		// At deathTime 20 the inferno's pose matches its default within 1e-6, while the forest
		// drake's pose differs.
		assertTrue(modelPose(level, inferno, state -> state.deathTime = 20).equals(modelPose(level, inferno, state -> {}), 1e-6F));
		assertFalse(modelPose(level, drake, state -> state.deathTime = 20).equals(modelPose(level, drake, state -> {}), 1e-6F));
		EntityType<?> coffin = ThreateninglyMobsModEntities.HOLY_COFFIN.get();
		// The coffin's pose changes between ageInTicks 10 and 11, while the drake's stays the
		// same.
		assertFalse(modelPose(level, coffin, state -> state.ageInTicks = 10).equals(modelPose(level, coffin, state -> state.ageInTicks = 11), 1e-6F));
		assertTrue(modelPose(level, drake, state -> state.ageInTicks = 10).equals(modelPose(level, drake, state -> state.ageInTicks = 11), 1e-6F));
	}
}
