package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.SeacucumberStewEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A stew whose effects are applied by a procedure after eating; one per stack, as stews are.
 */
public class SeacucumberStewItem extends Item {
	public SeacucumberStewItem() {
		// 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:seacucumber_stew"))).stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	/**
	 * Super eats the item and applies the food first; the procedure then acts on the eater.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SeacucumberStewEffectProcedure.execute(entity);
		return retval;
	}
}
