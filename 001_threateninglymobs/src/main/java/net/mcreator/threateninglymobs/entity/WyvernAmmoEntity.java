package net.mcreator.threateninglymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shot the terra dragon fires at its target.
 * It flies and hits like an arrow with the base damage its shooter set, can't be picked up and
 * is removed once it lands.
 */
public class WyvernAmmoEntity extends AbstractArrow {

	public WyvernAmmoEntity(EntityType<WyvernAmmoEntity> type, Level world) {
		super(type, world);
	}

	public WyvernAmmoEntity(EntityType<WyvernAmmoEntity> type, double x, double y, double z, Level world) {
		this(type, world);
		this.setPos(x, y, z);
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
