/*
 * Tests that drive the mod's tamable mounts and pets in a TestWorld by calling player.interactOn
 * with different held items and shift states. Each test then checks the entity's synced data
 * flags, the rider links, the chat and overlay messages and, for the drake, its follow goal. The
 * tame helper is shared by the lindworm, flame horn and forest drake tests. It feeds pet salad
 * until the player owns the animal, then empties the hand so later clicks start bare-handed. Level
 * ticks move the attack, throw-off and mounting timing forward, and ServerPlayNetworking.receive
 * delivers the lindworm's attack-key message as if from the client.
 */
package net.mcreator.threateninglymobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.network.LindwormAttackControlMessage;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

/** Pets and mounts: tamed, saddled, ridden and sat down by their owners; the lindworm attacks on its rider's key. */
class TamingJobsTest {
	/**
	 * Spawns a lindworm, recentres it on its block and puts the player 2.5 blocks away along z so
	 * every later click is in reach, then tames it.
	 */
	private static LindwormEntity tamedLindworm(TestWorld world, ServerPlayer player) {
		LindwormEntity lindworm = ThreateninglyMobsModEntities.LINDWORM.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		lindworm.setPos(0.5, 64, 0.5);
		player.setPos(0.5, 64, -2);
		return tame(player, lindworm);
	}

	/** Feeds pet salad until the animal takes the player as its owner. */
	private static <T extends TamableAnimal> T tame(ServerPlayer player, T animal) {
		// A full stack of 64 lets the loop below keep feeding for as many tries as taming takes
		// without running dry.
		ItemStack salad = new ItemStack(ThreateninglyMobsModItems.PET_SALAD.get(), 64);
		player.setItemInHand(InteractionHand.MAIN_HAND, salad);
		// Taming can take several feedings, so the loop repeats until the animal is tame. The cap
		// of 60 makes a broken taming rule fail the assertion below instead of looping forever.
		for (int i = 0; i < 60 && !animal.isTame(); i++)
			player.interactOn(animal, InteractionHand.MAIN_HAND);
		assertTrue(animal.isTame());
		// At least one salad must have been eaten, which shows the salad itself did the taming.
		assertTrue(salad.getCount() < 64);
		assertSame(player, animal.getOwner());
		// Empties the hand so the caller's next click is a bare-handed one.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		return animal;
	}

	/**
	 * Flattens the chat components sent to the player into plain strings, in the order they
	 * arrived, so they can be compared with literal text.
	 */
	private static List<String> messages(ServerPlayer player) {
		return player.systemMessages.stream().map(Component::getString).toList();
	}

	@Test
	void tamedSaddledLindwormAttacksWhatItsRiderPointsAt() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		LindwormEntity lindworm = tamedLindworm(world, player);
		// An unsaddled lindworm is not mounted by a plain click.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		assertFalse(player.isPassenger());
		// A saddle click on the tamed lindworm sets DATA_saddle and uses up the single saddle in
		// the stack.
		ItemStack saddle = new ItemStack(ThreateninglyMobsModItems.LINDWORM_SADDLE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, saddle);
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		assertTrue(lindworm.getEntityData().get(LindwormEntity.DATA_saddle));
		assertTrue(saddle.isEmpty());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// With the saddle on, a bare-handed click mounts the owner, who becomes the controlling
		// passenger.
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		assertSame(lindworm, player.getVehicle());
		assertSame(player, lindworm.getControllingPassenger());
		// One tick lets the new riding state take effect before steering is tested.
		world.level.tick();
		// Its rider steers: it turns to the rider's heading at its own speed.
		player.setYRot(-90);
		player.setXRot(20);
		lindworm.travel(Vec3.ZERO);
		assertEquals(-90, lindworm.getYRot());
		// A rider pitch of 20 gives the lindworm a pitch of 10, half the rider's, while the yaw of
		// -90 is copied as it is.
		assertEquals(10, lindworm.getXRot());
		assertEquals(0.3, lindworm.getSpeed(), 1e-6);

