/*
 * Registers a fire-resistant, uncommon item whose tooltip adds one translated description line
 * after the default lines.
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

public class FlameCoreItem extends Item {
	public FlameCoreItem() {
		// Being fire resistant keeps the dropped item from burning in fire or lava, and the
		// uncommon rarity colors its name.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:flame_core"))).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		// The base lines are added before the custom line, which fixes the description's place at
		// the end of the tooltip.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		// The text is looked up by this key in the language files, and if no entry exists the key
		// itself is displayed.
		list.accept(Component.translatable("item.threateningly_mobs.flame_core.description_0"));
	}
}
