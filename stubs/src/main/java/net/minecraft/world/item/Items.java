// Stand-in for Minecraft's Items (not the real class): the vanilla items the mod names, registered.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item SAND = registerBlock(Blocks.SAND);
	public static final Item HAY_BLOCK = registerBlock(Blocks.HAY_BLOCK);
	public static final Item GRASS_BLOCK = registerBlock(Blocks.GRASS_BLOCK);
	public static final Item SNOW_BLOCK = registerBlock(Blocks.SNOW_BLOCK);
	public static final Item SNIFFER_EGG = registerBlock(Blocks.SNIFFER_EGG);
	public static final Item OBSIDIAN = registerBlock(Blocks.OBSIDIAN);
	public static final Item BEDROCK = registerBlock(Blocks.BEDROCK);
	public static final Item IRON_INGOT = register("iron_ingot", Item::new, new Item.Properties());
	public static final Item GOLD_INGOT = register("gold_ingot", Item::new, new Item.Properties());
	public static final Item NETHERITE_INGOT = register("netherite_ingot", Item::new, new Item.Properties().fireResistant());
	public static final Item DIAMOND = register("diamond", Item::new, new Item.Properties());
	public static final Item STICK = register("stick", Item::new, new Item.Properties());
	public static final Item BONE = register("bone", Item::new, new Item.Properties());
	public static final Item BUCKET = register("bucket", p -> new BucketItem(Fluids.EMPTY, p), new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = register("water_bucket", p -> new BucketItem(Fluids.WATER, p), new Item.Properties().craftRemainder(BUCKET).stacksTo(1));
	public static final Item LAVA_BUCKET = register("lava_bucket", p -> new BucketItem(Fluids.LAVA, p), new Item.Properties().craftRemainder(BUCKET).stacksTo(1));
	public static final Item GLASS_BOTTLE = register("glass_bottle", Item::new, new Item.Properties());
	/**
	 * A plain Item with no potion contents or drink consumable, where Minecraft uses a potion item
	 * that is drunk and leaves a glass bottle.
	 */
	public static final Item POTION = register("potion", Item::new, new Item.Properties().stacksTo(1));
	/**
	 * A plain Item here, while Minecraft's nether wart is a block item that plants the crop.
	 */
	public static final Item NETHER_WART = register("nether_wart", Item::new, new Item.Properties());
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", Item::new, new Item.Properties().pickaxe(ToolMaterial.WOOD, 1.0F, -2.8F));
	public static final Item STONE_PICKAXE = register("stone_pickaxe", Item::new, new Item.Properties().pickaxe(ToolMaterial.STONE, 1.0F, -2.8F));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", Item::new, new Item.Properties().pickaxe(ToolMaterial.IRON, 1.0F, -2.8F));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", Item::new, new Item.Properties().pickaxe(ToolMaterial.GOLD, 1.0F, -2.8F));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", Item::new, new Item.Properties().pickaxe(ToolMaterial.DIAMOND, 1.0F, -2.8F));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", Item::new, new Item.Properties().pickaxe(ToolMaterial.NETHERITE, 1.0F, -2.8F).fireResistant());
	public static final Item SHEARS = register("shears", Item::new, new Item.Properties().durability(238));
	/**
	 * Only durability is set; Minecraft also gives the shield blocking, off-hand equip and repair
	 * components.
	 */
	public static final Item SHIELD = register("shield", ShieldItem::new, new Item.Properties().durability(336));
	/**
	 * Plain Items here, not Minecraft's dye items, so they carry no dyeing behaviour.
	 */
	public static final ColoredItems DYE = new ColoredItems("dye");

	private Items() {
	}

	private static Item registerBlock(Block block) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block));
		return Registry.register(BuiltInRegistries.ITEM, key, new BlockItem(block, new Item.Properties().setId(key).useBlockDescriptionPrefix()));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties props) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(props.setId(key)));
	}

	public static final class ColoredItems {
		private final Map<DyeColor, Item> items = new EnumMap<>(DyeColor.class);

		ColoredItems(String suffix) {
			for (DyeColor c : DyeColor.values())
				items.put(c, register(c.getName() + "_" + suffix, Item::new, new Item.Properties()));
		}

		public Item get(DyeColor color) {
			return items.get(color);
		}

		public Item white() {
			return get(DyeColor.WHITE);
		}

		public Item red() {
			return get(DyeColor.RED);
		}

		public Item black() {
			return get(DyeColor.BLACK);
		}
	}
}
