/*
 * Declares the mod's blocks through Forge's deferred registration. One DeferredRegister, bound to
 * the block registry under the threateningly_mobs namespace, collects a path and a constructor
 * supplier for each block. Nothing is built when the class loads: Forge calls each supplier during
 * block registration, and the resulting instance is then reached through the matching
 * RegistryObject field's get(). All register calls run during static initialization, so every
 * entry is already in REGISTRY before any outside code can read that field.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.block.BionicsMetalBlockBlock;
import net.mcreator.threateninglymobs.block.BubbleSandBlock;
import net.mcreator.threateninglymobs.block.CollectorTableBlock;
import net.mcreator.threateninglymobs.block.CrystalBranchBlock;
import net.mcreator.threateninglymobs.block.CrystalBranchSmallBlock;
import net.mcreator.threateninglymobs.block.DeathwormAcidBlock;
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
import net.mcreator.threateninglymobs.block.ForestDungeonBrickSlabBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBrickWallBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonChiselBrickBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonLightBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonStairBlock;
import net.mcreator.threateninglymobs.block.IceDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonChiselBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonCrackedBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonLightBlock;
import net.mcreator.threateninglymobs.block.IceDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.IceDungeonSlabBlock;
import net.mcreator.threateninglymobs.block.IceDungeonStairBlock;
import net.mcreator.threateninglymobs.block.IceDungeonTrapBlock;
import net.mcreator.threateninglymobs.block.IceDungeonWallBlock;
import net.mcreator.threateninglymobs.block.LouxiaLampBlock;
import net.mcreator.threateninglymobs.block.LouxiaWallLampBlock;
import net.mcreator.threateninglymobs.block.MagicCrystalBlockBlock;
import net.mcreator.threateninglymobs.block.PurpleSoulFlowerBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceBricksBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceCrackedBricksBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceGoldenPillarBlock;
import net.mcreator.threateninglymobs.block.SaintpalacePillarBlock;
import net.mcreator.threateninglymobs.block.SaintpalacePillarbaseBlock;
import net.mcreator.threateninglymobs.block.SnailAcidBlockBlock;
import net.mcreator.threateninglymobs.block.StardustSandBlock;
import net.mcreator.threateninglymobs.block.StardustSandstoneBlock;
import net.mcreator.threateninglymobs.block.StardustSmoothSandstoneBlock;
import net.mcreator.threateninglymobs.block.SummonSteleBlock;
import net.mcreator.threateninglymobs.block.VillagerRespawnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only. Every field is a static final with an initializer, and the
 * initializers run once, in textual order, when the class is first initialized.
 */
