// Stand-in for Minecraft's BlockTags (not the real class): block tag keys the mod names; their contents are bound by data.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> DOORS = create("doors");
	public static final TagKey<Block> FENCES = create("fences");
	public static final TagKey<Block> LEAVES = create("leaves");
	public static final TagKey<Block> LOGS = create("logs");
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = create("animals_spawnable_on");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> NEEDS_IRON_TOOL = create("needs_iron_tool");
	public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create("needs_diamond_tool");
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");

	private BlockTags() {
	}

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
	}
}
