/*
 * Iron-tier sword that passes each entity it strikes to a skill procedure once the vanilla hit
 * handling has run.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.EbonlordBladeSkillProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EbonlordBladeItem extends Item {
	public EbonlordBladeItem() {
		// These are the vanilla iron sword's values: 3 bonus damage and -2.4 attack speed, giving
		// 1.6 swings per second.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ebonlord_blade"))).sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	/**
	 * Runs after vanilla hit handling. The skill weakens and slows the struck entity.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the wielder is not.
		EbonlordBladeSkillProcedure.execute(entity);
	}
}
