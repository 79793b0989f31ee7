/*
 * Defines an uncommon, fire-resistant rune that always renders with the enchantment glint and adds
 * one translated tooltip line.
 */
package net.mcreator.threateninglymobs.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class SaintSummonRuneItem extends Item {
	public SaintSummonRuneItem() {
		// Stacks are capped at 8 instead of 64, and fireResistant lets a dropped rune survive fire
		// and lava.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:saint_summon_rune"))).stacksTo(8).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returning true unconditionally shows the glint on every stack, whether or not it carries
	 * enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.threateningly_mobs.saint_summon_rune.description_0"));
	}
}
