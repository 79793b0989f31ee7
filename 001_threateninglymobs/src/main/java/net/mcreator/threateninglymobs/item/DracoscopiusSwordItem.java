/*
 * Defines an iron-tier sword that also runs DracoscopiusSwordEffectProcedure each time it hits a
 * living entity.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.DracoscopiusSwordEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DracoscopiusSwordItem extends Item {
	public DracoscopiusSwordItem() {
		// 3f is damage added on top of the iron tier, and -2.4f leaves 4 - 2.4 = 1.6 swings per
		// second, the speed vanilla swords use.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:dracoscopius_sword"))).sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	/**
	 * Runs after vanilla hit handling. The poison goes on the struck entity, not the attacker.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		DracoscopiusSwordEffectProcedure.execute(entity);
	}
}