public class ThreateninglyMobsModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later
	 * register call reads REGISTRY, so declaring it below them would make those calls throw a
	 * NullPointerException. The second argument is the namespace, so a path such as
	 * snail_acid_block becomes the id threateningly_mobs:snail_acid_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "threateningly_mobs");
	/**
	 * Each entry pairs a registry path with a supplier. The lambda builds a new block only when
	 * Forge invokes it, which matters because one Block instance can be registered only once.
	 * Calling get() on the returned RegistryObject before registration has run throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> SNAIL_ACID_BLOCK = REGISTRY.register("snail_acid_block", () -> new SnailAcidBlockBlock());
	public static final RegistryObject<Block> COLLECTOR_TABLE = REGISTRY.register("collector_table", () -> new CollectorTableBlock());
	public static final RegistryObject<Block> EBONLORD_BLOCK = REGISTRY.register("ebonlord_block", () -> new EbonlordBlockBlock());
	public static final RegistryObject<Block> DEATHWORM_ACID = REGISTRY.register("deathworm_acid", () -> new DeathwormAcidBlock());
	public static final RegistryObject<Block> SUMMON_STELE = REGISTRY.register("summon_stele", () -> new SummonSteleBlock());
	/**
	 * Paths must be valid resource location paths (lower case letters, digits, underscores and
	 * similar) and unique within this register. Reusing a path such as forest_dungeon_bricks makes
	 * register throw an IllegalArgumentException while the class initializes, which fails
	 * initialization of the whole class.
	 */
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICKS = REGISTRY.register("forest_dungeon_bricks", () -> new ForestDungeonBricksBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_STAIR = REGISTRY.register("forest_dungeon_stair", () -> new ForestDungeonStairBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_LIGHT = REGISTRY.register("forest_dungeon_light", () -> new ForestDungeonLightBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICK_SLAB = REGISTRY.register("forest_dungeon_brick_slab", () -> new ForestDungeonBrickSlabBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_PILLAR = REGISTRY.register("forest_dungeon_pillar", () -> new ForestDungeonPillarBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICK_WALL = REGISTRY.register("forest_dungeon_brick_wall", () -> new ForestDungeonBrickWallBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_CHISEL_BRICK = REGISTRY.register("forest_dungeon_chisel_brick", () -> new ForestDungeonChiselBrickBlock());
	/**
	 * Paths are the identifiers stored for placed blocks in saved worlds. Renaming one here leaves
	 * existing worlds referring to an id that no longer exists. The Java field name, by contrast,
	 * can change freely.
	 */
	public static final RegistryObject<Block> ICE_DUNGEON_BRICKS = REGISTRY.register("ice_dungeon_bricks", () -> new IceDungeonBricksBlock());
	public static final RegistryObject<Block> ICE_DUNGEON_STAIR = REGISTRY.register("ice_dungeon_stair", () -> new IceDungeonStairBlock());
	public static final RegistryObject<Block> ICE_DUNGEON_SLAB = REGISTRY.register("ice_dungeon_slab", () -> new IceDungeonSlabBlock());
	public static final RegistryObject<Block> ICE_DUNGEON_WALL = REGISTRY.register("ice_dungeon_wall", () -> new IceDungeonWallBlock());
	public static final RegistryObject<Block> ICE_DUNGEON_CHISEL_BRICKS = REGISTRY.register("ice_dungeon_chisel_bricks", () -> new IceDungeonChiselBricksBlock());
	public static final RegistryObject<Block> ICE_DUNGEON_PILLAR = REGISTRY.register("ice_dungeon_pillar", () -> new IceDungeonPillarBlock());
	public static final RegistryObject<Block> ICE_DUNGEON_LIGHT = REGISTRY.register("ice_dungeon_light", () -> new IceDungeonLightBlock());
	/**
	 * Declaration order only sets the order in which entries are added to the register. Each
	 * block's id comes from its path alone, so this light sitting before the bricks changes no id,
	 * and moving it would not either.
	 */
	public static final RegistryObject<Block> FLAME_DUNGEON_LIGHT = REGISTRY.register("flame_dungeon_light", () -> new FlameDungeonLightBlock());
	public static final RegistryObject<Block> FLAME_DUNGEON_BRICKS = REGISTRY.register("flame_dungeon_bricks", () -> new FlameDungeonBricksBlock());
	public static final RegistryObject<Block> FLAME_DUNGEON_STAIR = REGISTRY.register("flame_dungeon_stair", () -> new FlameDungeonStairBlock());
	public static final RegistryObject<Block> FLAME_DUNGEON_SLAB = REGISTRY.register("flame_dungeon_slab", () -> new FlameDungeonSlabBlock());
	public static final RegistryObject<Block> FLAME_DUNGEON_WALL = REGISTRY.register("flame_dungeon_wall", () -> new FlameDungeonWallBlock());
	public static final RegistryObject<Block> FLAME_DUNGEON_CHISEL_BRICKS = REGISTRY.register("flame_dungeon_chisel_bricks", () -> new FlameDungeonChiselBricksBlock());
	public static final RegistryObject<Block> FLAME_DUNGEON_PILLAR = REGISTRY.register("flame_dungeon_pillar", () -> new FlameDungeonPillarBlock());
	public static final RegistryObject<Block> MAGIC_CRYSTAL_BLOCK = REGISTRY.register("magic_crystal_block", () -> new MagicCrystalBlockBlock());
	public static final RegistryObject<Block> FAIRY_STRONGHOLD = REGISTRY.register("fairy_stronghold", () -> new FairyStrongholdBlock());
	public static final RegistryObject<Block> BIONICS_METAL_BLOCK = REGISTRY.register("bionics_metal_block", () -> new BionicsMetalBlockBlock());
	/**
	 * Every field is typed as plain Block, so get() returns a Block. Reaching members specific to
	 * a subclass such as FlameDungeonTrapBlock needs a cast; the object the supplier returned is
	 * the one Forge stores.
	 */
	public static final RegistryObject<Block> FLAME_DUNGEON_TRAP = REGISTRY.register("flame_dungeon_trap", () -> new FlameDungeonTrapBlock());
	public static final RegistryObject<Block> ICE_DUNGEON_TRAP = REGISTRY.register("ice_dungeon_trap", () -> new IceDungeonTrapBlock());
	public static final RegistryObject<Block> ICE_DUNGEON_CRACKED_BRICKS = REGISTRY.register("ice_dungeon_cracked_bricks", () -> new IceDungeonCrackedBricksBlock());
	/**
	 * The call is wrapped over two lines only for length; the path and supplier work exactly as in
	 * the single-line entries.
	 */
	public static final RegistryObject<Block> FLAME_DUNGEON_CRACKED_BRICKS = REGISTRY.register("flame_dungeon_cracked_bricks",
			() -> new FlameDungeonCrackedBricksBlock());
	public static final RegistryObject<Block> PURPLE_SOUL_FLOWER = REGISTRY.register("purple_soul_flower", () -> new PurpleSoulFlowerBlock());
	public static final RegistryObject<Block> VILLAGER_RESPAWN_BLOCK = REGISTRY.register("villager_respawn_block", () -> new VillagerRespawnBlockBlock());
	/**
	 * Every supplier here calls a no-argument constructor, so any block properties must be fixed
	 * inside each block class; the register passes nothing in.
	 */
	public static final RegistryObject<Block> STARDUST_SAND = REGISTRY.register("stardust_sand", () -> new StardustSandBlock());
	public static final RegistryObject<Block> STARDUST_SANDSTONE = REGISTRY.register("stardust_sandstone", () -> new StardustSandstoneBlock());
	public static final RegistryObject<Block> STARDUST_SMOOTH_SANDSTONE = REGISTRY.register("stardust_smooth_sandstone", () -> new StardustSmoothSandstoneBlock());
	public static final RegistryObject<Block> CRYSTAL_BRANCH_SMALL = REGISTRY.register("crystal_branch_small", () -> new CrystalBranchSmallBlock());
	public static final RegistryObject<Block> CRYSTAL_BRANCH = REGISTRY.register("crystal_branch", () -> new CrystalBranchBlock());
	public static final RegistryObject<Block> SAINTPALACE_PILLAR = REGISTRY.register("saintpalace_pillar", () -> new SaintpalacePillarBlock());
	public static final RegistryObject<Block> SAINTPALACE_PILLARBASE = REGISTRY.register("saintpalace_pillarbase", () -> new SaintpalacePillarbaseBlock());
	public static final RegistryObject<Block> SAINTPALACE_GOLDEN_PILLAR = REGISTRY.register("saintpalace_golden_pillar", () -> new SaintpalaceGoldenPillarBlock());
	public static final RegistryObject<Block> SAINTPALACE_BRICKS = REGISTRY.register("saintpalace_bricks", () -> new SaintpalaceBricksBlock());
	public static final RegistryObject<Block> SAINTPALACE_CRACKED_BRICKS = REGISTRY.register("saintpalace_cracked_bricks", () -> new SaintpalaceCrackedBricksBlock());
	/**
	 * To add a block, add another static final field of this same form in this class.
	 * DeferredRegister refuses new entries with an IllegalStateException once the registration
	 * event has fired, so a register call made later from elsewhere fails instead of adding a
	 * block.
	 */
	public static final RegistryObject<Block> BUBBLE_SAND = REGISTRY.register("bubble_sand", () -> new BubbleSandBlock());
	public static final RegistryObject<Block> LOUXIA_WALL_LAMP = REGISTRY.register("louxia_wall_lamp", () -> new LouxiaWallLampBlock());
	/**
	 * This is the last entry added when the class initializes. Once Forge's block registration
	 * runs, every supplier above, including this one, has been invoked and its RegistryObject can
	 * return the constructed block.
	 */
	public static final RegistryObject<Block> LOUXIA_LAMP = REGISTRY.register("louxia_lamp", () -> new LouxiaLampBlock());
}
