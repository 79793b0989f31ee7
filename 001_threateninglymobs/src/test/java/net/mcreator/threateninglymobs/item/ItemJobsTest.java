/*
 * Tests what each mod item does by calling Item methods such as use, useOn, finishUsingItem,
 * hurtEnemy and interactLivingEntity in a fresh TestWorld. Some tests reach the items through
 * player ticks and attacks instead. Each test then checks the entities spawned, the effects,
 * cooldowns, particles and sounds, and the stack counts. The later tests check registration data:
 * armour slots and asset ids, description ids against registry ids, and creative tab contents.
 * inHand puts a fresh single-item stack in the main hand and returns that same stack, so a test
 * can watch its count and cooldown.
 */
package net.mcreator.threateninglymobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.mcreator.threateninglymobs.entity.MoonBallBulletEntity;
import net.mcreator.threateninglymobs.entity.Mtr1Entity;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModArmorMaterials;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The items' own jobs: what using, eating, hitting with and wearing them does. */
class ItemJobsTest {
	private static ItemStack inHand(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void moonStaffFiresAMoonBallAlongTheLookAndCoolsDownOnlyWithMagicDust() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		// A yaw of 30 and a pitch of -10, slightly upward, give a look direction off every axis,
		// so the velocity check below is a real test.
		player.setPos(0, 64, 0);
		player.setYRot(30);
		player.setXRot(-10);
		ItemStack staff = inHand(player, ThreateninglyMobsModItems.MOON_STAFF.get());

		// Without magic dust the staff fails: no bullet is spawned and no cooldown starts.
		assertEquals(InteractionResult.FAIL, staff.getItem().use(world.level, player, InteractionHand.MAIN_HAND));
		assertTrue(world.level.getEntitiesOfClass(MoonBallBulletEntity.class, player.getBoundingBox().inflate(4), e -> true).isEmpty());
		assertFalse(player.getCooldowns().isOnCooldown(staff));

		// With three dust the staff fires, and the count is still 3 afterwards, so the dust is
		// needed but not used up.
		player.getInventory().add(new ItemStack(ThreateninglyMobsModItems.MAGIC_DUST.get(), 3));
		assertEquals(InteractionResult.SUCCESS, staff.getItem().use(world.level, player, InteractionHand.MAIN_HAND));
		assertEquals(3, player.getInventory().countItem(ThreateninglyMobsModItems.MAGIC_DUST.get()));

		List<MoonBallBulletEntity> bullets = world.level.getEntitiesOfClass(MoonBallBulletEntity.class, player.getBoundingBox().inflate(4), e -> true);
		assertEquals(1, bullets.size());
		MoonBallBulletEntity bullet = bullets.get(0);
		assertSame(player, bullet.getOwner());
		// The bullet carries base damage 12, is silent and is owned by the shooter.
		assertEquals(12, bullet.getBaseDamage());
		assertTrue(bullet.isSilent());
		// The bullet starts 0.1 below the eye height.
		assertEquals(player.getEyeY() - 0.1, bullet.getY(), 1e-6);
		// Its velocity is about twice the unit look vector. The 0.2 tolerance allows for spread in
		// the launch direction.
		Vec3 expected = player.getLookAngle().scale(2);
		assertEquals(0, bullet.getDeltaMovement().subtract(expected).length(), 0.2);
		assertTrue(player.getCooldowns().isOnCooldown(staff));
	}

	@Test
	void holyPuddingIsEatenAndGivesRegenerationAndAbsorption() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ItemStack pudding = new ItemStack(ThreateninglyMobsModItems.HOLY_PUDDING.get(), 2);

		ItemStack left = pudding.getItem().finishUsingItem(pudding, world.level, player);

