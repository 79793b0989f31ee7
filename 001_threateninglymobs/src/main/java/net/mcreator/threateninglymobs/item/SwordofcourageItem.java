/*
 * Defines a sword item registered as threateningly_mobs:swordofcourage that uses iron tool
 * material. Its tooltip shows one translated description line after the default lines.
 */
package net.mcreator.threateninglymobs.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class SwordofcourageItem extends Item {
	public SwordofcourageItem() {
		// The values 3f and -2.6f are passed to sword() as the damage and attack-speed values that
		// are applied on top of the iron material.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:swordofcourage"))).sword(ToolMaterial.IRON, 3f, -2.6f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		// Super runs first, so the description line comes after any default tooltip lines.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		list.accept(Component.translatable("item.threateningly_mobs.swordofcourage.description_0"));
	}
}
