/*
 * Tests the mod's four mob effects by adding them to entities in a test world and ticking those
 * entities as the game would, then checking lightning bolts, health, chat messages and spawned
 * entities. The peace curse acts through the allow-damage event rather than on tick, so its test
 * calls the event invoker directly with different damage sources. The quiet curse keeps a sprint
 * count in the player's persistent-data attachment, which the sprinting test reads back after the
 * punishment.
 */
package net.mcreator.threateninglymobs.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.zombie.Zombie;

/** The four mob effects, applied and ticked as the game does, and the peace curse's damage hook. */
class EffectJobsTest {
	/**
	 * Throws an index error if the player has had no system message yet, so call it only after a
	 * message is expected.
	 */
	private static String lastMessage(ServerPlayer player) {
		return player.systemMessages.get(player.systemMessages.size() - 1).getString();
	}

	private static List<LightningBolt> bolts(TestWorld world) {
		return world.level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	private static Zombie zombie(TestWorld world) {
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);
		world.level.addFreshEntity(zombie);
		return zombie;
	}

	@Test
	void peaceCursePunishesTheCursedAttackerThroughTheDamageHook() {
		TestWorld world = TestWorld.create();
		ServerPlayer cursed = world.player();
		ServerPlayer innocent = world.player();
		Zombie zombie = zombie(world);
		// Adding the curse sends its warning at once, before any tick.
		cursed.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.PEACE_CURSE_HOLDER, 600));
		assertEquals("Anyone who launches an attack on others will be punished.", lastMessage(cursed));

		// Damage from another player or from a fall is allowed and punishes nobody: no bolt
		// strikes, and the innocent attacker keeps full health.
		assertTrue(ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(zombie, zombie.damageSources().playerAttack(innocent), 5));
		assertTrue(ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(zombie, zombie.damageSources().fall(), 5));
		assertTrue(bolts(world).isEmpty());
		assertEquals(innocent.getMaxHealth(), innocent.getHealth());

		// When the cursed player is the attacker the hit still goes through (true), but a
		// visual-only bolt strikes, which deals no damage itself, and the attacker loses 4 health.
		assertTrue(ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(zombie, zombie.damageSources().playerAttack(cursed), 5));
		assertEquals(1, bolts(world).size());
		assertTrue(bolts(world).get(0).isVisualOnly());
		assertEquals("punishment is coming!", lastMessage(cursed));
		assertEquals(cursed.getMaxHealth() - 4, cursed.getHealth(), 1e-4);
	}

	@Test
	void quietCursePunishesSprintingAfterItsCountPasses15() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		player.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.QUIET_CURSE_HOLDER, 600));
		assertEquals("Runners will be punished.", lastMessage(player));
		player.setSprinting(true);

		// Fifteen sprinting ticks leave the player unharmed; the sixteenth, once the count passes
		// 15, brings the bolt and the 4 damage.
		for (int tick = 0; tick < 15; tick++)
			player.tick();
		assertTrue(bolts(world).isEmpty());
		assertEquals(player.getMaxHealth(), player.getHealth());

		player.tick();
		assertEquals(1, bolts(world).size());
		assertEquals(player.getMaxHealth() - 4, player.getHealth(), 1e-4);
		assertEquals("punishment is coming!", lastMessage(player));
		// The fallback of -1 tells a count reset to 0 apart from a missing puntime entry.
		assertEquals(0, ((AttachmentTarget) player).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("puntime", -1));
	}

	@Test
	void rosePoisonHurtsFasterWithEachLevelButNeverKills() {
		TestWorld world = TestWorld.create();
		Zombie weak = zombie(world);
		Zombie strong = zombie(world);
		Zombie dying = zombie(world);
		dying.setHealth(1);
		// Amplifiers 0, 1 and 5 for 100 ticks: the weak zombie loses 4 health, the strong one
		// twice that, and the one left at 1 health is never taken below 1.
		weak.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER, 100, 0));
		strong.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER, 100, 1));
		dying.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER, 100, 5));

		for (int tick = 0; tick < 100; tick++) {
			weak.tick();
			strong.tick();
			dying.tick();
		}

		assertEquals(weak.getMaxHealth() - 4, weak.getHealth(), 1e-4);
		assertEquals(strong.getMaxHealth() - 8, strong.getHealth(), 1e-4);
		assertEquals(1, dying.getHealth(), 1e-4);
		// 100 ticks use up the whole duration, so the effect is gone.
		assertFalse(weak.hasEffect(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER));
	}

	@Test
	void undeadReinforcementTurnsSomeZombiesIntoEliteWarriorsWhenItEnds() {
		TestWorld world = TestWorld.create();
		List<Zombie> zombies = new ArrayList<>();
		// Thirty zombies 4 blocks apart, each with only 3 ticks of the effect; the test asks only
		// that at least one changes.
		for (int i = 0; i < 30; i++) {
			Zombie zombie = zombie(world);
			zombie.setPos(i * 4, 64, 0);
			zombie.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT_HOLDER, 3));
			zombies.add(zombie);
		}
		// After one tick the effect is still running and no warrior exists yet.
		for (Zombie zombie : zombies)
			zombie.tick();
		assertTrue(world.level.entities.stream().noneMatch(e -> e instanceof EliteZombieWarriorEntity));

		for (int tick = 0; tick < 2; tick++)
			for (Zombie zombie : zombies)
				zombie.tick();

		List<EliteZombieWarriorEntity> warriors = world.level.entities.stream().filter(e -> e instanceof EliteZombieWarriorEntity).map(e -> (EliteZombieWarriorEntity) e)
				.toList();
		// Each removed zombie must match one new warrior, each warrior has Slow Falling at
		// amplifier 1, and no zombie keeps the effect.
		long replaced = zombies.stream().filter(Zombie::isRemoved).count();
		assertTrue(replaced > 0);
		assertEquals(replaced, warriors.size());
		for (EliteZombieWarriorEntity warrior : warriors)
			assertEquals(1, warrior.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		assertTrue(zombies.stream().noneMatch(z -> z.hasEffect(ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT_HOLDER)));
	}
}
