package net.mcreator.threateninglymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Poison goo bullet.
 * It flies and hits like an arrow with the base damage its shooter set, can't be picked up and
 * is removed once it lands.
 */
public class PosionGooBulletEntity extends AbstractArrow {

	public PosionGooBulletEntity(EntityType<PosionGooBulletEntity> type, Level world) {
		super(type, world);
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
