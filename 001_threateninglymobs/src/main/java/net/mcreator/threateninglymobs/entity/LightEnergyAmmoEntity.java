package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Light energy shot.
 * It flies and hits like an arrow with the base damage its shooter set, can't be picked up and
 * is removed once it lands. ThrownItemRenderer draws it as the item from getItem().
 */
public class LightEnergyAmmoEntity extends AbstractArrow implements ItemSupplier {

	public LightEnergyAmmoEntity(EntityType<LightEnergyAmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ThreateninglyMobsModItems.LIGHT_ENERGY.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
