/*
 * Defines the lindworm saddle as an item that stacks to one and shows one extra translated tooltip
 * line, with no use or interaction override of its own.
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

public class LindwormSaddleItem extends Item {
	public LindwormSaddleItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:lindworm_saddle"))).stacksTo(1));
	}

	/**
	 * Calling super first keeps the standard tooltip lines in place, so the description appears
	 * below them instead of replacing them.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.threateningly_mobs.lindworm_saddle.description_0"));
	}
}
