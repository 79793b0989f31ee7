/*
 * Fires one InfernoProjectileEntity from a point 10 blocks above a Mob toward the centre of the
 * Mob's current target, on the server only. execute builds the projectile and hands it to
 * initArrowProjectile, which copies the owner, damage and flags onto it. Only after that is the
 * projectile positioned, launched and added to the level.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.InfernoProjectileEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class InfernoRangedParticleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob shooter) {
			LivingEntity target = shooter.getTarget();
			if (target != null) {
				Level projectileLevel = shooter.level();
				if (!projectileLevel.isClientSide()) {
					// Example: a shooter at y 64 and a 2-tall target at y 64 give a start at y 74
					// aimed at y 65, so the shot comes down steeply.
					double startOffsetY = 10.0;
					Vec3 startPos = new Vec3(shooter.getX(), shooter.getY() + startOffsetY, shooter.getZ());
					Vec3 targetPos = new Vec3(target.getX(), target.getY() + target.getBbHeight() * 0.5, target.getZ());
					Vec3 direction = targetPos.subtract(startPos).normalize();
					// The projectile gets base damage 16, is silent, neither burning nor critical,
					// and can never be picked up.
					Projectile projectile = initArrowProjectile(createArrowWeaponItemStack(new InfernoProjectileEntity(ThreateninglyMobsModEntities.INFERNO_PROJECTILE.get(), projectileLevel), 1, (byte) 1), shooter, 16f, true, false, false,
							AbstractArrow.Pickup.DISALLOWED);
					projectile.setPos(startPos.x, startPos.y, startPos.z);
					// The direction is normalised, so the power 2 alone sets the launch speed, and
					// inaccuracy 0 gives no random spread.
					projectile.shoot((direction.x), (direction.y), (direction.z), 2f, 0f);
					projectileLevel.addFreshEntity(projectile);
				}
			}
		}
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			entityToSpawn.igniteForSeconds(100f);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int enchantmentBonus, byte piercingLevel) {
		return entityToSpawn;
	}
}
