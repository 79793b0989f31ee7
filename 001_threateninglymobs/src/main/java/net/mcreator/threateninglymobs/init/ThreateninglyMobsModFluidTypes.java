/*
 * Registers the deathworm acid fluid type in Forge's fluid-type registry under the mod's
 * namespace, deferring its construction until registration runs.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.fluid.types.DeathwormAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreateninglyMobsModFluidTypes {
	/**
	 * Entries are created only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"threateningly_mobs");

	/**
	 * Calling get() on this object before registration completes throws.
	 */
	public static final RegistryObject<FluidType> DEATHWORM_ACID_TYPE = REGISTRY.register("deathworm_acid",
			() -> new DeathwormAcidFluidType());
}
