/*
 * Builds the mod's table of block registrations: a Forge DeferredRegister for the block registry
 * under the "threateningly_mobs" namespace, and one RegistryObject handle per block. Each handle's
 * supplier creates its block only when the registry event runs. Other code reaches the blocks
 * through these handles' get() after registration, instead of constructing blocks itself.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.block.CollectorTableBlock;
import net.mcreator.threateninglymobs.block.DeathwormAcidBlock;
import net.mcreator.threateninglymobs.block.EbonlordBlockBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBrickSlabBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBrickWallBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonChiselBrickBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonLightBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonStairBlock;
import net.mcreator.threateninglymobs.block.SnailAcidBlockBlock;
import net.mcreator.threateninglymobs.block.SummonSteleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreateninglyMobsModBlocks {
	/**
	 * The namespace joins each register name to form ids such as
	 * threateningly_mobs:snail_acid_block. The suppliers below run only after this register has
	 * been attached to the mod event bus, and calling get() on any handle before the block
	 * registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "threateningly_mobs");
	/**
	 * Each name must be unique within this register and be a valid lowercase resource path. The
	 * lambda builds a new block each time it is invoked, and Forge invokes it once during
	 * registration.
	 */
	public static final RegistryObject<Block> SNAIL_ACID_BLOCK = REGISTRY.register("snail_acid_block", () -> new SnailAcidBlockBlock());
	public static final RegistryObject<Block> COLLECTOR_TABLE = REGISTRY.register("collector_table", () -> new CollectorTableBlock());
	public static final RegistryObject<Block> EBONLORD_BLOCK = REGISTRY.register("ebonlord_block", () -> new EbonlordBlockBlock());
	public static final RegistryObject<Block> DEATHWORM_ACID = REGISTRY.register("deathworm_acid", () -> new DeathwormAcidBlock());
	public static final RegistryObject<Block> SUMMON_STELE = REGISTRY.register("summon_stele", () -> new SummonSteleBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICKS = REGISTRY.register("forest_dungeon_bricks", () -> new ForestDungeonBricksBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_STAIR = REGISTRY.register("forest_dungeon_stair", () -> new ForestDungeonStairBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_LIGHT = REGISTRY.register("forest_dungeon_light", () -> new ForestDungeonLightBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICK_SLAB = REGISTRY.register("forest_dungeon_brick_slab", () -> new ForestDungeonBrickSlabBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_PILLAR = REGISTRY.register("forest_dungeon_pillar", () -> new ForestDungeonPillarBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICK_WALL = REGISTRY.register("forest_dungeon_brick_wall", () -> new ForestDungeonBrickWallBlock());
	public static final RegistryObject<Block> FOREST_DUNGEON_CHISEL_BRICK = REGISTRY.register("forest_dungeon_chisel_brick", () -> new ForestDungeonChiselBrickBlock());
}
