/*
 * Iron-tier sword that hands its work to procedures. Each tick, the stack held in the main hand
 * runs a paired-hands procedure. Every hit runs another procedure at the struck entity's position.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.procedures.EarthpunchDublouProcedure;
import net.mcreator.threateninglymobs.procedures.WhenEarthpunchHittingProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EarthpunchItem extends Item {
	public EarthpunchItem() {
		// These are the vanilla iron sword's arguments: a bonus of 3 damage and -2.4 speed, so 4 −
		// 2.4 = 1.6 swings per second.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:earthpunch"))).sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	/**
	 * Called every tick for each inventory slot. Only the main-hand stack runs the procedure, which
	 * itself checks that the off hand holds an earthpunch too.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// The == compares stack objects, so only the very stack in the main hand passes; an equal
		// stack in another slot does not.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getMainHandItem() == itemstack) {
			EarthpunchDublouProcedure.execute(entity);
		}
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		WhenEarthpunchHittingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
