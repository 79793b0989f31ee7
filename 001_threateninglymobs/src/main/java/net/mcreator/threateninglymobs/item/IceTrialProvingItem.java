/*
 * Defines an uncommon, fire-resistant item that stacks to one and carries a single translated
 * tooltip line beneath the default ones.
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

/**
 * Unlike ForestTrialProvingItem it keeps the default recipe remainder, so crafting with it uses it
 * up.
 */
public class IceTrialProvingItem extends Item {
	public IceTrialProvingItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ice_trial_proving"))).stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * The description line is added after whatever the superclass contributes, and its text comes
	 * from the language file entry for this key.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.threateningly_mobs.ice_trial_proving.description_0"));
	}
}
