/*
 * Raw firelizard tail gives 1 hunger and 1 × 0.1 × 2 = 0.2 saturation. Vanilla eating runs first,
 * then the fire-resistance procedure runs for the entity that ate it.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.FirelizardTailEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A raw meat whose fire resistance is applied by a procedure after eating.
 */
public class FirelizardTailItem extends Item {
	public FirelizardTailItem() {
		// Raw, like the copas meat: 1 hunger and 1 × 0.1 × 2 = 0.2 saturation.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:firelizard_tail"))).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and uses up one item, and its returned stack is what the player
		// keeps.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure only gets the entity, so it cannot change the leftover stack.
		FirelizardTailEffectProcedure.execute(entity);
		return retval;
	}
}
