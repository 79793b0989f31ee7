/*
 * Defines a fire-resistant key item, threateningly_mobs:treasureroomkey, that stacks to one. Its
 * tooltip adds one translated description line after the standard lines.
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

public class TreasureroomkeyItem extends Item {
	public TreasureroomkeyItem() {
		// stacksTo(1) keeps each key in its own slot, and fireResistant lets the item survive fire
		// and lava when dropped.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:treasureroomkey"))).stacksTo(1).fireResistant());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		// Calling super first puts the description after the default tooltip lines.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		list.accept(Component.translatable("item.threateningly_mobs.treasureroomkey.description_0"));
	}
}
