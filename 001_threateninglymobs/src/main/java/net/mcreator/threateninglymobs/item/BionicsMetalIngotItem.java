/*
 * Registers a plain crafting item whose tooltip adds one translated description line below the
 * default lines.
 */
package net.mcreator.threateninglymobs.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class BionicsMetalIngotItem extends Item {
	public BionicsMetalIngotItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:bionics_metal_ingot"))));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the custom description always appears after
		// them.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		// The text comes from the language files under this key, and if no entry exists the raw
		// key is shown instead.
		list.accept(Component.translatable("item.threateningly_mobs.bionics_metal_ingot.description_0"));
	}
}
