/*
 * Declares 25 simple particle types in one deferred registry, each exposed through a static
 * DeferredHolder whose supplier builds the type with FabricParticleTypes.simple. The boolean
 * passed to simple tells Fabric whether the particle spawns regardless of its distance from the
 * camera. ThreateninglyMobsModParticles resolves these holders with get() to attach a client
 * provider to each one, so adding a particle means adding an entry here and a matching line there.
 */
package net.mcreator.threateninglymobs.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.threateninglymobs.fabric.registry.DeferredHolder;
import net.mcreator.threateninglymobs.fabric.registry.DeferredRegister;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;

public class ThreateninglyMobsModParticleTypes {
	/**
	 * Has no body, but calling it triggers class initialization. That runs the static field
	 * initializers below in textual order, creating REGISTRY and then every holder.
	 */
	public static void init() {
	}
	
	/**
	 * Declared before the holders because Java runs static initializers from top to bottom. If it
	 * were moved below them, the register calls would see REGISTRY as null, and class
	 * initialization would fail with an error.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "threateningly_mobs");
	/**
	 * Passing false leaves this particle under Fabric's normal distance limit, as for most types
	 * here. The seven that pass true are soul_boom_effect, holy_judgement, peace_particle,
	 * quiet_particle, lord_particle, dashwave and saint_storm.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKILL_PARTICLE = REGISTRY.register("skill_particle", () -> FabricParticleTypes.simple(false));
	/**
	 * true makes the particle spawn regardless of its distance from the camera, so it stays
	 * visible from farther away than the false types.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_BOOM_EFFECT = REGISTRY.register("soul_boom_effect", () -> FabricParticleTypes.simple(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DROPFLOWERS = REGISTRY.register("dropflowers", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_WAVE_EFFECT = REGISTRY.register("acid_wave_effect", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TUNDER_LIGHTS = REGISTRY.register("tunder_lights", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFERNO_WAVE_EFFECT = REGISTRY.register("inferno_wave_effect", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HARMONY_EFFECT = REGISTRY.register("harmony_effect", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODLUST_EFFECT = REGISTRY.register("bloodlust_effect", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOLY_JUDGEMENT = REGISTRY.register("holy_judgement", () -> FabricParticleTypes.simple(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOLY_PARTICLE = REGISTRY.register("holy_particle", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PEACE_PARTICLE = REGISTRY.register("peace_particle", () -> FabricParticleTypes.simple(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QUIET_PARTICLE = REGISTRY.register("quiet_particle", () -> FabricParticleTypes.simple(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOON_LIGHT_PARTICLE = REGISTRY.register("moon_light_particle", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GIGA_BITE_EFFECT = REGISTRY.register("giga_bite_effect", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CUCUMBER_POISON = REGISTRY.register("cucumber_poison", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PUNCH_PARTICLE = REGISTRY.register("punch_particle", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VICIOUS_FIRE = REGISTRY.register("vicious_fire", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOW_SLASH = REGISTRY.register("shadow_slash", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE_DUST = REGISTRY.register("smoke_dust", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LORD_PARTICLE = REGISTRY.register("lord_particle", () -> FabricParticleTypes.simple(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DASHWAVE = REGISTRY.register("dashwave", () -> FabricParticleTypes.simple(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_INFERNO_SMOKE = REGISTRY.register("black_inferno_smoke", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFERNOBALL_EXPLODE = REGISTRY.register("infernoball_explode", () -> FabricParticleTypes.simple(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DISTORTION_SOUL_PARTICLE = REGISTRY.register("distortion_soul_particle", () -> FabricParticleTypes.simple(false));
	/**
	 * Last entry of the list; its holder name must match the one used in
	 * ThreateninglyMobsModParticles, where its provider is attached.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAINT_STORM = REGISTRY.register("saint_storm", () -> FabricParticleTypes.simple(true));

}
