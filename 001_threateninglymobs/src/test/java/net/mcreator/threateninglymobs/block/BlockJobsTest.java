/*
 * Drives the mod's blocks through a test server level and checks what comes out: drops when
 * broken, the saint altar and summon stele, stepping traps and acid, random ticks, placement
 * state, the distortion portal, the lindworm egg's block entity and the acid fluid. Each test
 * builds a fresh world with TestWorld.create and reads the level's recorded entities, particles
 * and sounds, and the player's messages, to see what happened.
 */
package net.mcreator.threateninglymobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.block.entity.LindwormEggBlockEntity;
import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.mcreator.threateninglymobs.entity.SaintSummonMagicEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlockEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** What the blocks with behaviour do when placed, used, stepped on, ticked or entered. */
class BlockJobsTest {
	/**
	 * Builds a hit at the block's centre on the given face, as the use and placement contexts
	 * below expect.
	 */
	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
	}

	/**
	 * Places and breaks every block whose id is in the mod namespace, at one spot in turn. Each
	 * mismatch is collected as text, so a single run reports all of them.
	 */
	@Test
	void everyModBlockWithAnItemDropsItWhenBroken() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		BlockPos pos = new BlockPos(0, 64, 0);
		List<String> wrong = new ArrayList<>();
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			if (!id.getNamespace().equals("threateningly_mobs"))
				continue;
			// Clearing the entity list first means the drops read below belong to this block only.
			world.level.entities.clear();
			world.level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
			world.level.destroyBlock(pos, true, player);
			List<Item> drops = world.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
			// A block whose item is AIR must drop nothing; any other must drop exactly its own
			// item, once.
			if (!drops.equals(block.asItem() == Items.AIR ? List.of() : List.of(block.asItem())))
				wrong.add(id.getPath() + " " + drops);
			// A double slab gives both its slabs back.
			if (block instanceof SlabBlock) {
				world.level.entities.clear();
				// The double slab is checked by count: there must be one item entity holding 2.
				world.level.setBlock(pos, block.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE), Block.UPDATE_ALL);
				world.level.destroyBlock(pos, true, player);
				List<Integer> counts = world.level.entities.stream().map(e -> ((ItemEntity) e).getItem().getCount()).toList();
				if (!counts.equals(List.of(2)))
					wrong.add(id.getPath() + " double " + counts);
			}
		}
		// Comparing against an empty list prints every failure in the assertion message.
		assertEquals(List.of(), wrong);
	}

	/**
	 * The first use with a rune activates the altar, uses up the rune, raises the magic entity,
	 * flags ThreatEvent, and shows a message and plays music. A second use with a new rune is
	 * refused.
	 */
	@Test
	void saintAltarTakesTheRuneOnceAndSummonsTheSaint() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.level.setBlock(pos, ThreateninglyMobsModBlocks.SAINT_SUMMON_ALTAR.get().defaultBlockState(), 3);
		ItemStack rune = new ItemStack(ThreateninglyMobsModItems.SAINT_SUMMON_RUNE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, rune);

		// useWithoutItem is called directly, yet the altar still reads the rune from the player's
		// main hand.
		assertEquals(InteractionResult.SUCCESS, world.level.getBlockState(pos).useWithoutItem(world.level, player, hit(pos, Direction.UP)));

		assertTrue(world.level.getBlockState(pos).getValue(SaintSummonAltarBlock.ACTIVE));
		// The rune stack is the hand item itself, so isEmpty shows it was shrunk to 0.
		assertTrue(rune.isEmpty());
		List<Entity> magic = world.level.entities.stream().filter(e -> e instanceof SaintSummonMagicEntity).toList();
		assertEquals(1, magic.size());
		// pos.above(7) from (0, 64, 0) is (0, 71, 0).
		assertEquals(pos.above(7), magic.get(0).blockPosition());
		CompoundTag data = ((AttachmentTarget) player).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
		assertTrue(data.getBooleanOr("ThreatEvent", false));
		assertEquals("Hypocritical saint is coming", player.overlayMessages.get(0).getString());
		assertTrue(world.level.sounds.stream().anyMatch(s -> s.sound().value().location().equals(Identifier.parse("threateningly_mobs:saint_appear_music"))));

		ItemStack second = new ItemStack(ThreateninglyMobsModItems.SAINT_SUMMON_RUNE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, second);
		world.level.getBlockState(pos).useWithoutItem(world.level, player, hit(pos, Direction.UP));
		// The used altar keeps the second rune at count 1, answers with a system message, and adds
		// no second magic entity.
		assertEquals(1, second.getCount());
		assertEquals("This altar is no longer usable.", player.systemMessages.get(player.systemMessages.size() - 1).getString());
		assertEquals(1, world.level.entities.stream().filter(e -> e instanceof SaintSummonMagicEntity).count());
	}

	/**
	 * An idle stele gives no light and no particles; an active one glows at 15 and gives one
	 * soul-fire flame per random tick.
	 */
	@Test
	void summonSteleGlowsAndSmokesOnlyWhenActive() {
		TestWorld world = TestWorld.create();
		BlockState idle = ThreateninglyMobsModBlocks.SUMMON_STELE.get().defaultBlockState();
		BlockState active = idle.setValue(SummonSteleBlock.ACTIVE, true);
		assertEquals(0, idle.getLightEmission());
		assertEquals(15, active.getLightEmission());
		// Random ticking is on even while idle, so the tick itself has to check ACTIVE.
		assertTrue(idle.isRandomlyTicking());

		BlockPos pos = new BlockPos(2, 64, 2);
		world.level.setBlock(pos, idle, 3);
		world.level.getBlockState(pos).randomTick(world.level, pos, world.level.getRandom());
		assertTrue(world.level.particles.isEmpty());

		world.level.setBlock(pos, active, 3);
		world.level.getBlockState(pos).randomTick(world.level, pos, world.level.getRandom());
		assertEquals(1, world.level.particles.size());
		assertSame(ParticleTypes.SOUL_FIRE_FLAME, world.level.particles.get(0).particle());
		// The flame starts one block above the stele: y 65 for a stele at y 64.
		assertEquals(pos.getY() + 1, world.level.particles.get(0).y());
	}

	/**
	 * One acid state is stepped on by both mobs. The zombie gets Slowness II for 180 ticks and
	 * Poison III for 60, while the rock snail gets no effect at all.
	 */
	@Test
	void snailAcidPoisonsWhatStepsOnItButRockSnails() {
		TestWorld world = TestWorld.create();
		BlockPos pos = new BlockPos(0, 63, 0);
		BlockState acid = ThreateninglyMobsModBlocks.SNAIL_ACID_BLOCK.get().defaultBlockState();
		world.level.setBlock(pos, acid, 3);
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);
		ReRockSnailEntity snail = ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get().create(world.level, EntitySpawnReason.MOB_SUMMONED);

		acid.getBlock().stepOn(world.level, pos, acid, zombie);
		acid.getBlock().stepOn(world.level, pos, acid, snail);

		assertEquals(180, zombie.getEffect(MobEffects.SLOWNESS).getDuration());
		assertEquals(1, zombie.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertEquals(60, zombie.getEffect(MobEffects.POISON).getDuration());
		assertEquals(2, zombie.getEffect(MobEffects.POISON).getAmplifier());
		assertTrue(snail.getActiveEffects().isEmpty());
	}

	/**
	 * Each of the three traps is stepped on by the player and then the zombie. The checks after
	 * the loop read the combined result: on the player, 100 fire ticks, Poison for 160 and
	 * Slowness for 100; on the zombie, no fire and no effects.
	 */
	@Test
	void dungeonTrapsBurnPoisonAndSlowPlayersOnly() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);
		BlockPos pos = new BlockPos(0, 63, 0);
		for (Block trap : List.of(ThreateninglyMobsModBlocks.FLAME_DUNGEON_TRAP.get(), ThreateninglyMobsModBlocks.FOREST_DUNGEON_TRAP.get(),
				ThreateninglyMobsModBlocks.ICE_DUNGEON_TRAP.get())) {
			trap.stepOn(world.level, pos, trap.defaultBlockState(), player);
			trap.stepOn(world.level, pos, trap.defaultBlockState(), zombie);
		}

		assertEquals(100, player.getRemainingFireTicks());
		assertEquals(160, player.getEffect(MobEffects.POISON).getDuration());
		assertEquals(100, player.getEffect(MobEffects.SLOWNESS).getDuration());
		assertEquals(0, zombie.getRemainingFireTicks());
		assertTrue(zombie.getActiveEffects().isEmpty());
	}

	/**
	 * One bubble sand block has air above it; the other, 35 blocks away, has water above it.
	 */
	@Test
	void bubbleSandGrowsOneGiantSeaCucumberOnTopOfIt() {
		TestWorld world = TestWorld.create();
		BlockPos pos = new BlockPos(5, 62, 5);
		world.level.setBlock(pos, ThreateninglyMobsModBlocks.BUBBLE_SAND.get().defaultBlockState(), 3);
		BlockPos covered = new BlockPos(40, 62, 5);
		world.level.setBlock(covered, ThreateninglyMobsModBlocks.BUBBLE_SAND.get().defaultBlockState(), 3);
		world.level.setBlock(covered.above(), Blocks.WATER.defaultBlockState(), 3);

		// Three random ticks each. The test requires exactly one cucumber, one block above the
		// open sand, so repeated ticks must not stack cucumbers and the covered sand must grow
		// none.
		for (int tick = 0; tick < 3; tick++) {
			world.level.getBlockState(pos).randomTick(world.level, pos, world.level.getRandom());
			world.level.getBlockState(covered).randomTick(world.level, covered, world.level.getRandom());
		}

		assertEquals(List.of(pos.above()), world.level.entities.stream().filter(e -> e instanceof GiantSeacucumberEntity).map(Entity::blockPosition).toList());
	}

	/**
	 * Placement reads the clicked face and the fluid in the target spot.
	 */
	@Test
	void louxiaWallLampFacesAwayFromItsWallAndTakesInWater() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		BlockPos wall = new BlockPos(0, 64, 0);
		world.level.setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
		Block lamp = ThreateninglyMobsModBlocks.LOUXIA_WALL_LAMP.get();
		ItemStack stack = new ItemStack(lamp.asItem());

		// Clicking the stone's east face gives FACING EAST, pointing away from the wall, and no
		// fluid, since no water is near.
		BlockState dry = lamp.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, hit(wall, Direction.EAST)));
		assertEquals(Direction.EAST, dry.getValue(LouxiaWallLampBlock.FACING));
		assertTrue(dry.getFluidState().isEmpty());

		// With water in the spot above the stone, a click on its top face gives a waterlogged lamp
		// facing UP whose fluid is a source.
		world.level.setBlock(wall.above(), Blocks.WATER.defaultBlockState(), 3);
		BlockState wet = lamp.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, hit(wall, Direction.UP)));
		assertEquals(Direction.UP, wet.getValue(LouxiaWallLampBlock.FACING));
		assertTrue(wet.getValue(LouxiaWallLampBlock.WATERLOGGED));
		assertTrue(wet.getFluidState().isSource());
	}

	/**
	 * Using the item puts a portal on the ground and costs durability. Standing in the portal
	 * marks the player. The portal's destination is worked out each way between the overworld and
	 * the distortion level.
	 */
	@Test
	void distortionItemOpensAPortalThatLeadsToTheDistortionDimensionAndBack() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ItemStack key = new ItemStack(ThreateninglyMobsModItems.DISTORTION_DIMENSION.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, key);
		BlockPos ground = new BlockPos(0, 63, 0);
		world.level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);

		// On top of stone the use succeeds, puts the portal one block up at y 64, and costs 1
		// durability.
		assertEquals(InteractionResult.SUCCESS, key.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(ground, Direction.UP))));
		BlockPos portalPos = ground.above();
		BlockState portal = world.level.getBlockState(portalPos);
		assertSame(ThreateninglyMobsModBlocks.DISTORTION_DIMENSION_PORTAL.get(), portal.getBlock());
		assertEquals(1, key.getDamageValue());

		// A click on the top of the block below targets the stone's own spot, which is taken, so
		// the use fails and damage stays at 1.
		assertEquals(InteractionResult.FAIL, key.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(ground.below(), Direction.UP))));
		assertEquals(1, key.getDamageValue());

		player.setPos(Vec3.atBottomCenterOf(portalPos));
		// entityInside records the portal block and its position on the player.
		portal.entityInside(world.level, portalPos, player, null);
		assertSame(portal.getBlock(), player.insidePortal);
		assertEquals(portalPos, player.insidePortalPos);

		DistortionDimensionPortalBlock block = (DistortionDimensionPortalBlock) portal.getBlock();
		ServerLevel distortion = world.server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("threateningly_mobs:distortion_dimension")));
		// With stone at y 80 at (0, 0) in the distortion level, the destination is one block
		// above, centred: (0.5, 81, 0.5).
		distortion.setBlock(new BlockPos(0, 80, 0), Blocks.STONE.defaultBlockState(), 3);
		TeleportTransition there = block.getPortalDestination(world.level, player, portalPos);
		assertSame(distortion, there.newLevel());
		assertEquals(new Vec3(0.5, 81, 0.5), there.position());
		// Used from inside the distortion level, the same portal leads back to the overworld.
		TeleportTransition back = block.getPortalDestination(distortion, player, portalPos);
		assertSame(world.server.getLevel(Level.OVERWORLD), back.newLevel());
	}

	/**
	 * Placing the egg creates its block entity at that spot with the registered type; replacing
	 * the egg with air removes it.
	 */
	@Test
	void lindwormEggCarriesItsBlockEntity() {
		TestWorld world = TestWorld.create();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.level.setBlock(pos, ThreateninglyMobsModBlocks.LINDWORM_EGG.get().defaultBlockState(), 3);
		LindwormEggBlockEntity egg = assertInstanceOf(LindwormEggBlockEntity.class, world.level.getBlockEntity(pos));
		assertSame(ThreateninglyMobsModBlockEntities.LINDWORM_EGG.get(), egg.getType());
		assertEquals(pos, egg.getBlockPos());

		world.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertNull(world.level.getBlockEntity(pos));
	}

	/**
	 * The acid block and its fluids must map onto each other both ways.
	 */
	@Test
	void deathwormAcidBlockAndFluidMatchUp() {
		TestWorld world = TestWorld.create();
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState source = ThreateninglyMobsModBlocks.DEATHWORM_ACID.get().defaultBlockState();
		world.level.setBlock(pos, source, 3);

		// A source block gives a source fluid of amount 8, tied both ways to its bucket, and
		// turning the fluid back gives the same block state.
		FluidState fluid = world.level.getFluidState(pos);
		assertSame(ThreateninglyMobsModFluids.DEATHWORM_ACID.get(), fluid.getType());
		assertTrue(fluid.isSource());
		assertEquals(8, fluid.getAmount());
		assertSame(ThreateninglyMobsModItems.DEATHWORM_ACID_BUCKET.get(), fluid.getType().getBucket());
		assertSame(ThreateninglyMobsModFluids.DEATHWORM_ACID.get(), ((BucketItem) ThreateninglyMobsModItems.DEATHWORM_ACID_BUCKET.get()).getContent());
		assertEquals(source, fluid.createLegacyBlock());

		// LEVEL 3 on the block maps to the flowing fluid with amount 5 (8 minus 3). It still
		// counts as the same fluid as the source and turns back into that block state.
		FluidState flowing = source.setValue(LiquidBlock.LEVEL, 3).getFluidState();
		assertSame(ThreateninglyMobsModFluids.FLOWING_DEATHWORM_ACID.get(), flowing.getType());
		assertFalse(flowing.isSource());
		assertEquals(5, flowing.getAmount());
		assertTrue(flowing.getType().isSame(fluid.getType()));
		assertEquals(source.setValue(LiquidBlock.LEVEL, 3), flowing.createLegacyBlock());
	}
}
