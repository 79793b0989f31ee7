package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.entity.MoonBallBulletEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.procedures.StaffAmmoCheckProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MoonStaffItem extends Item {
	public MoonStaffItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:moon_staff"))).stacksTo(1));
	}

	/**
	 * Fires one moon ball bullet set up as in the moon priest's volley (12 damage, speed 2, silent,
	 * no pickup), from just below the eyes along the look direction, then waits 20 ticks. Only a
	 * player holding magic dust fires; the dust is not used up.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!StaffAmmoCheckProcedure.execute(entity))
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			AbstractArrow projectile = new MoonBallBulletEntity(ThreateninglyMobsModEntities.MOON_BALL_BULLET.get(), 0, 0, 0, world);
			projectile.setOwner(entity);
			projectile.setBaseDamage(12f);
			projectile.setSilent(true);
			projectile.pickup = AbstractArrow.Pickup.DISALLOWED;
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2, 1);
			world.addFreshEntity(projectile);
		}
		entity.getCooldowns().addCooldown(entity.getItemInHand(hand), 20);
		return InteractionResult.SUCCESS;
	}
}
