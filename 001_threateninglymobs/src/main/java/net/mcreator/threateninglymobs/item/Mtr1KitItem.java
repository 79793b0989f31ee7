/*
 * Defines a single-stack kit that, when used on a block, passes the level, clicked position and
 * clicked face to Mtr1KitSummonProcedure.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.Mtr1KitSummonProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Mtr1KitItem extends Item {
	public Mtr1KitItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:mtr_1_kit"))).stacksTo(1));
	}

	/**
	 * SUCCESS is returned for every click whatever super or the procedure did, and this method
	 * never shrinks the stack, so the kit stays in hand.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		Mtr1KitSummonProcedure.execute(context.getLevel(), context.getClickedPos(), context.getClickedFace());
		return InteractionResult.SUCCESS;
	}
}