		// A target close ahead, seen over the lindworm's head: the ridden lindworm takes it and bites
		// it with its attack damage.
		Zombie zombie = EntityType.ZOMBIE.spawn(world.level, new BlockPos(4, 64, 0), EntitySpawnReason.NATURAL);
		zombie.setPos(4.5, 64, 0.5);
		// The zombie stands 4 blocks east, and the look aims one block above its feet, at 65.
		player.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(4.5, 65, 0.5));
		// Key 0 is the attack key; the server finds the target from the rider's look and sets it
		// on the lindworm.
		ServerPlayNetworking.receive(player, new LindwormAttackControlMessage(0, 0));
		assertSame(zombie, lindworm.getTarget());
		// Only the last chat message is checked, and it must end with "attacking" and the zombie's
		// name.
		assertTrue(messages(player).get(messages(player).size() - 1).endsWith("attacking " + zombie.getName().getString()));
		float health = zombie.getHealth();
		// Twenty ticks give the lindworm time to bite. The health drop of exactly 8 is one bite at
		// its attack damage.
		for (int i = 0; i < 20; i++)
			world.level.tick();
		assertEquals(health - 8, zombie.getHealth(), 0.001);
		// Checks that the bite sound was played. The null check skips recorded sounds that have no
		// value before their path is read.
		assertTrue(world.level.sounds.stream().anyMatch(s -> s.sound().value() != null && s.sound().value().location().getPath().equals("heavy_bite")));
	}

	@Test
	void attackOrderNeedsAnOwnedMountAndATargetAndOnlyKeyZero() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		Zombie zombie = EntityType.ZOMBIE.spawn(world.level, new BlockPos(8, 64, 0), EntitySpawnReason.NATURAL);
		// The zombie is 8 blocks away, and the player looks at a point one block above its feet.
		player.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(zombie.getX(), zombie.getY() + 1, zombie.getZ()));
		// On foot: refused.
		ServerPlayNetworking.receive(player, new LindwormAttackControlMessage(0, 0));
		assertEquals(List.of("No valid target"), messages(player));
		// Another key: nothing at all.
		ServerPlayNetworking.receive(player, new LindwormAttackControlMessage(1, 0));
		// Key 1 is ignored without any reply, so the message count stays at the single refusal.
		assertEquals(1, messages(player).size());

		// The next steps tame, saddle and mount the lindworm, then tick once so the player is
		// riding.
		LindwormEntity lindworm = tamedLindworm(world, player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThreateninglyMobsModItems.LINDWORM_SADDLE.get()));
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		world.level.tick();
		// Clears chat so the assertion below sees only the reply to the next request.
		player.systemMessages.clear();
		// Riding, but looking at the sky: no target.
		player.setXRot(-80);
		player.setYRot(0);
		ServerPlayNetworking.receive(player, new LindwormAttackControlMessage(0, 0));
		assertEquals(List.of("No valid target"), messages(player));
		// A refused request leaves the lindworm with no target.
		assertNull(lindworm.getTarget());
	}

	@Test
	void ownerClicksToggleSittingAndShearsTakeTheSaddleBack() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		LindwormEntity lindworm = tamedLindworm(world, player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThreateninglyMobsModItems.LINDWORM_SADDLE.get()));
		// The lindworm is saddled but not ridden, so any shift-click result below comes from the
		// owner's click alone.
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		player.systemMessages.clear();
		// An owner's shift-click toggles sitting instead of mounting, even though the lindworm
		// wears a saddle.
		player.setShiftKeyDown(true);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		assertTrue(lindworm.getEntityData().get(LindwormEntity.DATA_sitting));
		assertFalse(player.isPassenger());
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		assertFalse(lindworm.getEntityData().get(LindwormEntity.DATA_sitting));
		// Each toggle sends one chat message, in order: sit first, then follow.
		assertEquals(List.of("Lindworm is sitting now.", "Lindworm is follow now."), messages(player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SHEARS));
		// Shears take the saddle off and drop it into the world as an item entity.
		player.interactOn(lindworm, InteractionHand.MAIN_HAND);
		assertFalse(lindworm.getEntityData().get(LindwormEntity.DATA_saddle));
		assertTrue(world.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(ThreateninglyMobsModItems.LINDWORM_SADDLE.get())));
		// A stranger's shift-click changes nothing.
		ServerPlayer stranger = world.player();
		stranger.setShiftKeyDown(true);
		// Records the current sitting state, whatever it is, so the check only proves the
		// stranger's click left it unchanged.
		boolean sitting = lindworm.getEntityData().get(LindwormEntity.DATA_sitting);
		stranger.interactOn(lindworm, InteractionHand.MAIN_HAND);
		assertEquals(sitting, lindworm.getEntityData().get(LindwormEntity.DATA_sitting));
		assertEquals(List.of(), messages(stranger));
	}

	@Test
	void flameHornThrowsItsRiderUntilTamedAndSaddled() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		FlameHornReEntity horn = ThreateninglyMobsModEntities.FLAME_HORN_RE.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		// An untamed flame horn still accepts a rider. It holds them for 19 ticks and throws them
		// off on the 20th, setting DATA_unride.
		player.interactOn(horn, InteractionHand.MAIN_HAND);
		assertSame(horn, player.getVehicle());
		for (int i = 0; i < 19; i++)
			world.level.tick();
		assertTrue(player.isPassenger());
		world.level.tick();
		assertFalse(player.isPassenger());
		assertTrue(horn.getEntityData().get(FlameHornReEntity.DATA_unride));

		// Tames the horn after the throw, then saddles it.
		tame(player, horn);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThreateninglyMobsModItems.FLAME_HORN_SADDLE.get()));
		player.interactOn(horn, InteractionHand.MAIN_HAND);
		assertTrue(horn.getEntityData().get(FlameHornReEntity.DATA_saddle));
		// The player is put on foot whatever the saddle click did, so the bare-handed click below
		// is what mounts.
		player.stopRiding();
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.interactOn(horn, InteractionHand.MAIN_HAND);
		// Forty ticks run well past the 20-tick throw, so staying mounted shows a tamed, saddled
		// horn keeps its rider.
		for (int i = 0; i < 40; i++)
			world.level.tick();
		assertSame(horn, player.getVehicle());
		assertSame(player, horn.getControllingPassenger());
	}

	@Test
	void sittingForestDrakeStopsFollowingItsOwner() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ForestDrakeTamedEntity drake = tame(player,
				ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL));
		// Moving the owner 20 blocks away gives the follow goal a distance to close, so canUse is
		// true while the drake stands.
		player.setPos(20.5, 64, 0.5);
		Goal follow = drake.goalSelector.getGoals().stream().filter(g -> g instanceof FollowOwnerGoal).findFirst().orElseThrow();
		assertTrue(follow.canUse());
		player.setShiftKeyDown(true);
		// An owner's shift-click sets DATA_sit, which makes the follow goal refuse to start. A
		// second shift-click clears it.
		player.interactOn(drake, InteractionHand.MAIN_HAND);
		assertTrue(drake.getEntityData().get(ForestDrakeTamedEntity.DATA_sit));
		assertFalse(follow.canUse());
		player.interactOn(drake, InteractionHand.MAIN_HAND);
		assertTrue(follow.canUse());
		assertEquals(List.of("Forestdrake is sitting now.", "Forestdrake is follow now."), messages(player));
	}

	@Test
	void regalhartBeatenDownIsTamedWithTheRoyalCrown() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		TheRegalhartEntity hart = ThreateninglyMobsModEntities.THE_REGALHART.get().spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		ItemStack crown = new ItemStack(ThreateninglyMobsModItems.ROYAL_CROWN.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, crown);
		// A crown offered to a healthy hart does nothing: it stays untamed and the stack keeps
		// both crowns.
		player.interactOn(hart, InteractionHand.MAIN_HAND);
		assertFalse(hart.isTame());
		assertEquals(2, crown.getCount());
		// The hit that brings it to 20 or less does not weaken it yet; the next one does.
		hart.hurtServer(world.level, world.level.damageSources().playerAttack(player), hart.getMaxHealth() - 10);
		assertFalse(hart.getEntityData().get(TheRegalhartEntity.DATA_weak));
		// This next hit of 1 weakens it: DATA_weak is set, it gets Weakness, and its base movement
		// speed is set to 0.
		hart.hurtServer(world.level, world.level.damageSources().playerAttack(player), 1);
		assertTrue(hart.getEntityData().get(TheRegalhartEntity.DATA_weak));
		assertTrue(hart.hasEffect(MobEffects.WEAKNESS));
		assertEquals(0, hart.getAttributeBaseValue(Attributes.MOVEMENT_SPEED));
		// A crown offered to the weakened hart tames it to this player, clears DATA_weak, restores
		// full health and uses one crown, so 2 become 1.
		player.interactOn(hart, InteractionHand.MAIN_HAND);
		assertTrue(hart.isTame());
		assertSame(player, hart.getOwner());
		assertFalse(hart.getEntityData().get(TheRegalhartEntity.DATA_weak));
		assertEquals(hart.getMaxHealth(), hart.getHealth());
		assertEquals(1, crown.getCount());
		// A tamed hart is not weakened again by low health.
		hart.setHealth(5);
		hart.hurtServer(world.level, world.level.damageSources().generic(), 1);
		assertFalse(hart.getEntityData().get(TheRegalhartEntity.DATA_weak));
		// The owner's shift-click with an empty hand sets DATA_setting. The hart reports this on
		// the overlay (action bar), not in chat.
		player.setShiftKeyDown(true);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.interactOn(hart, InteractionHand.MAIN_HAND);
		assertTrue(hart.getEntityData().get(TheRegalhartEntity.DATA_setting));
		assertEquals(List.of("regalhart is sitting now."), player.overlayMessages.stream().map(Component::getString).toList());
	}
}
