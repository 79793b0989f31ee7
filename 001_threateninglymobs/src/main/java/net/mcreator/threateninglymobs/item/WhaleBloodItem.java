/*
 * Drinkable item: after the drink finishes, super uses up the item and a procedure then applies
 * whale blood effects to the drinker.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.DrinkWhaleBloodProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * Drunk, not eaten: the default drink consumable gives the drinking animation and no food. The
 * effects come from the procedure afterwards.
 */
public class WhaleBloodItem extends Item {
	public WhaleBloodItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:whale_blood"))).component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs the consumable first, which shrinks the stack and plays the finish sounds, so
		// the procedure acts on a drinker who has already drunk.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs once for each finished drink, with the drinker as its only input.
		DrinkWhaleBloodProcedure.execute(entity);
		// The stack super returned is handed back, so any change super made to it is kept.
		return retval;
	}
}
