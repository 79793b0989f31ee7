/*
 * Attaches a natural spawn rule to each of 42 entity types, choosing ground-monster,
 * ground-animal, water or procedure-driven placement. Most types go through registerMonster, which
 * chains a difficulty check, a darkness check and the base block check; the others supply a lambda
 * that either tests for water or defers to a procedure. Every helper ends in one
 * SpawnPlacements.register call with the MOTION_BLOCKING_NO_LEAVES heightmap. Each type appears
 * once in register. SpawnPlacements rejects a second registration for the same type, so register
 * must run only once.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.procedures.CavehunterHighlevelProcedure;
import net.mcreator.threateninglymobs.procedures.EarthDrillhighProcedure;
import net.mcreator.threateninglymobs.procedures.HighLevelProcedure;
import net.mcreator.threateninglymobs.procedures.RiptoothSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Registers natural spawn placements for the mod's entities.
 *
 * <ul>
 *   <li>Monsters spawn on the ground in darkness on a non-peaceful
 *       difficulty.</li>
 *   <li>Water mobs spawn in water, checked either by a two-block water column
 *       or by their procedure.</li>
 *   <li>Animals spawn on animal-spawnable blocks with enough light.</li>
 *   <li>Some ground mobs go through their own procedure instead.</li>
 * </ul>
 */
public final class ThreateninglyMobsModSpawnPlacements {

	/**
	 * Private constructor: the class only holds static registration code and is never
	 * instantiated.
	 */
	private ThreateninglyMobsModSpawnPlacements() {
	}

