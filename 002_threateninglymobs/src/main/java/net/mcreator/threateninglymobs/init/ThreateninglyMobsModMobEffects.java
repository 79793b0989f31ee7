/*
 * Registers the mod's three status effects in the mob-effect registry under the
 * "threateningly_mobs" namespace. Each is exposed as a RegistryObject whose get() works only after
 * that registry event has run.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.potion.PeaceCurseMobEffect;
import net.mcreator.threateninglymobs.potion.QuietCurseMobEffect;
import net.mcreator.threateninglymobs.potion.UndeadReinforcementMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreateninglyMobsModMobEffects {
	/**
	 * The effect suppliers are invoked only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "threateningly_mobs");
	public static final RegistryObject<MobEffect> UNDEAD_REINFORCEMENT = REGISTRY.register("undead_reinforcement", () -> new UndeadReinforcementMobEffect());
	public static final RegistryObject<MobEffect> PEACE_CURSE = REGISTRY.register("peace_curse", () -> new PeaceCurseMobEffect());
	public static final RegistryObject<MobEffect> QUIET_CURSE = REGISTRY.register("quiet_curse", () -> new QuietCurseMobEffect());
}
