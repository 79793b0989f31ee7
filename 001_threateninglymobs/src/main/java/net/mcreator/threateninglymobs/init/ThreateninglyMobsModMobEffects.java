/*
 * Registers four mob effects under the "threateningly_mobs" namespace through a DeferredRegister,
 * each built from its effect class constructor. It also exposes plain Holder fields for the same
 * ids, looked up directly in the built-in registry. All work happens in static initializers, which
 * run in textual order when the class is first initialized.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.mcreator.threateninglymobs.potion.PeaceCurseMobEffect;
import net.mcreator.threateninglymobs.potion.QuietCurseMobEffect;
import net.mcreator.threateninglymobs.potion.RosePoisonMobEffect;
import net.mcreator.threateninglymobs.potion.UndeadReinforcementMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;

public class ThreateninglyMobsModMobEffects {
	/**
	 * Left empty on purpose: calling it initializes the class, which runs every static field
	 * initializer below.
	 */
	public static void init() {
		
	}
	/**
	 * Must stay above the register calls, since static fields initialize in order and REGISTRY
	 * would otherwise still be null when they run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT,
			"threateningly_mobs");
	public static final DeferredHolder<MobEffect, MobEffect> UNDEAD_REINFORCEMENT = REGISTRY.register("undead_reinforcement",
			UndeadReinforcementMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PEACE_CURSE = REGISTRY.register("peace_curse",
			PeaceCurseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> QUIET_CURSE = REGISTRY.register("quiet_curse",
			QuietCurseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ROSE_POISON = REGISTRY.register("rose_poison",
			RosePoisonMobEffect::new);
	/**
	 * Resolved during class initialization, so an id missing from the registry at that moment
	 * makes getOrThrow throw and class initialization fail.
	 */
	public static final Holder<MobEffect> UNDEAD_REINFORCEMENT_HOLDER = holder("undead_reinforcement");
	public static final Holder<MobEffect> PEACE_CURSE_HOLDER = holder("peace_curse");
	public static final Holder<MobEffect> QUIET_CURSE_HOLDER = holder("quiet_curse");
	public static final Holder<MobEffect> ROSE_POISON_HOLDER = holder("rose_poison");

	private static Holder<MobEffect> holder(String id) {
		// Builds the full id from the namespace, e.g. "rose_poison" becomes
		// "threateningly_mobs:rose_poison".
		return BuiltInRegistries.MOB_EFFECT.getOrThrow(ResourceKey.create(Registries.MOB_EFFECT, Identifier.parse("threateningly_mobs:" + id)));
	}
}
