/*
 * Checks boss deaths and their rewards, phase changes at low health, and skills that spawn helper
 * entities, all on the server side of a TestWorld. The spawn helper places each boss at block
 * 0,64,0. drops lists the items lying in the level, awarded reads a player's advancement progress,
 * and kill deals a player attack large enough to kill and asserts the boss is dying. Drop lists
 * are compared whole and in order, so each scenario starts a fresh world, unless an earlier kill
 * in the same world is known to drop nothing.
 */
package net.mcreator.threateninglymobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

/** Boss deaths and rewards, their phase switches at low health, and the skills they call up. */
class BossJobsTest {
	private static <T extends LivingEntity> T spawn(TestWorld world, EntityType<T> type) {
		return type.spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
	}

	private static List<Item> drops(ServerLevel level) {
		// Gives the item of every ItemEntity in the level, in the level's entity order, so both
		// count and order count in comparisons.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	private static boolean awarded(TestWorld world, ServerPlayer player, String advancement) {
		// Looks up the advancement under the threateningly_mobs namespace and reports whether this
		// player has completed it.
		return player.getAdvancements().getOrStartProgress(world.server.getAdvancements().get(Identifier.parse("threateningly_mobs:" + advancement))).isDone();
	}

	@Test
	void bossKilledByAPlayerAwardsItsAdvancementAndDrops() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		IceBroodMotherEntity mother = spawn(world, ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get());
		assertFalse(awarded(world, player, "icebroodmother_defeat"));
		// One player hit of 1000 kills the mother, awards the advancement, and drops the trial
		// proving and then the key.
		mother.hurtServer(world.level, world.level.damageSources().playerAttack(player), 1000);
		assertTrue(mother.isDeadOrDying());
		assertTrue(awarded(world, player, "icebroodmother_defeat"));
		assertEquals(List.of(ThreateninglyMobsModItems.ICE_TRIAL_PROVING.get(), ThreateninglyMobsModItems.TREASUREROOMKEY.get()), drops(world.level));
		// Whole server ticks give the death time to run out; after 25 of them the entity has been
		// removed.
		for (int i = 0; i < 25; i++)
			world.server.tickServer(() -> true);
		assertTrue(mother.isRemoved());
	}

	@Test
	void deathRewardsFollowTheKillerAndTheAlphaFlag() {
		// A mob killer: drops but no advancement; no killer at all: nothing.
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		LivingEntity zombie = EntityType.ZOMBIE.spawn(world.level, new BlockPos(3, 64, 0), EntitySpawnReason.NATURAL);
		// The zombie is spawned 3 blocks away, and its mob attack yields both drops but no
		// advancement.
		spawn(world, ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get()).hurtServer(world.level, world.level.damageSources().mobAttack(zombie), 1000);
		assertEquals(2, drops(world.level).size());
		assertFalse(awarded(world, player, "icebroodmother_defeat"));
		world = TestWorld.create();
		// Generic damage has no killer, so no drops.
		spawn(world, ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get()).hurtServer(world.level, world.level.damageSources().generic(), 1000);
		assertEquals(List.of(), drops(world.level));

		// Terra dragon and earthloong: the advancement for any player kill, the loot only from an alpha.
		world = TestWorld.create();
		player = world.player();
		TerraDragonReEntity dragon = spawn(world, ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get());
		// A dragon that is not an alpha gives the advancement but drops nothing.
		dragon.getEntityData().set(TerraDragonReEntity.DATA_alpha, false);
		kill(world, dragon, player);
		assertTrue(awarded(world, player, "terradragon_defeat"));
		assertEquals(List.of(), drops(world.level));
		// The first dragon dropped nothing, so the list below holds only this alpha's three items.
		dragon = spawn(world, ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get());
		dragon.getEntityData().set(TerraDragonReEntity.DATA_alpha, true);
		kill(world, dragon, player);
		assertEquals(List.of(ThreateninglyMobsModItems.FLAME_TRIAL_PROVING.get(), ThreateninglyMobsModItems.TERRADRAGON_HEATBONE.get(),
				ThreateninglyMobsModItems.TREASUREROOMKEY.get()), drops(world.level));

		world = TestWorld.create();
		player = world.player();
		TheEarthloongEntity loong = spawn(world, ThreateninglyMobsModEntities.THE_EARTHLOONG.get());
		loong.getEntityData().set(TheEarthloongEntity.DATA_alpha, false);
		kill(world, loong, player);
		assertTrue(awarded(world, player, "earthloong_defeat"));
		assertEquals(List.of(), drops(world.level));

		// The inferno shrugs off blasts; an alpha drops the key and a trial proving.
		world = TestWorld.create();
		player = world.player();
		TheInfernoEntity inferno = spawn(world, ThreateninglyMobsModEntities.THE_INFERNO.get());
		// Explosion damage of 50 is refused, and health stays full.
		assertFalse(inferno.hurtServer(world.level, world.level.damageSources().source(DamageTypes.EXPLOSION), 50));
		assertEquals(inferno.getMaxHealth(), inferno.getHealth());
		inferno.getEntityData().set(TheInfernoEntity.DATA_Alpha, true);
		kill(world, inferno, player);
		assertTrue(awarded(world, player, "inferno_defeat"));
		// The alpha inferno drops the key first and the trial proving second, the reverse of the
		// mother's order.
		assertEquals(List.of(ThreateninglyMobsModItems.TREASUREROOMKEY.get(), ThreateninglyMobsModItems.ICE_TRIAL_PROVING.get()), drops(world.level));

		// Executioner and titan rabbit: the advancement only for a player killer.
		world = TestWorld.create();
		player = world.player();
		zombie = EntityType.ZOMBIE.spawn(world.level, new BlockPos(3, 64, 0), EntitySpawnReason.NATURAL);
		// The executioner killed by a zombie gives no advancement, while the one killed by the
		// player below does.
		spawn(world, ThreateninglyMobsModEntities.EXECUTIONER.get()).hurtServer(world.level, world.level.damageSources().mobAttack(zombie), 10000);
		assertFalse(awarded(world, player, "executioner_defeat"));
		kill(world, spawn(world, ThreateninglyMobsModEntities.EXECUTIONER.get()), player);
		assertTrue(awarded(world, player, "executioner_defeat"));
		kill(world, spawn(world, ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get()), player);
		assertTrue(awarded(world, player, "titan_defeat"));
	}

	private static void kill(TestWorld world, LivingEntity boss, ServerPlayer player) {
		DamageSource source = world.level.damageSources().playerAttack(player);
		// 100000 damage is far above what any boss here can take, and the assertion stops a test
		// from going on with a living boss.
		boss.hurtServer(world.level, source, 100000);
		assertTrue(boss.isDeadOrDying(), boss + " still alive");
	}

	@Test
	void chaseOnlyMobsChaseFromTheirTickAndLeaveTheHitsToTheirBehaviour() {
		// Next to its target, the melee goal starts from the mob's tick and sends it after the target, but never swings and hits:
		// only the behaviour procedures hit (they don't swing), as the paladin's strike in BehaviourRulesTest shows.
		for (EntityType<? extends Mob> type : List.of(ThreateninglyMobsModEntities.UNDEAD_PALADIN.get(), ThreateninglyMobsModEntities.BASALT_WYVERN.get(),
				ThreateninglyMobsModEntities.BLASTROCK.get(), ThreateninglyMobsModEntities.CANNON_CRAB.get(), ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get(),
				ThreateninglyMobsModEntities.DRACOSCORPIUS.get(), ThreateninglyMobsModEntities.FROSTBITE.get(), ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(),
				ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get(), ThreateninglyMobsModEntities.LINDWORM.get(), ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get(),
				ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), ThreateninglyMobsModEntities.THE_INFERNO.get(), ThreateninglyMobsModEntities.THE_REGALHART.get(),
				ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get())) {
			// Each type gets a fresh world.
			TestWorld world = TestWorld.create();
			ServerPlayer player = world.player();
			Mob mob = spawn(world, type);
			// The player stands half a block beyond the edge of the mob's box along x.
			player.setPos(mob.getX() + mob.getBbWidth() / 2 + 0.5, 64, 0.5);
			mob.setTarget(player);
			// The corrupted soul first rises: its goals wait for that.
			for (int i = 0; i < 40 && mob.getNavigation().getTargetEntity() != player; i++)
				world.level.tick();
			assertSame(player, mob.getNavigation().getTargetEntity(), type.toString());
			// The mob must be chasing the player but must not have started a swing.
			assertFalse(mob.swinging, type.toString());
		}
	}

	@Test
	void titanRabbitTurnsBerserkOnceBelow200AndWakesAfterItsQueuedTicks() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		TitanRabbitReEntity rabbit = spawn(world, ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get());
		// A hit of 150 does not trigger berserk or invulnerability.
		rabbit.hurtServer(world.level, world.level.damageSources().playerAttack(player), 150);
		assertFalse(rabbit.getEntityData().get(TitanRabbitReEntity.DATA_berserk));
		assertFalse(rabbit.isInvulnerable());
		// Eleven ticks pass so that the second hit is not lost to the cooldown after the first.
		for (int i = 0; i < 11; i++)
			world.level.tick();
		// The hit of 60 that follows makes it berserk and invulnerable, with skill 5 and Slowness,
		// and a further hit of 50 is refused.
		rabbit.hurtServer(world.level, world.level.damageSources().playerAttack(player), 60);
		assertTrue(rabbit.getEntityData().get(TitanRabbitReEntity.DATA_berserk));
		assertTrue(rabbit.isInvulnerable());
		assertEquals(5, rabbit.getEntityData().get(TitanRabbitReEntity.DATA_skillnumber));
		assertTrue(rabbit.hasEffect(MobEffects.SLOWNESS));
		float health = rabbit.getHealth();
		assertFalse(rabbit.hurtServer(world.level, world.level.damageSources().playerAttack(player), 50));
		assertEquals(health, rabbit.getHealth());
		// These are whole server ticks, which the wake-up waits on: after 49 it is still
		// invulnerable, and on the 50th it wakes with Strength.
		for (int i = 0; i < 49; i++)
			world.server.tickServer(() -> true);
		assertTrue(rabbit.isInvulnerable());
		world.server.tickServer(() -> true);
		assertFalse(rabbit.isInvulnerable());
		assertTrue(rabbit.hasEffect(MobEffects.STRENGTH));
		world.level.tick();
		assertTrue(rabbit.hasEffect(MobEffects.STRENGTH));
		// Once berserk, later hits do not start the change again.
		rabbit.hurtServer(world.level, world.level.damageSources().playerAttack(player), 10);
		assertFalse(rabbit.isInvulnerable());
	}

	@Test
	void solscarabStrikesTwoAndAHalfWidthsAheadAndAimsItsSlashWaveAtItsTarget() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		SolscarabMaximusEntity beetle = spawn(world, ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get());
		// Yaw 180 points it toward -z, where the player stands 7 blocks away at z -6.5.
		beetle.setPos(0.5, 64, 0.5);
		beetle.setYRot(180);
		player.setPos(0.5, 64, -6.5);
		beetle.setTarget(player);
		// Skill 4 is set directly, so the slash starts without waiting for the skill to be picked.
		beetle.getEntityData().set(SolscarabMaximusEntity.DATA_skillnumber, 4);
		float health = player.getHealth();
		for (int i = 0; i < 12; i++)
			world.level.tick();
		assertTrue(player.getHealth() < health);
		SlashWaveEntity wave = (SlashWaveEntity) world.level.entities.stream().filter(e -> e instanceof SlashWaveEntity).findFirst().orElseThrow();
		// floorMod maps a yaw such as -180 to 180 before the comparison.
		assertEquals(180, Math.floorMod(Math.round(wave.getYRot()), 360));
	}

	@Test
	void saintRisesOnceWhenItsHealthFallsTo600() {
		TestWorld world = TestWorld.create();
		LivingEntity saint = spawn(world, ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get());
		// A first tick at full health does not make it rise.
		world.level.tick();
		assertFalse(saint.isNoGravity());
		saint.setHealth(600);
		// The tick after health reaches 600 turns off gravity and stores "skilled" in its
		// persistent data.
		world.level.tick();
		assertTrue(saint.isNoGravity());
		assertTrue(((AttachmentTarget) saint).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getBooleanOr("skilled", false));
		// With gravity reset, a further tick keeps it grounded, so the rise happens only once.
		saint.setNoGravity(false);
		world.level.tick();
		assertFalse(saint.isNoGravity());
	}

	@Test
	void saintStruckDownRisesAsTheCorruptedHeroicSoul() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		HypocriticalSaintEntity saint = spawn(world, ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get());
		saint.setTarget(player);
		// A killing blow leaves it at 1 health, invulnerable and liberating, and the next such
		// blow is refused.
		saint.hurtServer(world.level, world.level.damageSources().playerAttack(player), 100000);
		assertEquals(1, saint.getHealth());
		assertTrue(saint.isInvulnerable());
		assertTrue(saint.getEntityData().get(HypocriticalSaintEntity.DATA_liberation));
		assertFalse(saint.hurtServer(world.level, world.level.damageSources().playerAttack(player), 100000));
		// It is removed on the 160th tick, and the soul appears at its last block position with
		// the same target.
		for (int i = 0; i < 159; i++)
			world.level.tick();
		assertFalse(saint.isRemoved());
		world.level.tick();
		assertTrue(saint.isRemoved());
		CorruptedHeroicsoulEntity soul = (CorruptedHeroicsoulEntity) world.level.entities.stream().filter(e -> e instanceof CorruptedHeroicsoulEntity).findFirst().orElseThrow();
		assertSame(player, soul.getTarget());
		assertEquals(saint.blockPosition(), soul.blockPosition());
	}

	@Test
	void chargedEarthloongCallsLightningDownOnItsTarget() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		player.setPos(10.5, 64, 0.5);
		TheEarthloongEntity loong = spawn(world, ThreateninglyMobsModEntities.THE_EARTHLOONG.get());
		loong.setTarget(player);
		LightingAlertEntity alert = null;
		// Up to 6000 server ticks, healing the player each tick so it survives until an alert
		// appears.
		for (int i = 0; i < 6000 && alert == null; i++) {
			world.server.tickServer(() -> true);
			player.setHealth(player.getMaxHealth());
			alert = (LightingAlertEntity) world.level.entities.stream().filter(e -> e instanceof LightingAlertEntity).findFirst().orElse(null);
		}
		assertTrue(alert != null, "no lightning in 6000 ticks");
		int charge = loong.getEntityData().get(TheEarthloongEntity.DATA_ChargeLevel);
		assertTrue(charge > 0);
		assertEquals(player.blockPosition(), alert.blockPosition());
		assertTrue(alert.isInvulnerable());
		// The strike comes on its own, 25 ticks after the call.
		loong.discard();
		// No damage lands in 24 ticks; on the 25th the alert is removed and lightning is present.
		for (int i = 0; i < 24; i++)
			world.server.tickServer(() -> true);
		assertEquals(player.getMaxHealth(), player.getHealth());
		world.server.tickServer(() -> true);
		assertTrue(alert.isRemoved());
		// Damage is 10 per charge level, floored at 0: with the player's default 20 max health, a
		// charge of 1 leaves 10.
		assertEquals(Math.max(0, player.getMaxHealth() - 10 * charge), player.getHealth(), 0.001);
		assertTrue(world.level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void saintRaisesCoffinsAndSetsTrapsUnderItsTarget() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		player.setPos(8.5, 64, 0.5);
		HypocriticalSaintEntity saint = spawn(world, ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get());
		saint.setTarget(player);
		boolean coffin = false, trap = false;
		// Up to 4000 ticks, healing the player each tick; both flags are ORed, so they can be seen
		// in either order and stay set if the entity goes away.
		for (int i = 0; i < 4000 && !(coffin && trap); i++) {
			world.level.tick();
			player.setHealth(player.getMaxHealth());
			coffin |= world.level.entities.stream().anyMatch(e -> e instanceof HolyCoffinEntity);
			// A trap only counts when it sits on the player's block position.
			trap |= world.level.entities.stream().anyMatch(e -> e instanceof ConfinementTrapEntity && e.blockPosition().equals(player.blockPosition()));
		}
		assertTrue(coffin, "no coffin");
		assertTrue(trap, "no trap under the target");
	}
}
