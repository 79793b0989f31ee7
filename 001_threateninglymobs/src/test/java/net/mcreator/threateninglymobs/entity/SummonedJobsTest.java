/*
 * Tests for entities that other things call up or feed into being. Each test spawns its subject in
 * a fresh test world, ticks the level one tick at a time and asserts the exact tick on which the
 * subject acts or is removed, using the spawn, tick and count helpers. The stele test drives right
 * clicks through use, in the same order the game tries a held item and then the block.
 */
package net.mcreator.threateninglymobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.block.SummonSteleBlock;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Entities others call up or feed into being: coffins, blast rocks, totem, altar and stele circles, trap, statue, ice fairy guardian. */
class SummonedJobsTest {
	/**
	 * Every spawn here uses MOB_SUMMONED at block (0, 64, 0), the spot most tests then measure
	 * from.
	 */
	private static Entity spawn(ServerLevel level, EntityType<?> type) {
		return type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Ticks only this level, not the whole server.
	 */
	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Counts the level's entities that are instances of the given class, subclasses included.
	 */
	private static long count(ServerLevel level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void holyCoffinRaisesAPaladinEvery160TicksAndGoesAfterTheFifth() {
		ServerLevel level = TestWorld.create().level;
		Entity coffin = spawn(level, ThreateninglyMobsModEntities.HOLY_COFFIN.get());
		// The first paladin comes on tick 160; three more by tick 640 make four with the coffin
		// still there; the fifth comes on tick 800, and the coffin leaves on that same tick.
		tick(level, 159);
		assertEquals(0, count(level, UndeadPaladinEntity.class));
		tick(level, 1);
		assertEquals(1, count(level, UndeadPaladinEntity.class));
		tick(level, 160 * 3);
		assertEquals(4, count(level, UndeadPaladinEntity.class));
		assertFalse(coffin.isRemoved());
		tick(level, 160);
		assertEquals(5, count(level, UndeadPaladinEntity.class));
		assertTrue(coffin.isRemoved());
	}

	@Test
	void blastRocksExplodeOnceAfter100Ticks() {
		ServerLevel level = TestWorld.create().level;
		Entity rock = spawn(level, ThreateninglyMobsModEntities.BLASTROCK.get());
		Entity mega = ThreateninglyMobsModEntities.MEGA_BLASTROCK.get().spawn(level, new BlockPos(10, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// Both rocks explode on tick 100 and not before; the radii, sorted, are 2 and 4, and both
		// rocks are gone.
		tick(level, 99);
		assertEquals(List.of(), level.explosions);
		tick(level, 1);
		assertEquals(List.of(2f, 4f), level.explosions.stream().map(e -> e.radius()).sorted().toList());
		assertTrue(rock.isRemoved() && mega.isRemoved());
		// A further 100 ticks add no explosions, so each rock explodes only once.
		tick(level, 100);
		assertEquals(2, level.explosions.size());
	}

	@Test
	void harmonyTotemRegeneratesNearbyMonstersEvery20TicksAndGoesAt200() {
		ServerLevel level = TestWorld.create().level;
		Entity totem = spawn(level, ThreateninglyMobsModEntities.NATURE_HAMONY.get());
		// One zombie 5 blocks from the totem and one 30 blocks away; only the near one gets
		// regeneration on tick 20.
		Zombie near = EntityType.ZOMBIE.spawn(level, new BlockPos(5, 64, 0), EntitySpawnReason.NATURAL);
		Zombie far = EntityType.ZOMBIE.spawn(level, new BlockPos(30, 64, 0), EntitySpawnReason.NATURAL);
		assertTrue(totem.isInvulnerable());
		tick(level, 19);
		assertFalse(near.hasEffect(MobEffects.REGENERATION));
		tick(level, 1);
		assertTrue(near.hasEffect(MobEffects.REGENERATION));
		assertFalse(far.hasEffect(MobEffects.REGENERATION));
		// 179 more ticks reach 199 with the totem still present; it leaves on tick 200.
		tick(level, 179);
		assertFalse(totem.isRemoved());
		tick(level, 1);
		assertTrue(totem.isRemoved());
	}

	@Test
	void saintAltarCircleCallsTheSaintAfter400Ticks() {
		ServerLevel level = TestWorld.create().level;
		// The circle stands at y 70; the saint appears on tick 400 at block y 67, three blocks
		// lower.
		Entity circle = ThreateninglyMobsModEntities.SAINT_SUMMON_MAGIC.get().spawn(level, new BlockPos(0, 70, 0), EntitySpawnReason.MOB_SUMMONED);
		tick(level, 399);
		assertEquals(0, count(level, HypocriticalSaintEntity.class));
		tick(level, 1);
		assertTrue(circle.isRemoved());
		Entity saint = level.entities.stream().filter(e -> e instanceof HypocriticalSaintEntity).findFirst().orElseThrow();
		assertEquals(67, saint.getBlockY());
	}

	@Test
	void guardianStatueOnGuardHurtsItsTargetEvery60Ticks() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		GuardianStatueEntity statue = (GuardianStatueEntity) spawn(world.level, ThreateninglyMobsModEntities.GUARDIAN_STATUE.get());
		Zombie zombie = EntityType.ZOMBIE.spawn(world.level, new BlockPos(4, 64, 0), EntitySpawnReason.NATURAL);
		statue.setTarget(zombie);
		// Off guard it never strikes; a plain click only turns it.
		player.interactOn(statue, InteractionHand.MAIN_HAND);
		tick(world.level, 70);
		assertEquals(zombie.getMaxHealth(), zombie.getHealth());
		// Shift is held for this click and for the later one, so both toggle guard mode; the plain
		// click before it left guard off.
		player.setShiftKeyDown(true);
		player.interactOn(statue, InteractionHand.MAIN_HAND);
		assertTrue(statue.getEntityData().get(GuardianStatueEntity.DATA_guardactive));
		// Once on guard, the first strike lands on tick 60 and takes 5 health from the target.
		tick(world.level, 59);
		assertEquals(zombie.getMaxHealth(), zombie.getHealth());
		tick(world.level, 1);
		assertEquals(zombie.getMaxHealth() - 5, zombie.getHealth());
		player.interactOn(statue, InteractionHand.MAIN_HAND);
		assertFalse(statue.getEntityData().get(GuardianStatueEntity.DATA_guardactive));
		// Each toggle sends one system message to the player, in order.
		assertEquals(List.of("guard mode: on", "guard mode: off"), player.systemMessages.stream().map(Component::getString).toList());
	}

	@Test
	void iceFairyFedNineSnowBlocksBecomesAGuardian() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		IcefairyEntity fairy = (IcefairyEntity) spawn(world.level, ThreateninglyMobsModEntities.ICEFAIRY.get());
		// 16 snow blocks: the first eight feeds raise the size to 8, and the ninth removes the
		// fairy and leaves one guardian. One block is used per feed, so 16 minus 9 leaves 7.
		ItemStack snow = new ItemStack(Blocks.SNOW_BLOCK.asItem(), 16);
		player.setItemInHand(InteractionHand.MAIN_HAND, snow);
		for (int i = 0; i < 8; i++)
			player.interactOn(fairy, InteractionHand.MAIN_HAND);
		assertEquals(8, fairy.getEntityData().get(IcefairyEntity.DATA_size));
		assertEquals(0, count(world.level, IceFairyGuardianEntity.class));
		player.interactOn(fairy, InteractionHand.MAIN_HAND);
		assertTrue(fairy.isRemoved());
		assertEquals(1, count(world.level, IceFairyGuardianEntity.class));
		assertEquals(7, snow.getCount());
		// Anything but snow does nothing.
		IcefairyEntity other = (IcefairyEntity) spawn(world.level, ThreateninglyMobsModEntities.ICEFAIRY.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SHEARS));
		player.interactOn(other, InteractionHand.MAIN_HAND);
		// Shears leave the size at 0.
		assertEquals(0, other.getEntityData().get(IcefairyEntity.DATA_size));
	}

	@Test
	void confinementTrapSlowsWhatIsNoMonsterInsideAndGoesAfter200Ticks() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		// The player stands in the same block as the trap and the zombie; after one tick only the
		// player is slowed.
		player.setPos(0.5, 64, 0.5);
		Zombie zombie = EntityType.ZOMBIE.spawn(world.level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		Entity trap = spawn(world.level, ThreateninglyMobsModEntities.CONFINEMENT_TRAP.get());
		world.level.tick();
		assertTrue(player.hasEffect(MobEffects.SLOWNESS));
		assertFalse(zombie.hasEffect(MobEffects.SLOWNESS));
		// The trap lasts through tick 199 and leaves on tick 200.
		tick(world.level, 199);
		assertFalse(trap.isRemoved());
		tick(world.level, 1);
		assertTrue(trap.isRemoved());
	}

	@Test
	void eachSummonStoneOnAFreeSteleCallsItsTierCircleOnceAndNothingElseDoes() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		List<Item> stones = List.of(ThreateninglyMobsModItems.NORMAL_SUMMON_STONE.get(), ThreateninglyMobsModItems.ADVANCED_SUMMON_STONE.get(),
				ThreateninglyMobsModItems.ULTRA_SUMMON_STONE.get());
		List<Class<?>> circles = List.of(SummonMagicEntity.class, SummonMagicMediumEntity.class, SummonMagicLargeEntity.class);
		for (int i = 0; i < 3; i++) {
			// Steles are 20 blocks apart so that each tier's circle is counted alone; flag 3
			// updates neighbours and notifies clients.
			BlockPos pos = new BlockPos(i * 20, 64, 0);
			world.level.setBlock(pos, ThreateninglyMobsModBlocks.SUMMON_STELE.get().defaultBlockState(), 3);
			ItemStack stone = new ItemStack(stones.get(i), 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, stone);
			use(world.level, player, pos);
			// One use sets the stele active, takes one of two stones, and puts the tier's circle
			// one block above the stele.
			assertTrue(world.level.getBlockState(pos).getValue(SummonSteleBlock.ACTIVE));
			assertEquals(1, stone.getCount());
			Entity circle = world.level.entities.stream().filter(circles.get(i)::isInstance).findFirst().orElseThrow();
			assertEquals(pos.above(), circle.blockPosition());
			// The stele stays active: a second stone does nothing.
			use(world.level, player, pos);
			assertEquals(1, stone.getCount());
			assertEquals(1, count(world.level, circles.get(i)));
		}
		// Anything but a stone does nothing on a free stele.
		BlockPos free = new BlockPos(0, 64, 20);
		world.level.setBlock(free, ThreateninglyMobsModBlocks.SUMMON_STELE.get().defaultBlockState(), 3);
		// The saint summon rune on a free stele leaves it inactive, and the total of circles stays
		// at the three called above.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThreateninglyMobsModItems.SAINT_SUMMON_RUNE.get()));
		use(world.level, player, free);
		assertFalse(world.level.getBlockState(free).getValue(SummonSteleBlock.ACTIVE));
		assertEquals(3, world.level.entities.stream().filter(e -> circles.stream().anyMatch(c -> c.isInstance(e))).count());
	}

	/** A right click on a block as the game makes it: the held item first, then the block's own use. */
	private static void use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		// The block's own use runs only when the item use answers TRY_WITH_EMPTY_HAND; any other
		// result ends the click.
		if (state.useItemOn(player.getMainHandItem(), level, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.TRY_WITH_EMPTY_HAND)
			state.useWithoutItem(level, player, hit);
	}
}
