/*
 * Defines an iron-tier axe with one translated tooltip line that runs NightAxeEffectProcedure on
 * each server tick while this exact stack sits in its holder's main hand.
 */
package net.mcreator.threateninglymobs.item;

import java.util.function.Consumer;

import net.mcreator.threateninglymobs.procedures.NightAxeEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class NightAxeItem extends AxeItem {
	public NightAxeItem() {
		// The 1 is added to iron's damage bonus on top of base hand damage, and -3 cuts the base
		// attack speed of 4 down to 1 swing per second.
		super(ToolMaterial.IRON, 1f, -3f,
				new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:night_axe"))));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.threateningly_mobs.night_axe.description_0"));
	}

	/**
	 * The == test compares object identity, so only the stack actually in the main hand triggers
	 * the procedure while stacks in other slots tick with no effect; at 20 ticks a second it fires
	 * 20 times a second while held.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, EquipmentSlot.MAINHAND);
		if (((LivingEntity) entity).getMainHandItem() == itemstack) {
			NightAxeEffectProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
