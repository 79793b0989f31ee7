package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.PanaceaEffectProcedure;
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
 * The brew of medicinal powder and an awkward potion (fabric/mixin/PanaceaBrewingMixin). Drunk: the
 * procedure gives the effects and shrinks the stack itself, so super, which would use one up too, is
 * not called.
 */
public class PanaceaItem extends Item {
	public PanaceaItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:panacea"))).component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		PanaceaEffectProcedure.execute(entity, itemstack);
		return itemstack;
	}
}
