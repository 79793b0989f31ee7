/*
 * Defines a food item that can be eaten even at full hunger and, once eaten, passes the eater to
 * HolyPuddingEffectProcedure after normal food handling; its tooltip carries one translated
 * description line.
 */
package net.mcreator.threateninglymobs.item;

import java.util.function.Consumer;

import net.mcreator.threateninglymobs.procedures.HolyPuddingEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class HolyPuddingItem extends Item {
	public HolyPuddingItem() {
		// Nutrition 6 fills three hunger shanks, and the 1.5 modifier works out to 6 × 1.5 × 2 =
		// 18 saturation points.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:holy_pudding"))).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.5f).alwaysEdible().build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.threateningly_mobs.holy_pudding.description_0"));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call applies the eating result first, so the procedure runs after
		// nutrition is granted; retval is the stack left in hand and is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		HolyPuddingEffectProcedure.execute(entity);
		return retval;
	}
}
