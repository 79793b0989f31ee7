/*
 * Runs mob behaviour on the server side of a TestWorld, then reads back synced entity data,
 * health, attributes and effects. Each test spawns its mobs, places them and their target by hand,
 * and advances the level a counted number of ticks, so the tick counts in the assertions are
 * exact. Counters kept outside the entity data are read through EntityJobsTest.data. Apart from
 * the boss movement test, every test builds its own world, so no state carries over between tests.
 */
package net.mcreator.threateninglymobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;

/** The timers, reach checks and gates the mobs' behaviour procedures rest on. */
class BehaviourRulesTest {
	@Test
	void paladinStrikesOnlyWithinReachOnItsTimerAndHoldsItsGoalsMeanwhile() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		// Spawned at block 0,64,0 and then moved to the block centre, so distances to the player
		// are exact: 4 blocks here and 1.5 after the move below.
		UndeadPaladinEntity paladin = ThreateninglyMobsModEntities.UNDEAD_PALADIN.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		paladin.setPos(0.5, 64, 0.5);
		paladin.setTarget(player);
		// orElseThrow fails the test if the paladin has no MeleeAttackGoal.
		Goal melee = paladin.goalSelector.getGoals().stream().filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		// Out of reach: no strike however long it waits.
		player.setPos(4.5, 64, 0.5);
		// Twenty ticks at 4 blocks leave the action number at 0 and the melee goal still usable.
		for (int i = 0; i < 20; i++)
			world.level.tick();
		assertEquals(0, paladin.getEntityData().get(UndeadPaladinEntity.DATA_ActionNumber));
		assertTrue(melee.canUse());
		// Within reach: the strike starts on the next fifth idle tick, hits at its tenth action tick
		// with the attack damage, and ends at the 21st.
		player.setPos(2.0, 64, 0.5);
		int start = 0;
		// The post-increment lets this loop run at most 5 ticks before it gives up, which covers
		// one full fifth-tick cycle.
		while (paladin.getEntityData().get(UndeadPaladinEntity.DATA_ActionNumber) == 0 && start++ < 5)
			world.level.tick();
		assertEquals(1, paladin.getEntityData().get(UndeadPaladinEntity.DATA_ActionNumber));
		// While the strike runs, the melee goal cannot start.
		assertFalse(melee.canUse());
		float health = player.getHealth();
		// Nine ticks deal no damage; the tenth tick removes 11 health.
		for (int i = 0; i < 9; i++)
			world.level.tick();
		assertEquals(health, player.getHealth());
		world.level.tick();
		assertEquals(health - 11, player.getHealth(), 0.001);
		// Ten ticks after the hit the action number is still 1, and the next tick returns it to 0
		// with no second hit.
		for (int i = 0; i < 10; i++)
			world.level.tick();
		assertEquals(1, paladin.getEntityData().get(UndeadPaladinEntity.DATA_ActionNumber));
		world.level.tick();
		assertEquals(0, paladin.getEntityData().get(UndeadPaladinEntity.DATA_ActionNumber));
		assertEquals(health - 11, player.getHealth(), 0.001);
		// Cactus never hurts it.
		assertFalse(paladin.hurtServer(world.level, world.level.damageSources().cactus(), 5));
		assertEquals(paladin.getMaxHealth(), paladin.getHealth());
	}

	@Test
	void forestDrakesHitFromTheirTwoPointFourBlockReachBeforeTheyMove() {
		// 2.2 blocks centre to centre is beyond the default melee range of the drakes' one-block box.
		for (EntityType<? extends Mob> type : List.of(ThreateninglyMobsModEntities.FOREST_DRAKE.get(), ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get())) {
			// A fresh world for each type keeps the wild drake and the tamed drake from affecting
			// each other.
			TestWorld world = TestWorld.create();
			ServerPlayer player = world.player();
			Mob drake = type.spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
			drake.setPos(0.5, 64, 0.5);
			// The centres are 2.7 - 0.5 = 2.2 blocks apart, and a single tick must already deal
			// damage.
			player.setPos(2.7, 64, 0.5);
			drake.setTarget(player);
			world.level.tick();
			assertTrue(player.getHealth() < player.getMaxHealth(), type.toString());
		}
	}

	@Test
	void oreDrillSurfacesWhenHitAndBuriesAgainWhenItsCooldownRunsOut() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		// Starts buried; one player hit brings it up, sets movement speed to 0.3 and sets the
		// "cool" counter to 240.
		OreDrillEntity drill = ThreateninglyMobsModEntities.ORE_DRILL.get().spawn(world.level, new BlockPos(0, 40, 0), EntitySpawnReason.NATURAL);
		assertTrue(drill.getEntityData().get(OreDrillEntity.DATA_bury));
		drill.hurtServer(world.level, world.level.damageSources().playerAttack(player), 1);
		assertFalse(drill.getEntityData().get(OreDrillEntity.DATA_bury));
		assertEquals(0.3, drill.getAttributeBaseValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(240, EntityJobsTest.data(drill, "cool"));
		// After 238 ticks, two ticks are left on the countdown, and the hit below starts it again
		// at full length.
		for (int i = 0; i < 238; i++)
			world.level.tick();
		assertFalse(drill.getEntityData().get(OreDrillEntity.DATA_bury));
		// Each hit restarts the countdown.
		drill.hurtServer(world.level, world.level.damageSources().playerAttack(player), 1);
		for (int i = 0; i < 238; i++)
			world.level.tick();
		assertFalse(drill.getEntityData().get(OreDrillEntity.DATA_bury));
		// The 239th tick after the latest hit buries it again and sets movement speed to 0.
		world.level.tick();
		assertTrue(drill.getEntityData().get(OreDrillEntity.DATA_bury));
		assertEquals(0, drill.getAttributeBaseValue(Attributes.MOVEMENT_SPEED));
		// Five more ticks bring the counter to 0 while it stays buried.
		for (int i = 0; i < 5; i++)
			world.level.tick();
		assertEquals(0, EntityJobsTest.data(drill, "cool"));
		assertTrue(drill.getEntityData().get(OreDrillEntity.DATA_bury));
	}

	@Test
	void oreDrillKeepsItsCountdownThroughSaveAndLoad() {
		TestWorld world = TestWorld.create();
		OreDrillEntity drill = ThreateninglyMobsModEntities.ORE_DRILL.get().spawn(world.level, new BlockPos(0, 40, 0), EntitySpawnReason.NATURAL);
		drill.hurtServer(world.level, world.level.damageSources().playerAttack(world.player()), 1);
		// The drill is saved and then discarded, so only the loaded copy is ticked.
		TagValueOutput saved = TagValueOutput.createWithoutContext();
		drill.saveWithoutId(saved);
		drill.discard();
		// Created with LOAD, filled from the saved tag, and only then added to the level.
		OreDrillEntity loaded = ThreateninglyMobsModEntities.ORE_DRILL.get().create(world.level, EntitySpawnReason.LOAD);
		loaded.load(TagValueInput.create(saved.buildResult()));
		world.level.addFreshEntity(loaded);
		assertEquals(240, EntityJobsTest.data(loaded, "cool"));
		// The restored counter of 240 buries it after 239 ticks, the same count as the drill that
		// was never saved.
		for (int i = 0; i < 239; i++)
			world.level.tick();
		assertTrue(loaded.getEntityData().get(OreDrillEntity.DATA_bury));
	}

	@Test
	void burrowedDeathWormTakesNoHarm() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		FeroxDeathWormEntity worm = ThreateninglyMobsModEntities.FEROX_DEATH_WORM.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		// In its default state the worm accepts damage, so the refusal below comes from the action
		// number alone.
		assertTrue(worm.hurtServer(world.level, world.level.damageSources().playerAttack(player), 5));
		float health = worm.getHealth();
		// Action number 4 is the value the dig-in test below reaches after five ticks out of
		// reach.
		worm.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 4);
		assertFalse(worm.hurtServer(world.level, world.level.damageSources().playerAttack(player), 5));
		assertEquals(health, worm.getHealth());
	}

	@Test
	void wormsOutOfReachDigInFor31TicksAndOnlyThenWaitForTheirTarget() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		// Placed 30 blocks from the worms, beyond their reach.
		player.setPos(30.5, 64, 0.5);
		FeroxDeathWormEntity worm = ThreateninglyMobsModEntities.FEROX_DEATH_WORM.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		FeroxIcewormEntity iceWorm = ThreateninglyMobsModEntities.FEROX_ICEWORM.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		worm.setTarget(player);
		iceWorm.setTarget(player);
		// Five ticks out of reach set both worms to action 4.
		for (int i = 0; i < 5; i++)
			world.level.tick();
		assertEquals(4, worm.getEntityData().get(FeroxDeathWormEntity.DATA_attacknumber));
		assertEquals(4, iceWorm.getEntityData().get(FeroxIcewormEntity.DATA_action));
		// The target steps into reach while the worms still dig: they go on digging.
		player.setPos(2.5, 64, 0.5);
		for (int i = 0; i < 30; i++)
			world.level.tick();
		assertEquals(4, worm.getEntityData().get(FeroxDeathWormEntity.DATA_attacknumber));
		assertFalse(worm.getEntityData().get(FeroxDeathWormEntity.DATA_hide));
		assertFalse(iceWorm.getEntityData().get(FeroxIcewormEntity.DATA_ground));
		// On the 31st tick hide and ground turn true, and five ticks later both worms reach action
		// 5.
		world.level.tick();
		assertTrue(worm.getEntityData().get(FeroxDeathWormEntity.DATA_hide));
		assertTrue(iceWorm.getEntityData().get(FeroxIcewormEntity.DATA_ground));
		for (int i = 0; i < 5; i++)
			world.level.tick();
		assertEquals(5, worm.getEntityData().get(FeroxDeathWormEntity.DATA_attacknumber));
		assertEquals(5, iceWorm.getEntityData().get(FeroxIcewormEntity.DATA_action));
	}

	@Test
	void caveHunterAirborneWhenItsCountReaches100LeapsOnceItLands() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		CaveHunterEntity hunter = ThreateninglyMobsModEntities.CAVE_HUNTER.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		player.setPos(0.5, 64, 20.5);
		hunter.setTarget(player);
		// It is kept airborne for 110 ticks, during which its vertical speed must stay below 0.5.
		hunter.setOnGround(false);
		for (int i = 0; i < 110; i++)
			world.level.tick();
		assertTrue(hunter.getDeltaMovement().y < 0.5);
		hunter.setOnGround(true);
		// One tick after landing, its vertical speed is exactly 0.5.
		world.level.tick();
		assertEquals(0.5, hunter.getDeltaMovement().y);
	}

	@Test
	void bossesSentSomewhereStopWalkingOnceTheyGetThere() {
		TestWorld world = TestWorld.create();
		for (EntityType<? extends Mob> type : List.of(ThreateninglyMobsModEntities.THE_INFERNO.get(), ThreateninglyMobsModEntities.THE_REGALHART.get())) {
			Mob boss = type.spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
			// Yaw 0 makes +z straight ahead, so a wanted position 10 blocks along z lies in front
			// of the boss.
			boss.setYRot(0);
			boss.getMoveControl().setWantedPosition(boss.getX(), boss.getY(), boss.getZ() + 10, 1);
			boss.getMoveControl().tick();
			assertTrue(boss.zza > 0, type.toString());
			// With no new wanted position, the second tick drops forward input to 0.
			boss.getMoveControl().tick();
			assertEquals(0, boss.zza, type.toString());
			boss.getMoveControl().setWantedPosition(boss.getX(), boss.getY(), boss.getZ() + 10, 1);
			boss.getMoveControl().tick();
			// A wanted position at the boss's own spot also gives 0 forward input on the next
			// tick.
			boss.getMoveControl().setWantedPosition(boss.getX(), boss.getY(), boss.getZ(), 1);
			boss.getMoveControl().tick();
			assertEquals(0, boss.zza, type.toString());
		}
	}

	@Test
	void riptoothHoldsWhatItBitesAndGnawsIt() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		RiptoothEntity riptooth = ThreateninglyMobsModEntities.RIPTOOTH.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		// The player stands 1 block from the riptooth's centre; a successful bite makes the player
		// its passenger.
		player.setPos(1.5, 64, 0.5);
		assertTrue(riptooth.doHurtTarget(world.level, player));
		assertTrue(riptooth.hasPassenger(player));
		float health = player.getHealth();
		// Eleven ticks of being held must cost at least 4 health.
		for (int i = 0; i < 11; i++)
			world.level.tick();
		assertTrue(player.getHealth() <= health - 4);
	}

	@Test
	void seaCucumberPoisonsSomeMeleeAttackersButNeverArchers() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		GiantSeacucumberEntity cucumber = ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		// Sixty arrow hits of 0.01 from the player must never poison.
		for (int i = 0; i < 60; i++)
			cucumber.hurtServer(world.level, world.level.damageSources().arrow(player, player), 0.01f);
		assertFalse(player.hasEffect(MobEffects.POISON));
		// Up to 60 melee hits, stopping at the first poisoning, so no tick passes before the
		// duration is read and it is still the full 80.
		for (int i = 0; i < 60 && !player.hasEffect(MobEffects.POISON); i++)
			cucumber.hurtServer(world.level, world.level.damageSources().playerAttack(player), 0.01f);
		assertTrue(player.hasEffect(MobEffects.POISON));
		assertEquals(80, player.getEffect(MobEffects.POISON).getDuration());
	}

	@Test
	void rockSnailHidesInItsShellAt100HealthFor100TicksThenWaitsOutItsCooldown() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ReRockSnailEntity snail = ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		// Damage of max health minus 100 leaves exactly 100 health, which sends it into its shell
		// with Resistance.
		snail.hurtServer(world.level, world.level.damageSources().playerAttack(player), snail.getMaxHealth() - 100);
		assertTrue(snail.getEntityData().get(ReRockSnailEntity.DATA_defend));
		assertTrue(snail.hasEffect(MobEffects.RESISTANCE));
		// Ninety-nine ticks keep it hidden, and the 100th tick brings it out.
		for (int i = 0; i < 99; i++)
			world.level.tick();
		assertTrue(snail.getEntityData().get(ReRockSnailEntity.DATA_defend));
		world.level.tick();
		assertFalse(snail.getEntityData().get(ReRockSnailEntity.DATA_defend));
		// Still cooling down: a hit does not send it back in.
		snail.hurtServer(world.level, world.level.damageSources().playerAttack(player), 1);
		assertFalse(snail.getEntityData().get(ReRockSnailEntity.DATA_defend));
		// After 160 more ticks the cooldown is over, and a hit sends it back in.
		for (int i = 0; i < 160; i++)
			world.level.tick();
		snail.hurtServer(world.level, world.level.damageSources().playerAttack(player), 1);
		assertTrue(snail.getEntityData().get(ReRockSnailEntity.DATA_defend));
	}
}
