/*
 * Binds a client-side provider to each particle type from ThreateninglyMobsModParticleTypes
 * through Fabric's ParticleProviderRegistry, so the client can build a particle when one of these
 * types is spawned. Each line resolves a holder with get() and pairs it with the static provider
 * method of the matching particle class. All 25 declared types appear here exactly once, in the
 * same order as their declarations. Because get() runs during these calls, init relies on the
 * particle types already being registered. It belongs in client setup, since the registry comes
 * from Fabric's client API.
 */
package net.mcreator.threateninglymobs.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.threateninglymobs.client.particle.AcidWaveEffectParticle;
import net.mcreator.threateninglymobs.client.particle.BlackInfernoSmokeParticle;
import net.mcreator.threateninglymobs.client.particle.BloodlustEffectParticle;
import net.mcreator.threateninglymobs.client.particle.CucumberPoisonParticle;
import net.mcreator.threateninglymobs.client.particle.DashwaveParticle;
import net.mcreator.threateninglymobs.client.particle.DistortionSoulParticleParticle;
import net.mcreator.threateninglymobs.client.particle.DropflowersParticle;
import net.mcreator.threateninglymobs.client.particle.GigaBiteEffectParticle;
import net.mcreator.threateninglymobs.client.particle.HarmonyEffectParticle;
import net.mcreator.threateninglymobs.client.particle.HolyJudgementParticle;
import net.mcreator.threateninglymobs.client.particle.HolyParticleParticle;
import net.mcreator.threateninglymobs.client.particle.InfernoWaveEffectParticle;
import net.mcreator.threateninglymobs.client.particle.InfernoballExplodeParticle;
import net.mcreator.threateninglymobs.client.particle.LordParticleParticle;
import net.mcreator.threateninglymobs.client.particle.MoonLightParticleParticle;
import net.mcreator.threateninglymobs.client.particle.PeaceParticleParticle;
import net.mcreator.threateninglymobs.client.particle.PunchParticleParticle;
import net.mcreator.threateninglymobs.client.particle.QuietParticleParticle;
import net.mcreator.threateninglymobs.client.particle.SaintStormParticle;
import net.mcreator.threateninglymobs.client.particle.ShadowSlashParticle;
import net.mcreator.threateninglymobs.client.particle.SkillParticleParticle;
import net.mcreator.threateninglymobs.client.particle.SmokeDustParticle;
import net.mcreator.threateninglymobs.client.particle.SoulBoomEffectParticle;
import net.mcreator.threateninglymobs.client.particle.TunderLightsParticle;
import net.mcreator.threateninglymobs.client.particle.ViciousFireParticle;

public class ThreateninglyMobsModParticles {
	/**
	 * Each provider is keyed by its particle type, so the order of these calls does not affect
	 * lookup. What matters is that every type spawned in the game has a line here; a type
	 * registered without one has no client provider to build its particles.
	 */
	public static void init() {
		// SkillParticleParticle::provider is a method reference, not a call. It is handed to the
		// registry as a functional interface, so it runs when the registry needs the factory
		// rather than at this line. That is why each particle class exposes a static provider
		// method with the shape the registry expects.
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.SKILL_PARTICLE.get(), SkillParticleParticle::provider);
		// SOUL_BOOM_EFFECT was created with simple(true), yet its provider is registered exactly
		// like the others. The distance behavior comes from the type itself, not from this call.
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.SOUL_BOOM_EFFECT.get(), SoulBoomEffectParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.DROPFLOWERS.get(), DropflowersParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.ACID_WAVE_EFFECT.get(), AcidWaveEffectParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get(), TunderLightsParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.INFERNO_WAVE_EFFECT.get(), InfernoWaveEffectParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.HARMONY_EFFECT.get(), HarmonyEffectParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.BLOODLUST_EFFECT.get(), BloodlustEffectParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.HOLY_JUDGEMENT.get(), HolyJudgementParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get(), HolyParticleParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.PEACE_PARTICLE.get(), PeaceParticleParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.QUIET_PARTICLE.get(), QuietParticleParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.MOON_LIGHT_PARTICLE.get(), MoonLightParticleParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.GIGA_BITE_EFFECT.get(), GigaBiteEffectParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.CUCUMBER_POISON.get(), CucumberPoisonParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.PUNCH_PARTICLE.get(), PunchParticleParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.VICIOUS_FIRE.get(), ViciousFireParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.SHADOW_SLASH.get(), ShadowSlashParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.SMOKE_DUST.get(), SmokeDustParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.LORD_PARTICLE.get(), LordParticleParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.DASHWAVE.get(), DashwaveParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.BLACK_INFERNO_SMOKE.get(), BlackInfernoSmokeParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.INFERNOBALL_EXPLODE.get(), InfernoballExplodeParticle::provider);
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.DISTORTION_SOUL_PARTICLE.get(), DistortionSoulParticleParticle::provider);
		// Last pairing. When adding a particle, append both the holder in
		// ThreateninglyMobsModParticleTypes and a line here with its class's provider. Keeping the
		// two lists in the same order makes a missing pairing easy to spot.
		ParticleProviderRegistry.getInstance().register(ThreateninglyMobsModParticleTypes.SAINT_STORM.get(), SaintStormParticle::provider);
	}

}
