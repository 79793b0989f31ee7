/*
 * Tests the damage handler of CourageDamageMixin without a running Mixin. The handler's bytecode
 * is lifted with ASM into a newly defined class and called by reflection. hurtServerHead builds
 * that method once and caches it. hurt passes the target, the incoming amount, the target's level,
 * the damage source and the amount again; the float it returns is the damage after both rules.
 * Each test sets the held item and the health, then checks the returned amounts and the level
 * events the rules record.
 */
package net.mcreator.threateninglymobs.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.mcreator.threateninglymobs.fabric.mixin.CourageDamageMixin;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The damage rule CourageDamageMixin puts at the head of LivingEntity.hurtServer: the pickaxe rule
 * of MobExtraDamageProcedure, then the sword of courage's low-health boost.
 */
class DamageRulesTest {
	/**
	 * Caches the built method after the first call; the synchronized getter builds it only once.
	 */
	private static Method hurtServerHead;

	/**
	 * The stand-in does not apply mixins: the handler is copied, as Mixin merges it, into a class of
	 * its own as a static method whose first argument plays the LivingEntity it is merged into.
	 */
	private static synchronized Method hurtServerHead() throws Exception {
		if (hurtServerHead != null)
			return hurtServerHead;
		ClassNode mixin = new ClassNode();
		// Frames are skipped on reading because the writer recomputes them after the descriptor
		// changes.
		new ClassReader(CourageDamageMixin.class.getResourceAsStream("CourageDamageMixin.class")).accept(mixin, ClassReader.SKIP_FRAMES);
		MethodNode handler = mixin.methods.stream().filter(m -> m.name.equals("threateninglymobs$scaleCourageDamage")).findFirst().orElseThrow();
		// Made public and static so getMethod can find it and invoke can be called with a null
		// receiver. Local slot 0, which held `this`, now holds the first parameter, so the
		// handler's reads of `this` read the LivingEntity argument.
		handler.access = Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC;
		// Puts LivingEntity in front of the existing parameters, so "(F…" becomes
		// "(Lnet/minecraft/world/entity/LivingEntity;F…". This matches the parameter list passed
		// to getMethod below.
		handler.desc = "(Lnet/minecraft/world/entity/LivingEntity;" + handler.desc.substring(1);
		// The old local variable table would type slot 0 as the mixin class, so it is dropped.
		handler.localVariables = null;
		handler.visibleAnnotations = null;
		ClassNode merged = new ClassNode();
		// The class is defined in this test's package because Lookup.defineClass only defines
		// classes in the lookup class's own package. It targets Java 21 and extends Object.
		merged.visit(Opcodes.V21, Opcodes.ACC_PUBLIC, "net/mcreator/threateninglymobs/fabric/CourageDamageMerged", null, "java/lang/Object", null);
		merged.methods.add(handler);
		// Recomputes the stack sizes and frames, because the access flags and descriptor were
		// rewritten.
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES | ClassWriter.COMPUTE_MAXS);
		merged.accept(writer);
		Class<?> type = MethodHandles.lookup().defineClass(writer.toByteArray());
		return hurtServerHead = type.getMethod(handler.name, LivingEntity.class, float.class, ServerLevel.class, DamageSource.class, float.class);
	}

	private static float hurt(Method head, LivingEntity target, DamageSource source, float amount) throws Exception {
		// The first float is the amount the handler changes, and the last three arguments are
		// hurtServer's own (level, source, amount). Passing the same amount in both places copies
		// what the game passes in.
		return (float) head.invoke(null, target, amount, (ServerLevel) target.level(), source, amount);
	}

	@Test
	void swordOfCourageHitsHarderTheLowerItsHoldersHealth() throws Exception {
		Method head = hurtServerHead();
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		Zombie target = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThreateninglyMobsModItems.SWORDOFCOURAGE.get()));
		DamageSource byPlayer = world.level.damageSources().playerAttack(player);

		// At full health the sword leaves 8 damage unchanged. At 5 health the same hit returns 14.
		assertEquals(8, hurt(head, target, byPlayer, 8), 1e-4);
		player.setHealth(5);
		assertEquals(14, hurt(head, target, byPlayer, 8), 1e-4);

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		// The boost needs the sword itself: with a stick the amount stays 8.
		assertEquals(8, hurt(head, target, byPlayer, 8), 1e-4);
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);
		zombie.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThreateninglyMobsModItems.SWORDOFCOURAGE.get()));
		zombie.setHealth(5);
		// A zombie holding the sword at 5 health gets no boost, and neither does a generic source
		// with no attacker.
		assertEquals(8, hurt(head, target, world.level.damageSources().mobAttack(zombie), 8), 1e-4);
		assertEquals(8, hurt(head, target, world.level.damageSources().generic(), 8), 1e-4);
	}

	@Test
	void pickaxesDealFourTimesDamageToTheTaggedStoneMobs() throws Exception {
		Method head = hurtServerHead();
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_PICKAXE));
		ReRockSnailEntity snail = ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get().create(world.level, EntitySpawnReason.MOB_SUMMONED);
		snail.setPos(3, 64, 5);
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.MOB_SUMMONED);
		DamageSource byPlayer = world.level.damageSources().playerAttack(player);

		// A pickaxe hit on the snail is multiplied by four, 5 × 4 = 20. It records one level
		// event, of type 2001, at the snail's block.
		assertEquals(20, hurt(head, snail, byPlayer, 5), 1e-4);
		assertEquals(1, world.level.levelEvents.size());
		assertEquals(2001, world.level.levelEvents.get(0).type());
		assertEquals(new BlockPos(3, 64, 5), world.level.levelEvents.get(0).pos());

		// An untagged zombie and a fall, which has no attacker, both keep the plain 5.
		assertEquals(5, hurt(head, zombie, byPlayer, 5), 1e-4);
		assertEquals(5, hurt(head, snail, world.level.damageSources().fall(), 5), 1e-4);
		// The mod's own pickaxes count too.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThreateninglyMobsModItems.COPASMETAL_PICKAXE.get()));
		assertEquals(20, hurt(head, snail, byPlayer, 5), 1e-4);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		// A stick gets no multiplier. The event count of 2 shows only the two pickaxe hits on the
		// snail recorded events.
		assertEquals(5, hurt(head, snail, byPlayer, 5), 1e-4);
		assertEquals(2, world.level.levelEvents.size());
	}
}
