package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicSpearItem extends AxeItem {
	public MagicSpearItem() {
		// The floats after the material are extra damage and attack speed; -3.1 on the base 4.0 leaves
		// 0.9 attacks per second. The material: 639 uses, speed 4, damage bonus 3, level 0 (wooden),
		// enchantability 26, repaired with magic blade fragments.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 639, 4f, 3f, 26, TagKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:magic_spear_repair_materials"))), 1f, -3.1f,
				new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:magic_spear"))));
	}
}
