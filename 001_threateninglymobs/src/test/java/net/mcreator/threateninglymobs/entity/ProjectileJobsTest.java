/*
 * Tests for the shots two mobs fire. The desert armor's tracking ammo is followed from the moment
 * it appears through steering, hitting its target and leaving, and a second ammo spawned with no
 * target set is checked too. The moon priest's volley is checked for its count and for the damage,
 * pickup rule, speed and height of each ball.
 */
package net.mcreator.threateninglymobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;

/** Shots the mobs fire at their targets, and what a shot does when it reaches one. */
class ProjectileJobsTest {
	@Test
	void desertArmorsTrackingAmmoHitsItsTargetOnceWithTheShootersDamage() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		player.setPos(6.5, 64, 0.5);
		ArmorDesertEntity armor = ThreateninglyMobsModEntities.ARMOR_DESERT.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		armor.setTarget(player);
		TrackingAmmoEntity ammo = null;
		// At most 540 ticks, room for 12 attacks of 45 ticks; the loop stops on the first tick any
		// tracking ammo exists.
		for (int i = 0; i < 45 * 12 && ammo == null; i++) {
			world.level.tick();
			ammo = (TrackingAmmoEntity) world.level.entities.stream().filter(e -> e instanceof TrackingAmmoEntity).findFirst().orElse(null);
		}
		assertNotNull(ammo, "no tracking ammo in 12 attacks");
		// Firing sets the armor's skills data to 1 and slows it.
		assertEquals(1, armor.getEntityData().get(ArmorDesertEntity.DATA_skills));
		assertTrue(armor.hasEffect(MobEffects.SLOWNESS));
		assertSame(player, ammo.getTarget());
		// The ammo carries the shooter's damage of 8 and starts out moving upward.
		assertEquals(8, ammo.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertTrue(ammo.getDeltaMovement().y > 0);

		// Short of the target it only steers; on reaching it, it hits once and is gone.
		float health = player.getHealth();
		world.level.tick();
		assertFalse(ammo.isRemoved());
		assertEquals(health, player.getHealth());
		// Half a block above the player's feet puts the ammo inside the player's box, so the next
		// tick counts as reaching the target.
		ammo.setPos(player.getX(), player.getY() + 0.5, player.getZ());
		world.level.tick();
		assertTrue(ammo.isRemoved());
		assertEquals(health - 8, player.getHealth(), 0.001);

		// An ammo whose target is gone goes without hitting.
		TrackingAmmoEntity stray = ThreateninglyMobsModEntities.TRACKING_AMMO.get().spawn(world.level, new BlockPos(20, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		world.level.tick();
		assertTrue(stray.isRemoved());
	}

	@Test
	void moonPriestFiresTenMoonBallsThatCannotBePickedUp() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		player.setPos(10.5, 64, 0.5);
		MoonPriestEntity priest = ThreateninglyMobsModEntities.MOON_PRIEST.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		priest.setTarget(player);
		List<MoonBallBulletEntity> balls = List.of();
		// At most 1600 ticks; the loop stops on the first tick any ball exists, so the check for
		// 10 means all ten appear in that same tick.
		for (int i = 0; i < 1600 && balls.isEmpty(); i++) {
			world.level.tick();
			// The player is healed each tick so the priest keeps attacking until the volley comes.
			player.setHealth(player.getMaxHealth());
			balls = world.level.entities.stream().filter(e -> e instanceof MoonBallBulletEntity).map(e -> (MoonBallBulletEntity) e).toList();
		}
		assertEquals(10, balls.size());
		for (MoonBallBulletEntity ball : balls) {
			assertEquals(12, ball.getBaseDamage());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, ball.pickup);
			assertTrue(ball.getPickupItem().isEmpty());
			// Speed is 2 within 0.5, and every ball starts 0.1 below the priest's eye height.
			assertEquals(2, ball.getDeltaMovement().length(), 0.5);
			assertEquals(priest.getEyeY() - 0.1, ball.getY(), 0.001);
		}
	}
}
