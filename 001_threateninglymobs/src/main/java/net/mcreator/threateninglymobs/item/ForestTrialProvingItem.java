/*
 * Defines a fire-resistant, uncommon item that stacks to one, is handed back after being used as a
 * crafting ingredient, and adds one translated line under its tooltip.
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

public class ForestTrialProvingItem extends Item {
	public ForestTrialProvingItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:forest_trial_proving"))).stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returning a new one-count stack of this item leaves a copy in the crafting grid after each
	 * craft, so a recipe can use it again; components on the consumed stack are not carried over
	 * to that new stack.
	 */
	@Override
	public ItemStack getRecipeRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.threateningly_mobs.forest_trial_proving.description_0"));
	}
}
