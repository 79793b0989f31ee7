/*
 * Tests that run every entity type the mod registers in its namespace inside a fresh test world.
 * They check that each type spawns, takes harm, dies, and keeps its synced data through a save and
 * load. They also check the summon circles and a skill entity, which must leave after a set number
 * of ticks, and the spawn placements and spawn rules. The static helpers modTypes and tick are
 * package-visible and feed the loops here; check wraps a natural spawn-rule query.
 */
package net.mcreator.threateninglymobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;

/** Every registered type as the game meets it, the summon circles, and the spawn rules. */
class EntityJobsTest {
	/**
	 * Collects every entity type whose registry id is in the threateningly_mobs namespace, in the
	 * registry's key order; the counts asserted below rest on this filter.
	 */
	static List<EntityType<?>> modTypes() {
		List<EntityType<?>> types = new ArrayList<>();
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("threateningly_mobs"))
				types.add(BuiltInRegistries.ENTITY_TYPE.getValue(id));
		return types;
	}

	/**
	 * Drives the whole server rather than a single level, so work the server does on its own tick
	 * is counted too; the supplier answers true, so the server always believes it has time left in
	 * the tick.
	 */
	static void tick(TestWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.server.tickServer(() -> true);
	}

	@Test
	void everyTypeSpawnsTicksTakesHarmAndDies() {
		// A world is made before the registry is read; the returned world itself is not used.
		TestWorld.create();
		List<EntityType<?>> types = modTypes();
		// Problems are gathered per type instead of failing at once, so one run lists every broken
		// type.
		List<String> faults = new ArrayList<>();
		int living = 0;
		for (EntityType<?> type : types) {
			// Each type gets its own world, so leftovers from one type cannot affect the next.
			TestWorld world = TestWorld.create();
			ServerPlayer player = world.player();
			player.setPos(2.5, 64, 0.5);
			Identifier id = EntityType.getKey(type);
			try {
				// SPAWN_ITEM_USE places the entity at block (0, 64, 0), two blocks from the player
				// at x 2.5.
				Entity entity = type.spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
				if (entity == null || !world.level.entities.contains(entity)) {
					faults.add(id + ": not added");
					continue;
				}
				if (entity instanceof LivingEntity livingEntity) {
					living++;
					// Calls the class's static createAttributes by reflection; a class without one
					// throws, and the catch records it as a fault for that type.
					AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).build();
					// Three checks share one fault: a registered supplier must exist, the spawn
					// must have health above zero, and the class's own attribute values must equal
					// the registered ones.
					if (!DefaultAttributes.hasSupplier(type) || livingEntity.getHealth() <= 0
							|| !own.values().equals(DefaultAttributes.SUPPLIERS.get(type).values()))
						faults.add(id + ": not its default attributes");
					float before = livingEntity.getHealth();
					entity.hurtServer(world.level, world.level.damageSources().playerAttack(player), 1);
					// Invulnerable entities are excused from losing health.
					if (livingEntity.getHealth() >= before && !entity.isInvulnerable())
						faults.add(id + ": took no harm");
				}
				if (entity instanceof Mob mob)
					mob.setTarget(player);
				// Near, then far, so both the close and the ranged skills run.
				for (int i = 0; i < 200; i++) {
					if (i == 100)
						player.setPos(9.5, 64, 0.5);
					tick(world, 1);
					// Healing the player every tick keeps the target alive, so every type keeps
					// acting on it through all 200 ticks.
					player.setHealth(player.getMaxHealth());
				}
				// A lethal hit that is taken kills, and the body goes.
				boolean taken = entity.hurtServer(world.level, world.level.damageSources().playerAttack(player), 100000);
				// 25 ticks leaves room past the 20 ticks a dying living entity lingers before it
				// is removed.
				tick(world, 25);
				// Only living entities that accepted the hit and are not invulnerable must be
				// gone; non-living ones and refused hits pass.
				if (entity instanceof LivingEntity && taken && !entity.isInvulnerable() && !entity.isRemoved())
					faults.add(id + ": did not die");
			} catch (Throwable t) {
				// Records the exception with its top stack frame, or null when the trace is empty,
				// so the failing place shows in the assertion message.
				StackTraceElement at = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
				faults.add(id + ": " + t + " at " + at);
			}
		}
		assertEquals(List.of(), faults);
		// 97 types in the namespace, 85 of them living, so 12 are non-living.
		assertEquals(97, types.size());
		assertEquals(85, living);
	}

	@Test
	void everyTypeKeepsItsSyncedStateThroughSaveAndLoad() throws IllegalAccessException {
		ServerLevel level = TestWorld.create().level;
		List<String> lost = new ArrayList<>();
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
			Map<String, EntityDataAccessor<Object>> accessors = new LinkedHashMap<>();
			// Only static EntityDataAccessor fields declared on the concrete class are gathered,
			// not those of superclasses; the field name labels any loss.
			for (Field field : entity.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class)
					accessors.put(field.getName(), synced(field));
			for (EntityDataAccessor<Object> accessor : accessors.values()) {
				Object value = entity.getEntityData().get(accessor);
				// Integers go up by 3 (0 becomes 3) and booleans flip, so a value that saving
				// drops comes back as its spawn default and the difference shows. Other value
				// types keep their spawn value and are only checked to survive the round trip
				// unchanged.
				entity.getEntityData().set(accessor, value instanceof Integer i ? i + 3 : value instanceof Boolean b ? !b : value);
			}
			TagValueOutput saved = TagValueOutput.createWithoutContext();
			entity.saveWithoutId(saved);
			// A fresh entity made with LOAD reads the saved tag; each accessor is then compared
			// between the original and the copy.
			Entity loaded = type.create(level, EntitySpawnReason.LOAD);
			loaded.load(TagValueInput.create(saved.buildResult()));
			accessors.forEach((name, accessor) -> {
				if (!entity.getEntityData().get(accessor).equals(loaded.getEntityData().get(accessor)))
					lost.add(EntityType.getKey(type).getPath() + " " + name);
			});
		}
		assertEquals(List.of(), lost);
	}

	@SuppressWarnings("unchecked")
	private static EntityDataAccessor<Object> synced(Field field) throws IllegalAccessException {
		// The unchecked cast lets values of any type go through one map; the field is static, so
		// get takes null.
		return (EntityDataAccessor<Object>) field.get(null);
	}

	@Test
	void summonCirclesCallAMobFromTheirTierAfterTheirWaitAndGo() {
		// Each row pairs a circle type with the mob ids it may call; the tiers are small, medium
		// and large.
		List<Object[]> circles = List.of(
				new Object[] { ThreateninglyMobsModEntities.SUMMON_MAGIC.get(),
						Set.of("tall_mouse", "nibbler", "mega_aphid", "shadow_spider", "sandworm", "plague_bird") },
				new Object[] { ThreateninglyMobsModEntities.SUMMON_MAGIC_MEDIUM.get(), Set.of("steelboar", "scorch_golem", "hydra", "skeleton_predator") },
				new Object[] { ThreateninglyMobsModEntities.SUMMON_MAGIC_LARGE.get(),
						Set.of("executioner", "lich_re", "moon_priest", "solscarab_maximus", "ice_brood_mother") });
		for (Object[] circle : circles) {
			ServerLevel level = TestWorld.create().level;
			EntityType<?> type = (EntityType<?>) circle[0];
			Entity magic = type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
			assertTrue(magic.isInvulnerable() && magic.isNoGravity());
			assertFalse(magic.hurtServer(level, level.damageSources().generic(), 100));
			// 299 ticks must leave the circle alone in the level; the 300th tick removes it and
			// leaves exactly one mob from its tier, together with a wither spawn sound.
			for (int i = 0; i < 299; i++)
				level.tick();
			assertEquals(List.of(magic), level.entities);
			level.tick();
			assertTrue(magic.isRemoved());
			assertEquals(1, level.entities.size(), type + " summoned " + level.entities);
			assertTrue(((Set<?>) circle[1]).contains(EntityType.getKey(level.entities.get(0).getType()).getPath()), type + " summoned " + level.entities);
			// Sounds with a null value are skipped so the path check cannot throw.
			assertTrue(level.sounds.stream().anyMatch(s -> s.sound().value() != null && s.sound().value().location().getPath().equals("entity.wither.spawn")));
		}
	}

	@Test
	void skillEntitiesGoOnlyAfterTheirQueuedServerTicks() {
		TestWorld world = TestWorld.create();
		Entity slash = ThreateninglyMobsModEntities.SLASH_WAVE.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		assertTrue(slash.isInvulnerable() && slash.isNoGravity());
		// The slash wave must survive 29 server ticks and be gone after the 30th, out of the
		// level's entity list as well as flagged removed.
		tick(world, 29);
		assertFalse(slash.isRemoved());
		tick(world, 1);
		assertTrue(slash.isRemoved());
		assertFalse(world.level.entities.contains(slash));
	}

	@Test
	void spawnPlacementsAreRegisteredForTheNamedTypes() {
		TestWorld.create();
		// 43 of the mod's types have a spawn placement; Lindworm is one type left without one.
		assertEquals(43, SpawnPlacements.DATA_BY_TYPE.keySet().stream().filter(t -> EntityType.getKey(t).getNamespace().equals("threateningly_mobs")).count());
		assertEquals(SpawnPlacementTypes.IN_WATER, SpawnPlacements.getPlacementType(ThreateninglyMobsModEntities.RIPTOOTH.get()));
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(ThreateninglyMobsModEntities.ORE_DRILL.get()));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(ThreateninglyMobsModEntities.THE_REGALHART.get()));
		assertFalse(SpawnPlacements.DATA_BY_TYPE.containsKey(ThreateninglyMobsModEntities.LINDWORM.get()));
	}

	@Test
	void spawnRulesRefuseAndAcceptAtTheRightPlace() {
		ServerLevel level = TestWorld.create().level;
		// Height rules: ore drill and cave hunter at or below 60, the high-level ones at 60 or above without block light.
		assertTrue(check(level, ThreateninglyMobsModEntities.ORE_DRILL.get(), new BlockPos(0, 60, 0)));
		assertFalse(check(level, ThreateninglyMobsModEntities.ORE_DRILL.get(), new BlockPos(0, 61, 0)));
		assertTrue(check(level, ThreateninglyMobsModEntities.CAVE_HUNTER.get(), new BlockPos(0, -20, 0)));
		assertFalse(check(level, ThreateninglyMobsModEntities.CAVE_HUNTER.get(), new BlockPos(0, 100, 0)));
		// Lich_re accepts y 60 and refuses y 59; at y 70, block light 3 alone makes it refuse.
		assertTrue(check(level, ThreateninglyMobsModEntities.LICH_RE.get(), new BlockPos(0, 60, 0)));
		assertFalse(check(level, ThreateninglyMobsModEntities.LICH_RE.get(), new BlockPos(0, 59, 0)));
		level.blockLight.put(new BlockPos(0, 70, 0), 3);
		assertFalse(check(level, ThreateninglyMobsModEntities.LICH_RE.get(), new BlockPos(0, 70, 0)));
		// Riptooth: only from tick 13000 of the day.
		level.setDayTime(12999);
		assertFalse(check(level, ThreateninglyMobsModEntities.RIPTOOTH.get(), new BlockPos(0, 40, 0)));
		level.setDayTime(24000 + 13000);
		assertTrue(check(level, ThreateninglyMobsModEntities.RIPTOOTH.get(), new BlockPos(0, 40, 0)));
		// Hippo fish needs two blocks of water.
		BlockPos water = new BlockPos(5, 40, 5);
		level.setBlockAndUpdate(water, Blocks.WATER.defaultBlockState());
		// A single water block refuses; adding water in the block above makes it accept.
		assertFalse(check(level, ThreateninglyMobsModEntities.HIPPO_FISH.get(), water));
		level.setBlockAndUpdate(water.above(), Blocks.WATER.defaultBlockState());
		assertTrue(check(level, ThreateninglyMobsModEntities.HIPPO_FISH.get(), water));
		// Monsters: on solid ground in the dark, never on peaceful.
		BlockPos dark = new BlockPos(0, 20, 0);
		// Stone under the spot and sky light 0 make the dark ground; five blocks up there is no
		// stone underneath and the spawn is refused.
		level.setBlockAndUpdate(dark.below(), Blocks.STONE.defaultBlockState());
		level.skyLight.put(dark, 0);
		assertTrue(check(level, ThreateninglyMobsModEntities.EXECUTIONER.get(), dark));
		assertFalse(check(level, ThreateninglyMobsModEntities.EXECUTIONER.get(), dark.above(5)));
		// Difficulty stays peaceful from here on, so the animal checks below also show that
		// peaceful does not stop animals.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(check(level, ThreateninglyMobsModEntities.EXECUTIONER.get(), dark));
		// Animals: on grass in the light.
		BlockPos meadow = new BlockPos(9, 70, 9);
		level.setBlockAndUpdate(meadow.below(), Blocks.GRASS_BLOCK.defaultBlockState());
		assertTrue(check(level, ThreateninglyMobsModEntities.COPAS.get(), meadow));
		// The same spot with stone instead of grass beneath refuses.
		level.setBlockAndUpdate(meadow.below(), Blocks.STONE.defaultBlockState());
		assertFalse(check(level, ThreateninglyMobsModEntities.COPAS.get(), meadow));
	}

	private static boolean check(ServerLevel level, EntityType<?> type, BlockPos pos) {
		// Every query uses the NATURAL reason and the level's own random source.
		return SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, level.getRandom());
	}

	static double data(Entity entity, String key) {
		// Reads a double from the entity's persistent-data attachment, creating the attachment if
		// it is absent; a missing key reads 0.
		return ((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr(key, 0);
	}
}
