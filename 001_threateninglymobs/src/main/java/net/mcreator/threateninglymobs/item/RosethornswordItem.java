/*
 * Defines an iron sword that, after each hit on a living target, passes that target to
 * RosethornswordEffectAddProcedure, and shows one translated tooltip line.
 */
package net.mcreator.threateninglymobs.item;

import java.util.function.Consumer;

import net.mcreator.threateninglymobs.procedures.RosethornswordEffectAddProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class RosethornswordItem extends Item {
	public RosethornswordItem() {
		// 3 is added to iron's damage bonus, and -2.4 sets attack speed to 4 − 2.4 = 1.6 per
		// second; durability comes from the iron material.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:rosethornsword"))).sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	/**
	 * Super runs first, so the normal weapon hit handling happens before the procedure; only the
	 * struck entity is passed on, never the attacker in sourceentity.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		RosethornswordEffectAddProcedure.execute(entity);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.threateningly_mobs.rosethornsword.description_0"));
	}
}