	/**
	 * Entries are ordered alphabetically by holder name, mixing the helper kinds. Each holder's
	 * get() must already resolve to a registered EntityType when this runs.
	 */
	public static void register() {
		registerMonster(ThreateninglyMobsModEntities.ARMOR_DESERT.get());
		registerMonster(ThreateninglyMobsModEntities.BASALT_WYVERN.get());
		// Skips monsterRule entirely: the verdict is HighLevelProcedure's alone, given the level
		// and the candidate's coordinates. No difficulty, darkness or block-below check is added
		// here.
		registerGround(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB.get(), (type, world, reason, pos, random)
				-> HighLevelProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
		registerMonster(ThreateninglyMobsModEntities.CANNON_CRAB.get());
		// Only the Y coordinate reaches CavehunterHighlevelProcedure, so this rule can depend on
		// depth but not on the level, the light or the surrounding blocks.
		registerGround(ThreateninglyMobsModEntities.CAVE_HUNTER.get(), (type, world, reason, pos, random)
				-> CavehunterHighlevelProcedure.execute(pos.getY()));
		registerAnimal(ThreateninglyMobsModEntities.COPAS.get());
		registerMonster(ThreateninglyMobsModEntities.DEVOURER.get());
		registerAnimal(ThreateninglyMobsModEntities.DIPLOCAULUS.get());
		registerMonster(ThreateninglyMobsModEntities.DRACOSCORPIUS.get());
		registerMonster(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get());
		registerMonster(ThreateninglyMobsModEntities.EXECUTIONER.get());
		registerMonster(ThreateninglyMobsModEntities.FIRE_LIZARD.get());
		registerAnimal(ThreateninglyMobsModEntities.FLAME_HORN_RE.get());
		registerMonster(ThreateninglyMobsModEntities.FLAMELARVA.get());
		registerMonster(ThreateninglyMobsModEntities.FLOWER_OF_DRAGON.get());
		registerMonster(ThreateninglyMobsModEntities.FOREST_DRAKE.get());
		registerMonster(ThreateninglyMobsModEntities.FROSTBITE.get());
		// Needs water both at the spawn block and at the block above it. In a pool one block deep,
		// pos is water but pos.above() is air, so the check fails. Blocks.WATER matches only the
		// water block itself, so a waterlogged block such as a slab does not count.
		registerWater(ThreateninglyMobsModEntities.HIPPO_FISH.get(), (type, world, reason, pos, random)
				-> world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER));
		registerMonster(ThreateninglyMobsModEntities.HYDRA.get());
		registerMonster(ThreateninglyMobsModEntities.ICE_WEAVER.get());
		registerGround(ThreateninglyMobsModEntities.LICH_RE.get(), (type, world, reason, pos, random)
				-> HighLevelProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
		registerAnimal(ThreateninglyMobsModEntities.LOUXIA.get());
		registerMonster(ThreateninglyMobsModEntities.MEGA_APHID.get());
		registerMonster(ThreateninglyMobsModEntities.MOON_PRIEST.get());
		registerGround(ThreateninglyMobsModEntities.NATURE_FAIRY.get(), (type, world, reason, pos, random)
				-> HighLevelProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
		registerMonster(ThreateninglyMobsModEntities.NIBBLER.get());
		// As with CAVE_HUNTER, only the height is passed, here to EarthDrillhighProcedure.
		registerGround(ThreateninglyMobsModEntities.ORE_DRILL.get(), (type, world, reason, pos, random)
				-> EarthDrillhighProcedure.execute(pos.getY()));
		registerMonster(ThreateninglyMobsModEntities.PLAGUE_BIRD.get());
		registerGround(ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get(), (type, world, reason, pos, random)
				-> HighLevelProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
		// Same two-block water test as HIPPO_FISH.
		registerWater(ThreateninglyMobsModEntities.RED_TRIPLEFISH.get(), (type, world, reason, pos, random)
				-> world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER));
		// Receives only the level, not pos, so the procedure's answer cannot depend on the
		// candidate position. The IN_WATER placement still supplies the fluid test.
		registerWater(ThreateninglyMobsModEntities.RIPTOOTH.get(), (type, world, reason, pos, random)
				-> RiptoothSpawnProcedure.execute(world));
		registerMonster(ThreateninglyMobsModEntities.SANDWORM.get());
		registerMonster(ThreateninglyMobsModEntities.SCORCH_GOLEM.get());
		registerGround(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY.get(), (type, world, reason, pos, random)
				-> HighLevelProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
		registerMonster(ThreateninglyMobsModEntities.SHADOW_SPIDER.get());
		registerMonster(ThreateninglyMobsModEntities.SKELETON_PREDATOR.get());
		registerMonster(ThreateninglyMobsModEntities.SNOW_SERVENT.get());
		registerMonster(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get());
		registerMonster(ThreateninglyMobsModEntities.STEELBOAR.get());
		registerMonster(ThreateninglyMobsModEntities.TALL_MOUSE.get());
		// Sixth and last type using HighLevelProcedure; changing that procedure changes spawning
		// for all six at once.
		registerGround(ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), (type, world, reason, pos, random)
				-> HighLevelProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
		// Shares the Riptooth procedure, so any change to it affects both water types.
		registerWater(ThreateninglyMobsModEntities.TIDE_SPECTER.get(), (type, world, reason, pos, random)
				-> RiptoothSpawnProcedure.execute(world));
	}

	// ---------------------------------------------------------------------
	// Registration helpers
	// ---------------------------------------------------------------------

	/** Monsters: on the ground, in darkness, on a non-peaceful difficulty. */
	private static <T extends Mob> void registerMonster(EntityType<T> type) {
		// Passes a method reference as the predicate, so every monster type shares the same
		// three-step check in monsterRule.
		registerGround(type, ThreateninglyMobsModSpawnPlacements::monsterRule);
	}

	/** Spawn on the ground, delegated to a predicate. */
	private static <T extends Mob> void registerGround(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> rule) {
		// ON_GROUND requires a standing spot on its own. The predicate is an extra condition
		// checked alongside that placement test, not a replacement for it.
		SpawnPlacements.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule);
	}

	/** Spawn in water, delegated to a predicate. */
	private static <T extends Mob> void registerWater(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> rule) {
		// Uses the same heightmap as ground spawns; IN_WATER instead requires the position to be
		// in water, alongside the predicate.
		SpawnPlacements.register(type, SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule);
	}

	/** Animals: on animal-spawnable ground with decent light. */
	private static <T extends Mob> void registerAnimal(EntityType<T> type) {
		// The block below must carry the animals-spawnable-on tag, and raw brightness must exceed
		// 8, so light 9 passes and 8 fails. With 0 as the darkening amount, sky light counts at
		// full strength, so an open-sky spot still reads 15 at night. There is no difficulty
		// check, so these types also spawn on Peaceful.
		registerGround(type, (entityType, world, reason, pos, random)
				-> world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON)
					&& world.getRawBrightness(pos, 0) > 8);
	}

	private static <T extends Mob> boolean monsterRule(EntityType<T> type, ServerLevelAccessor world,
			EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		// The && chain short-circuits left to right, so on Peaceful neither the light test nor the
		// block test runs. isDarkEnoughToSpawn draws from random, so the same spot can pass on one
		// attempt and fail on the next. checkMobSpawnRules then applies the base check on the
		// block below.
		return world.getDifficulty() != Difficulty.PEACEFUL
				&& Monster.isDarkEnoughToSpawn(world, pos, random)
				&& Mob.checkMobSpawnRules(type, world, reason, pos, random);
	}
}
