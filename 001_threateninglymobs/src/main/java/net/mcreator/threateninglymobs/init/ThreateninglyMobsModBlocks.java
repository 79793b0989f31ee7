/*
 * Sets up the mod's block entries: one DeferredRegister is made for the vanilla block registry
 * with the mod id string "threateningly_mobs", and 88 static DeferredHolder fields each pass a
 * lowercase id and a block constructor reference to REGISTRY.register. No block object is built
 * directly here, because each constructor sits behind a method reference that only runs when
 * something invokes the supplier. The static fields are set in the order they are written, the
 * first time the class is initialized, and the empty init() method is one way to start that. Other
 * code then reaches each block through its holder field.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.block.BionicsMetalBlockBlock;
import net.mcreator.threateninglymobs.block.BubbleSandBlock;
import net.mcreator.threateninglymobs.block.CollectorTableBlock;
import net.mcreator.threateninglymobs.block.CopasBlockBlock;
import net.mcreator.threateninglymobs.block.CursedClumpBlock;
import net.mcreator.threateninglymobs.block.CursedRootBlock;
import net.mcreator.threateninglymobs.block.CursedSmallRootBlock;
import net.mcreator.threateninglymobs.block.CursedSturdyClumpBlock;
import net.mcreator.threateninglymobs.block.DeathwormAcidBlock;
import net.mcreator.threateninglymobs.block.DistortionDimensionPortalBlock;
import net.mcreator.threateninglymobs.block.DistortionDoorFrameBlock;
import net.mcreator.threateninglymobs.block.DistortionGlowingTentacleBlock;
import net.mcreator.threateninglymobs.block.DistortionSmallTentacleBlock;
import net.mcreator.threateninglymobs.block.DistortionTentacleBlock;
import net.mcreator.threateninglymobs.block.DistortionTrunkBlock;
import net.mcreator.threateninglymobs.block.EbonlordBlockBlock;
import net.mcreator.threateninglymobs.block.FairyStrongholdBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonChiselBricksBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonCrackedBricksBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonLightBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonSlabBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonStairBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonTrapBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonWallBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonfloorBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonfloorslabBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonfloorstairBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonpillarbaseBlock;
import net.mcreator.threateninglymobs.block.ForcedGuardBricksBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBrickSlabBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBrickWallBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonChiselBrickBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonLightBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonStairBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonTrapBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonWallfoundationBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonfloorBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonfloorslabBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonfloorstairBlock;
import net.mcreator.threateninglymobs.block.ForestdrakeEggBlockBlock;
import net.mcreator.threateninglymobs.block.GuardBricksBlock;
import net.mcreator.threateninglymobs.block.HollowSoilBlock;
import net.mcreator.threateninglymobs.block.HollowfodderBlock;
import net.mcreator.threateninglymobs.block.IceDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonChiselBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonCrackedBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonLightBlock;
import net.mcreator.threateninglymobs.block.IceDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.IceDungeonSlabBlock;
import net.mcreator.threateninglymobs.block.IceDungeonStairBlock;
import net.mcreator.threateninglymobs.block.IceDungeonTrapBlock;
import net.mcreator.threateninglymobs.block.IceDungeonWallBlock;
import net.mcreator.threateninglymobs.block.IceDungeonfloorBlock;
import net.mcreator.threateninglymobs.block.IceDungeonfloorSlabBlock;
import net.mcreator.threateninglymobs.block.IceDungeonfloorStairBlock;
import net.mcreator.threateninglymobs.block.IceDungeonpillarbaseBlock;
import net.mcreator.threateninglymobs.block.LindwormEggBlock;
import net.mcreator.threateninglymobs.block.LouxiaLampBlock;
import net.mcreator.threateninglymobs.block.LouxiaWallLampBlock;
import net.mcreator.threateninglymobs.block.MagicCrystalBlockBlock;
import net.mcreator.threateninglymobs.block.OrderStoneBlock;
import net.mcreator.threateninglymobs.block.OrderStoneSlabBlock;
import net.mcreator.threateninglymobs.block.OrderStoneStairBlock;
import net.mcreator.threateninglymobs.block.OrderStoneWallBlock;
import net.mcreator.threateninglymobs.block.OrderlessDismondOreBlock;
import net.mcreator.threateninglymobs.block.OrderlessIronOreBlock;
import net.mcreator.threateninglymobs.block.OrderlessStoneBlock;
import net.mcreator.threateninglymobs.block.OrderlessStoneSlabBlock;
import net.mcreator.threateninglymobs.block.OrderlessStoneStairBlock;
import net.mcreator.threateninglymobs.block.OrderlessStoneWallBlock;
import net.mcreator.threateninglymobs.block.SaintSummonAltarBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceBricksBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceCrackedBricksBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceGoldenPillarBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceGoldenSlabBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceGoldenWallBlock;
import net.mcreator.threateninglymobs.block.SaintpalacePillarBlock;
import net.mcreator.threateninglymobs.block.SaintpalacePillarbaseBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceSlabBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceStairBlock;
import net.mcreator.threateninglymobs.block.SmoothOrderStoneBlock;
import net.mcreator.threateninglymobs.block.SmoothOrderlessStoneBlock;
import net.mcreator.threateninglymobs.block.SnailAcidBlockBlock;
import net.mcreator.threateninglymobs.block.SummonSteleBlock;
import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/**
 * Holds only static state: the shared register and one holder per block id. No instances are ever
 * made, so every field is reached through the class name, and the first such access sets up the
 * whole list.
 */