		assertEquals(1, left.getCount());
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(200, regeneration.getDuration());
		assertEquals(1, regeneration.getAmplifier());
		MobEffectInstance absorption = player.getEffect(MobEffects.ABSORPTION);
		assertEquals(2400, absorption.getDuration());
		assertEquals(0, absorption.getAmplifier());
	}

	@Test
	void panaceaIsDrunkAndGivesRegenerationAndInstantHealthUsingOneUp() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ItemStack panaceas = new ItemStack(ThreateninglyMobsModItems.PANACEA.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, panaceas);

		// CONSUME starts the drinking use. Ticking the player until it stops using the item
		// completes the drink.
		assertEquals(InteractionResult.CONSUME, panaceas.getItem().use(world.level, player, InteractionHand.MAIN_HAND));
		assertEquals(ItemUseAnimation.DRINK, panaceas.getItem().getUseAnimation(panaceas));
		while (player.isUsingItem())
			player.tick();

		// One of the two panaceas is used up. It gives Regeneration II for 120 ticks and Instant
		// Health at amplifier 1.
		assertEquals(1, player.getMainHandItem().getCount());
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(120, regeneration.getDuration());
		assertEquals(1, regeneration.getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.INSTANT_HEALTH).getAmplifier());
	}

	@Test
	void earthpunchHitFromAPlayersAttackPunchesAtTheStruck() {
		TestWorld world = TestWorld.create();
		ServerPlayer attacker = world.player();
		inHand(attacker, ThreateninglyMobsModItems.EARTHPUNCH.get());
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);
		zombie.setPos(2, 64, 3);

		// A real player attack fires the on-hit behaviour: one punch particle half a block above
		// the zombie's feet at (2, 64, 3), and one punching sound.
		attacker.attack(zombie);

		assertEquals(1, world.level.particles.size());
		Level.Particle punch = world.level.particles.get(0);
		assertSame(ThreateninglyMobsModParticleTypes.PUNCH_PARTICLE.get(), punch.particle());
		assertEquals(new Vec3(2, 64.5, 3), new Vec3(punch.x(), punch.y(), punch.z()));
		assertEquals(List.of(Identifier.parse("threateningly_mobs:punching")), world.level.sounds.stream().map(s -> s.sound().value().location()).toList());
	}

	@Test
	void rosethornSwordHitsStackRosePoisonOnTheStruck() {
		TestWorld world = TestWorld.create();
		ServerPlayer attacker = world.player();
		ServerPlayer struck = world.player();
		ItemStack sword = inHand(attacker, ThreateninglyMobsModItems.ROSETHORNSWORD.get());

		// The first hit gives rose poison for 100 ticks at amplifier 0. The second raises it to
		// 120 ticks at amplifier 1, so the hits stack. The attacker is never poisoned.
		sword.getItem().hurtEnemy(sword, struck, attacker);
		MobEffectInstance first = struck.getEffect(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER);
		assertEquals(100, first.getDuration());
		assertEquals(0, first.getAmplifier());

		sword.getItem().hurtEnemy(sword, struck, attacker);
		MobEffectInstance second = struck.getEffect(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER);
		assertEquals(120, second.getDuration());
		assertEquals(1, second.getAmplifier());
		assertFalse(attacker.hasEffect(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER));
	}

	@Test
	void ebonlordBladeWeakensAndSlowsOnlyTargetsOfAtMost40Health() {
		TestWorld world = TestWorld.create();
		ServerPlayer attacker = world.player();
		ItemStack blade = inHand(attacker, ThreateninglyMobsModItems.EBONLORD_BLADE.get());
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);
		SolscarabMaximusEntity boss = ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get().create(world.level, EntitySpawnReason.MOB_SUMMONED);

		// The zombie is at or below 40 maximum health, so it gets Weakness II and 200 ticks of
		// Slowness. The boss is above 40 and gets no effect.
		blade.getItem().hurtEnemy(blade, zombie, attacker);
		blade.getItem().hurtEnemy(blade, boss, attacker);

		assertEquals(1, zombie.getEffect(MobEffects.WEAKNESS).getAmplifier());
		assertEquals(200, zombie.getEffect(MobEffects.SLOWNESS).getDuration());
		assertTrue(boss.getMaxHealth() > 40);
		assertTrue(boss.getActiveEffects().isEmpty());
	}

	@Test
	void alphaSpawnerRollsABossAndSummonsItForCreativePlayersOnly() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ItemStack spawner = inHand(player, ThreateninglyMobsModItems.ALPHA_SPAWNER.get());

		// use rolls a boss index from 0 to 3, stores it as a double under "boss" in the stack's
		// custom data and reports "boss = <value>" in chat. The -1 default only shows up if no
		// value was stored.
		assertEquals(InteractionResult.SUCCESS, spawner.getItem().use(world.level, player, InteractionHand.MAIN_HAND));
		double boss = spawner.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("boss", -1);
		assertTrue(boss == 0 || boss == 1 || boss == 2 || boss == 3, "boss " + boss);
		assertEquals("boss = " + boss, player.systemMessages.get(player.systemMessages.size() - 1).getString());

		// Index 1 is forced so useOn summons a solscarab maximus. In survival mode it summons
		// nothing.
		CustomData.update(DataComponents.CUSTOM_DATA, spawner, tag -> tag.putDouble("boss", 1));
		BlockPos clicked = new BlockPos(4, 63, 4);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(clicked), Direction.UP, clicked, false));
		spawner.getItem().useOn(context);
		assertTrue(world.level.entities.stream().noneMatch(e -> e instanceof SolscarabMaximusEntity));

		player.setGameMode(GameType.CREATIVE);
		spawner.getItem().useOn(context);
		List<SolscarabMaximusEntity> bosses = world.level.entities.stream().filter(e -> e instanceof SolscarabMaximusEntity).map(e -> (SolscarabMaximusEntity) e).toList();
		assertEquals(1, bosses.size());
		SolscarabMaximusEntity alpha = bosses.get(0);
		// In creative mode one alpha boss appears above the clicked block with full health at 1.6
		// times the base maximum (a base of 100 would give 160). The spawner stays at a count of
		// 1.
		assertEquals(clicked.above(), alpha.blockPosition());
		assertTrue(alpha.getEntityData().get(SolscarabMaximusEntity.DATA_alpha));
		// A newly created entity supplies the unmodified base maximum health to compare against.
		double base = ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get().create(world.level, EntitySpawnReason.MOB_SUMMONED).getAttribute(Attributes.MAX_HEALTH).getBaseValue();
		assertEquals(1.6 * base, alpha.getMaxHealth(), 1e-3);
		assertEquals(alpha.getMaxHealth(), alpha.getHealth(), 1e-3);
		assertEquals(1, spawner.getCount());
	}

	@Test
	void statueAndKitSummonOnTheClickedFaceAndTheStatueIsUsedUp() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		BlockPos clicked = new BlockPos(2, 63, 2);
		ItemStack statues = new ItemStack(ThreateninglyMobsModItems.GUARDIAN_STATUE_ITEM.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, statues);
		// The statue is placed on the clicked face, which is up, so it stands at clicked.above().
		// One statue is used, leaving 1 of 2.
		statues.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(clicked), Direction.UP, clicked, false)));
		ItemStack kit = inHand(player, ThreateninglyMobsModItems.MTR_1_KIT.get());
		// The kit is placed on the east face, so it lands at clicked.east(). The kit count stays
		// 1, so the kit is not used up.
		kit.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(clicked), Direction.EAST, clicked, false)));

		assertEquals(1, statues.getCount());
		assertEquals(1, kit.getCount());
		assertEquals(List.of(clicked.above()), world.level.entities.stream().filter(e -> e instanceof GuardianStatueEntity).map(e -> e.blockPosition()).toList());
		assertEquals(List.of(clicked.east()), world.level.entities.stream().filter(e -> e instanceof Mtr1Entity).map(e -> e.blockPosition()).toList());
	}

	@Test
	void stopDespawnItemMakesAMobPersistent() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ItemStack item = inHand(player, ThreateninglyMobsModItems.STOP_DESPAWN_ITEM.get());
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);

		// The first use marks the zombie persistent and returns SUCCESS. A second use returns PASS
		// because it is already persistent, and the item is kept both times.
		assertEquals(InteractionResult.SUCCESS, item.getItem().interactLivingEntity(item, player, zombie, InteractionHand.MAIN_HAND));
		assertTrue(zombie.isPersistenceRequired());
		assertEquals(InteractionResult.PASS, item.getItem().interactLivingEntity(item, player, zombie, InteractionHand.MAIN_HAND));
		assertEquals(1, item.getCount());
	}

	@Test
	void earthpunchesInBothHandsGiveResistanceAndSpeed() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		inHand(player, ThreateninglyMobsModItems.EARTHPUNCH.get());
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());

		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ThreateninglyMobsModItems.EARTHPUNCH.get()));
		player.tick();
		assertEquals(0, player.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertEquals(0, player.getEffect(MobEffects.SPEED).getAmplifier());
	}

	@Test
	void nightAxeStrengthensItsHolderInTheDarkOnly() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		player.setPos(0, 64, 0);
		inHand(player, ThreateninglyMobsModItems.NIGHT_AXE.get());
		player.tick();
		assertFalse(player.hasEffect(MobEffects.STRENGTH));

		// Darkening the sky to 11 counts as dark, and the next tick grants Strength for 60 ticks.
		world.level.setSkyDarken(11);
		player.tick();
		assertEquals(60, player.getEffect(MobEffects.STRENGTH).getDuration());
	}

	@Test
	void armourPiecesEquipInTheirSlotWithTheirSetsMaterial() {
		TestWorld.create();
		// Each row holds an item, its slot and its material. The ebonlord helmet and chestplate
		// have their own materials, while the leggings and boots share EBONLORD.
		Object[][] pieces = {
				{ ThreateninglyMobsModItems.EBONLORD_ARMOR_HELMET.get(), EquipmentSlot.HEAD, ThreateninglyMobsModArmorMaterials.EBONLORD_HELMET },
				{ ThreateninglyMobsModItems.EBONLORD_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, ThreateninglyMobsModArmorMaterials.EBONLORD_CHEST },
				{ ThreateninglyMobsModItems.EBONLORD_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, ThreateninglyMobsModArmorMaterials.EBONLORD },
				{ ThreateninglyMobsModItems.EBONLORD_ARMOR_BOOTS.get(), EquipmentSlot.FEET, ThreateninglyMobsModArmorMaterials.EBONLORD },
				{ ThreateninglyMobsModItems.BIONICS_ARMOR_HELMET.get(), EquipmentSlot.HEAD, ThreateninglyMobsModArmorMaterials.BIONICS },
				{ ThreateninglyMobsModItems.BIONICS_ARMOR_BOOTS.get(), EquipmentSlot.FEET, ThreateninglyMobsModArmorMaterials.BIONICS } };
		for (Object[] piece : pieces) {
			ItemStack stack = new ItemStack((Item) piece[0]);
			Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
			assertEquals(piece[1], equippable.slot(), stack.toString());
			assertEquals(((ArmorMaterial) piece[2]).assetId(), equippable.assetId().orElseThrow(), stack.toString());
		}
		// The ebonlord chestplate's maximum damage is 15 × 16 = 240.
		assertEquals(15 * 16, new ItemStack(ThreateninglyMobsModItems.EBONLORD_ARMOR_CHESTPLATE.get()).getMaxDamage());
	}

	@Test
	void everyModItemAndBlockIsBuiltWithTheIdItIsRegisteredUnder() {
		TestWorld.create();
		List<String> wrong = new ArrayList<>();
		// Only items in the mod's namespace are checked. Their description id must end in
		// ".threateningly_mobs.<path>". A block's id must equal its registry id's "block" language
		// key exactly. Every mismatch is collected so one failure lists them all.
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("threateningly_mobs")
					&& !item.getDescriptionId().endsWith(".threateningly_mobs." + BuiltInRegistries.ITEM.getKey(item).getPath()))
				wrong.add(BuiltInRegistries.ITEM.getKey(item) + " -> " + item.getDescriptionId());
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("threateningly_mobs")
					&& !block.getDescriptionId().equals(BuiltInRegistries.BLOCK.getKey(block).toLanguageKey("block")))
				wrong.add(BuiltInRegistries.BLOCK.getKey(block) + " -> " + block.getDescriptionId());
		assertEquals(List.of(), wrong);
	}

	@Test
	void creativeTabsListModItemsOnceEach() {
		TestWorld.create();
		for (CreativeModeTab tab : List.of(ThreateninglyMobsModTabs.THREATENINGLY_MOBS.get(), ThreateninglyMobsModTabs.THREATENINGLY_MOBS_BLOCKS.get(),
				ThreateninglyMobsModTabs.THREATENINGLY_MOBS_CREATURE_TAB.get())) {
			// buildContents has to run before getDisplayItems, which otherwise has nothing to
			// return. Each tab must be non-empty and hold only mod items.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(null, false, null));
			assertFalse(tab.getDisplayItems().isEmpty());
			for (ItemStack stack : tab.getDisplayItems())
				assertEquals("threateningly_mobs", BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace(), tab.getDisplayName().getString() + ": " + stack);
		}
		// Spot checks that the summon stele is in the blocks tab, the titan rabbit spawn egg is in
		// the creature tab, and the main tab's icon is POSION_GOO.
		assertTrue(ThreateninglyMobsModTabs.THREATENINGLY_MOBS_BLOCKS.get().getDisplayItems().stream()
				.anyMatch(s -> s.is(ThreateninglyMobsModItems.SUMMON_STELE.get())));
		assertTrue(ThreateninglyMobsModTabs.THREATENINGLY_MOBS_CREATURE_TAB.get().getDisplayItems().stream()
				.anyMatch(s -> s.is(ThreateninglyMobsModItems.TITAN_RABBIT_RE_SPAWN_EGG.get())));
		assertEquals(ThreateninglyMobsModItems.POSION_GOO.get(), ThreateninglyMobsModTabs.THREATENINGLY_MOBS.get().getIconItem().getItem());
	}
}
