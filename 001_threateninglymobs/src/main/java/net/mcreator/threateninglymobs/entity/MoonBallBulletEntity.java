package net.mcreator.threateninglymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Moon ball the moon priest fires.
 * It flies and hits like an arrow with the base damage its shooter set, can't be picked up and
 * is removed once it lands.
 */
public class MoonBallBulletEntity extends AbstractArrow {

	public MoonBallBulletEntity(EntityType<MoonBallBulletEntity> type, Level world) {
		super(type, world);
	}

	public MoonBallBulletEntity(EntityType<MoonBallBulletEntity> type, double x, double y, double z, Level world) {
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
