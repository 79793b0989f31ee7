package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Normal ammo shot.
 * It flies and hits like an arrow with the base damage its shooter set, can't be picked up and
 * is removed once it lands. ThrownItemRenderer draws it as the item from getItem().
 */
public class NormalAmmoEntity extends AbstractArrow implements ItemSupplier {

	public NormalAmmoEntity(EntityType<NormalAmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ThreateninglyMobsModItems.NORMAL_AMMO_ITEM.get());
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