public class ThreateninglyMobsModBlocks {
	/**
	 * The empty body is enough to do the work. By Java rules, calling a static method forces class
	 * initialization, so the first call runs every static field initializer below, top to bottom,
	 * once per class loader. Later calls do nothing. A caller that needs the blocks queued at a
	 * set point during mod setup should call this before the registry is expected to hold them.
	 */
	public static void init() {
	}

	/**
	 * Must stay above all the holder fields. Static initializers run in textual order, and if this
	 * line were moved below any register call, REGISTRY would still be null at that call and class
	 * initialization would fail with a NullPointerException. Every block in this class goes
	 * through this single instance, so all 88 ids are tied to BuiltInRegistries.BLOCK and the same
	 * mod id string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "threateningly_mobs");

	/**
	 * Each register call takes two inputs. The first is the id string, which is what names the
	 * entry, not the Java field or class name. The second is SnailAcidBlockBlock::new, used as a
	 * supplier. Java does not call the constructor when it makes the method reference, so the
	 * block's properties are only read when that supplier is invoked. The field is typed
	 * DeferredHolder<Block, Block>, so code using it sees the entry through the Block type rather
	 * than its concrete class.
	 */
	public static final DeferredHolder<Block, Block> SNAIL_ACID_BLOCK = REGISTRY.register("snail_acid_block", SnailAcidBlockBlock::new);
	public static final DeferredHolder<Block, Block> COLLECTOR_TABLE = REGISTRY.register("collector_table", CollectorTableBlock::new);
	public static final DeferredHolder<Block, Block> EBONLORD_BLOCK = REGISTRY.register("ebonlord_block", EbonlordBlockBlock::new);
	/**
	 * Ids and constructors pair up one-to-one, and no two lines in this class reuse an id. Keep
	 * that so when adding an entry, because two register calls with the same string would compete
	 * for one registry name.
	 */
	public static final DeferredHolder<Block, Block> DEATHWORM_ACID = REGISTRY.register("deathworm_acid", DeathwormAcidBlock::new);
	public static final DeferredHolder<Block, Block> SUMMON_STELE = REGISTRY.register("summon_stele", SummonSteleBlock::new);
	/**
	 * The forest dungeon set starts here and sits next to the ice and flame sets, which follow the
	 * same pattern of bricks, stair, slab, wall, chisel bricks, pillar and light. Their spellings
	 * are not uniform, though: this family uses "brick_slab", "brick_wall" and singular
	 * "chisel_brick", while the ice and flame families use "slab", "wall" and "chisel_bricks".
	 * Copy the exact string from the matching line rather than building it from the pattern.
	 */
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_BRICKS = REGISTRY.register("forest_dungeon_bricks", ForestDungeonBricksBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_STAIR = REGISTRY.register("forest_dungeon_stair", ForestDungeonStairBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_LIGHT = REGISTRY.register("forest_dungeon_light", ForestDungeonLightBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_BRICK_SLAB = REGISTRY.register("forest_dungeon_brick_slab", ForestDungeonBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_PILLAR = REGISTRY.register("forest_dungeon_pillar", ForestDungeonPillarBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_BRICK_WALL = REGISTRY.register("forest_dungeon_brick_wall", ForestDungeonBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_CHISEL_BRICK = REGISTRY.register("forest_dungeon_chisel_brick", ForestDungeonChiselBrickBlock::new);
	/**
	 * The ice dungeon set begins here. Its first seven ids share the "ice_dungeon_" prefix with an
	 * underscore before each part, unlike the later "ice_dungeonfloor" and "ice_dungeonpillarbase"
	 * lines, where that underscore is dropped.
	 */
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_BRICKS = REGISTRY.register("ice_dungeon_bricks", IceDungeonBricksBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_STAIR = REGISTRY.register("ice_dungeon_stair", IceDungeonStairBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_SLAB = REGISTRY.register("ice_dungeon_slab", IceDungeonSlabBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_WALL = REGISTRY.register("ice_dungeon_wall", IceDungeonWallBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_CHISEL_BRICKS = REGISTRY.register("ice_dungeon_chisel_bricks", IceDungeonChiselBricksBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_PILLAR = REGISTRY.register("ice_dungeon_pillar", IceDungeonPillarBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_LIGHT = REGISTRY.register("ice_dungeon_light", IceDungeonLightBlock::new);
	/**
	 * The flame set lists its light before its bricks, while the forest and ice sets list bricks
	 * first. Where a line sits in this list changes only when its register call runs during class
	 * initialization, not the id it gets.
	 */
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_LIGHT = REGISTRY.register("flame_dungeon_light", FlameDungeonLightBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_BRICKS = REGISTRY.register("flame_dungeon_bricks", FlameDungeonBricksBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_STAIR = REGISTRY.register("flame_dungeon_stair", FlameDungeonStairBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_SLAB = REGISTRY.register("flame_dungeon_slab", FlameDungeonSlabBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_WALL = REGISTRY.register("flame_dungeon_wall", FlameDungeonWallBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_CHISEL_BRICKS = REGISTRY.register("flame_dungeon_chisel_bricks", FlameDungeonChiselBricksBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_PILLAR = REGISTRY.register("flame_dungeon_pillar", FlameDungeonPillarBlock::new);
	/**
	 * These standalone blocks interrupt the dungeon families, so entries are not grouped strictly
	 * by family. A search by prefix, not by position, is the dependable way to find every member
	 * of a set.
	 */
	public static final DeferredHolder<Block, Block> MAGIC_CRYSTAL_BLOCK = REGISTRY.register("magic_crystal_block", MagicCrystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> FAIRY_STRONGHOLD = REGISTRY.register("fairy_stronghold", FairyStrongholdBlock::new);
	public static final DeferredHolder<Block, Block> BIONICS_METAL_BLOCK = REGISTRY.register("bionics_metal_block", BionicsMetalBlockBlock::new);
	/**
	 * The trap and cracked brick variants for ice and flame appear here, well after their
	 * families' main lines. The forest trap only comes later, at forest_dungeon_trap, and no
	 * forest cracked brick id is registered in this class.
	 */
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_TRAP = REGISTRY.register("flame_dungeon_trap", FlameDungeonTrapBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_TRAP = REGISTRY.register("ice_dungeon_trap", IceDungeonTrapBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEON_CRACKED_BRICKS = REGISTRY.register("ice_dungeon_cracked_bricks", IceDungeonCrackedBricksBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEON_CRACKED_BRICKS = REGISTRY.register("flame_dungeon_cracked_bricks", FlameDungeonCrackedBricksBlock::new);
	/**
	 * Every holder is public, static and final. Once class initialization has run, the field
	 * always points to the same holder object, so other classes can keep a reference to it without
	 * it ever being swapped.
	 */
	public static final DeferredHolder<Block, Block> DISTORTION_DIMENSION_PORTAL = REGISTRY.register("distortion_dimension_portal", DistortionDimensionPortalBlock::new);
	/**
	 * The saint palace ids run as one word, "saintpalace", through these five lines and the four
	 * at the end of the class. The separate altar entry further down is spelled
	 * "saint_summon_altar" with underscores, so it does not share that prefix.
	 */
	public static final DeferredHolder<Block, Block> SAINTPALACE_PILLAR = REGISTRY.register("saintpalace_pillar", SaintpalacePillarBlock::new);
	public static final DeferredHolder<Block, Block> SAINTPALACE_PILLARBASE = REGISTRY.register("saintpalace_pillarbase", SaintpalacePillarbaseBlock::new);
	public static final DeferredHolder<Block, Block> SAINTPALACE_GOLDEN_PILLAR = REGISTRY.register("saintpalace_golden_pillar", SaintpalaceGoldenPillarBlock::new);
	public static final DeferredHolder<Block, Block> SAINTPALACE_BRICKS = REGISTRY.register("saintpalace_bricks", SaintpalaceBricksBlock::new);
	public static final DeferredHolder<Block, Block> SAINTPALACE_CRACKED_BRICKS = REGISTRY.register("saintpalace_cracked_bricks", SaintpalaceCrackedBricksBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLE_SAND = REGISTRY.register("bubble_sand", BubbleSandBlock::new);
	public static final DeferredHolder<Block, Block> LOUXIA_WALL_LAMP = REGISTRY.register("louxia_wall_lamp", LouxiaWallLampBlock::new);
	public static final DeferredHolder<Block, Block> LOUXIA_LAMP = REGISTRY.register("louxia_lamp", LouxiaLampBlock::new);
	/**
	 * The floor variants for forest and flame join "dungeon" and "floor" without an underscore,
	 * and they also join the stair and slab suffix directly, as in "forest_dungeonfloorstair". The
	 * ice floor lines further down keep an underscore before "stair" and "slab". Any new floor
	 * entry has to match whichever form its family already uses.
	 */
	public static final DeferredHolder<Block, Block> FOREST_DUNGEONFLOOR = REGISTRY.register("forest_dungeonfloor", ForestDungeonfloorBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEONFLOORSTAIR = REGISTRY.register("forest_dungeonfloorstair", ForestDungeonfloorstairBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_WALLFOUNDATION = REGISTRY.register("forest_dungeon_wallfoundation", ForestDungeonWallfoundationBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEONFLOORSLAB = REGISTRY.register("forest_dungeonfloorslab", ForestDungeonfloorslabBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEONFLOOR = REGISTRY.register("flame_dungeonfloor", FlameDungeonfloorBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEONFLOORSTAIR = REGISTRY.register("flame_dungeonfloorstair", FlameDungeonfloorstairBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEONFLOORSLAB = REGISTRY.register("flame_dungeonfloorslab", FlameDungeonfloorslabBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_DUNGEONPILLARBASE = REGISTRY.register("flame_dungeonpillarbase", FlameDungeonpillarbaseBlock::new);
	/**
	 * The two egg blocks come from different name patterns: forestdrake_egg_block ends in
	 * "_block", while lindworm_egg does not. Each id is simply the string given here.
	 */
	public static final DeferredHolder<Block, Block> FORESTDRAKE_EGG_BLOCK = REGISTRY.register("forestdrake_egg_block", ForestdrakeEggBlockBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_DUNGEON_TRAP = REGISTRY.register("forest_dungeon_trap", ForestDungeonTrapBlock::new);
	public static final DeferredHolder<Block, Block> LINDWORM_EGG = REGISTRY.register("lindworm_egg", LindwormEggBlock::new);
	/**
	 * Two brick entries register under their own ids, each with its own constructor class, so they
	 * are separate blocks even though both names end in "guard_bricks".
	 */
	public static final DeferredHolder<Block, Block> FORCED_GUARD_BRICKS = REGISTRY.register("forced_guard_bricks", ForcedGuardBricksBlock::new);
	public static final DeferredHolder<Block, Block> GUARD_BRICKS = REGISTRY.register("guard_bricks", GuardBricksBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_CLUMP = REGISTRY.register("cursed_clump", CursedClumpBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_STURDY_CLUMP = REGISTRY.register("cursed_sturdy_clump", CursedSturdyClumpBlock::new);
	public static final DeferredHolder<Block, Block> COPAS_BLOCK = REGISTRY.register("copas_block", CopasBlockBlock::new);
	/**
	 * The ice family's pillar base and floor ids are added here, far from the rest of that family.
	 * Again, only the strings matter for naming, so their position has no effect on which block
	 * each holder returns.
	 */
	public static final DeferredHolder<Block, Block> ICE_DUNGEONPILLARBASE = REGISTRY.register("ice_dungeonpillarbase", IceDungeonpillarbaseBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEONFLOOR = REGISTRY.register("ice_dungeonfloor", IceDungeonfloorBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEONFLOOR_STAIR = REGISTRY.register("ice_dungeonfloor_stair", IceDungeonfloorStairBlock::new);
	public static final DeferredHolder<Block, Block> ICE_DUNGEONFLOOR_SLAB = REGISTRY.register("ice_dungeonfloor_slab", IceDungeonfloorSlabBlock::new);
	/**
	 * The distortion entries are spread over several places in this list (portal, door frame,
	 * tentacles, trunk), and each one has its own constructor class.
	 */
	public static final DeferredHolder<Block, Block> DISTORTION_DOOR_FRAME = REGISTRY.register("distortion_door_frame", DistortionDoorFrameBlock::new);
	/**
	 * The "orderless" and "order" stone families start here. Their ids differ only in whether the
	 * "less" part is present, so a typo in that part would still look like a valid id while
	 * pointing to the other family.
	 */
	public static final DeferredHolder<Block, Block> ORDERLESS_STONE = REGISTRY.register("orderless_stone", OrderlessStoneBlock::new);
	public static final DeferredHolder<Block, Block> HOLLOW_SOIL = REGISTRY.register("hollow_soil", HollowSoilBlock::new);
	public static final DeferredHolder<Block, Block> HOLLOWFODDER = REGISTRY.register("hollowfodder", HollowfodderBlock::new);
	/**
	 * The three tentacle ids in a row differ only by the word before "tentacle", and each one maps
	 * to its own constructor class.
	 */
	public static final DeferredHolder<Block, Block> DISTORTION_SMALL_TENTACLE = REGISTRY.register("distortion_small_tentacle", DistortionSmallTentacleBlock::new);
	public static final DeferredHolder<Block, Block> DISTORTION_TENTACLE = REGISTRY.register("distortion_tentacle", DistortionTentacleBlock::new);
	public static final DeferredHolder<Block, Block> DISTORTION_GLOWING_TENTACLE = REGISTRY.register("distortion_glowing_tentacle", DistortionGlowingTentacleBlock::new);
	/**
	 * The order stone lines and the orderless lines that follow fit the same shape: a base stone,
	 * a smooth form, then stair, slab and wall. The smooth forms put "smooth_" in front of the id,
	 * while the stair, slab and wall forms add a suffix with an underscore.
	 */
	public static final DeferredHolder<Block, Block> ORDER_STONE = REGISTRY.register("order_stone", OrderStoneBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_ORDERLESS_STONE = REGISTRY.register("smooth_orderless_stone", SmoothOrderlessStoneBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_ORDER_STONE = REGISTRY.register("smooth_order_stone", SmoothOrderStoneBlock::new);
	public static final DeferredHolder<Block, Block> ORDER_STONE_STAIR = REGISTRY.register("order_stone_stair", OrderStoneStairBlock::new);
	public static final DeferredHolder<Block, Block> ORDER_STONE_SLAB = REGISTRY.register("order_stone_slab", OrderStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORDER_STONE_WALL = REGISTRY.register("order_stone_wall", OrderStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> ORDERLESS_STONE_STAIR = REGISTRY.register("orderless_stone_stair", OrderlessStoneStairBlock::new);
	public static final DeferredHolder<Block, Block> ORDERLESS_STONE_SLAB = REGISTRY.register("orderless_stone_slab", OrderlessStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORDERLESS_STONE_WALL = REGISTRY.register("orderless_stone_wall", OrderlessStoneWallBlock::new);
	/**
	 * The two ore entries close the orderless family. Each constructor is named as it stands in
	 * the imports, and the string passed to register alone decides the id the block is stored
	 * under.
	 */
	public static final DeferredHolder<Block, Block> ORDERLESS_IRON_ORE = REGISTRY.register("orderless_iron_ore", OrderlessIronOreBlock::new);
	public static final DeferredHolder<Block, Block> ORDERLESS_DIAMOND_ORE = REGISTRY.register("orderless_diamond_ore", OrderlessDismondOreBlock::new);
	/**
	 * The cursed root entries are listed apart from the cursed clump lines above. They share the
	 * "cursed_" prefix, and the small form puts "small_" right after that prefix instead of adding
	 * a suffix.
	 */
	public static final DeferredHolder<Block, Block> CURSED_SMALL_ROOT = REGISTRY.register("cursed_small_root", CursedSmallRootBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_ROOT = REGISTRY.register("cursed_root", CursedRootBlock::new);
	public static final DeferredHolder<Block, Block> SAINT_SUMMON_ALTAR = REGISTRY.register("saint_summon_altar", SaintSummonAltarBlock::new);
	public static final DeferredHolder<Block, Block> DISTORTION_TRUNK = REGISTRY.register("distortion_trunk", DistortionTrunkBlock::new);
	/**
	 * The last four lines complete the saint palace set begun further up. They add its stair, slab
	 * and golden slab and wall. No golden stair id is registered in this class.
	 */
	public static final DeferredHolder<Block, Block> SAINTPALACE_STAIR = REGISTRY.register("saintpalace_stair", SaintpalaceStairBlock::new);
	public static final DeferredHolder<Block, Block> SAINTPALACE_SLAB = REGISTRY.register("saintpalace_slab", SaintpalaceSlabBlock::new);
	public static final DeferredHolder<Block, Block> SAINTPALACE_GOLDEN_SLAB = REGISTRY.register("saintpalace_golden_slab", SaintpalaceGoldenSlabBlock::new);
	/**
	 * This is the final register call, so it runs last when the class is initialized. Any holder
	 * added after it is set up later still, but it is bound to the same REGISTRY instance as every
	 * line above.
	 */
	public static final DeferredHolder<Block, Block> SAINTPALACE_GOLDEN_WALL = REGISTRY.register("saintpalace_golden_wall", SaintpalaceGoldenWallBlock::new);
}
