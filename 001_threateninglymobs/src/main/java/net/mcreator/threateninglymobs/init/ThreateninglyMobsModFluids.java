/*
 * Registers the deathworm acid fluid pair, a still source form and a flowing form, in the game's
 * fluid registry under the threateningly_mobs namespace through a DeferredRegister.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.mcreator.threateninglymobs.fluid.DeathwormAcidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class ThreateninglyMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "threateningly_mobs");
	public static final DeferredHolder<Fluid, FlowingFluid> DEATHWORM_ACID = REGISTRY.register("deathworm_acid", DeathwormAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEATHWORM_ACID = REGISTRY.register("flowing_deathworm_acid", DeathwormAcidFluid.Flowing::new);

	/**
	 * The body is empty because calling it only forces this class to load, which runs the static
	 * field initializers above.
	 */
	public static void init() {}
}
