package net.mcreator.threateninglymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Acid the ferox ice worm spits.
 * It flies and hits like an arrow with the base damage its shooter set, can't be picked up and
 * is removed once it lands.
 */
public class IceWormAcidEntity extends AbstractArrow {

	public IceWormAcidEntity(EntityType<IceWormAcidEntity> type, Level world) {
		super(type, world);
	}

	public IceWormAcidEntity(EntityType<IceWormAcidEntity> type, double x, double y, double z, Level world) {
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
