// Stand-in for Minecraft's ParticleTypes (not the real class): the vanilla particle kinds the mod names, registered.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class ParticleTypes {
	/**
	 * These entries enter BuiltInRegistries.PARTICLE_TYPE only when this class is first loaded, so
	 * that registry lacks them until some code touches ParticleTypes; the game fills its
	 * registries during bootstrap.
	 */
	public static final SimpleParticleType CLOUD = register("cloud", false);
	public static final SimpleParticleType EGG_CRACK = register("egg_crack", false);
	public static final SimpleParticleType ENCHANT = register("enchant", false);
	public static final SimpleParticleType EXPLOSION = register("explosion", false);
	public static final SimpleParticleType EXPLOSION_EMITTER = register("explosion_emitter", false);
	public static final SimpleParticleType ITEM_SNOWBALL = register("item_snowball", false);
	public static final SimpleParticleType LAVA = register("lava", false);
	public static final SimpleParticleType PORTAL = register("portal", false);
	public static final SimpleParticleType SNOWFLAKE = register("snowflake", false);
	public static final SimpleParticleType SOUL = register("soul", false);
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame", false);
	public static final SimpleParticleType SQUID_INK = register("squid_ink", false);
	public static final SimpleParticleType FLAME = register("flame", false);
	public static final SimpleParticleType SMOKE = register("smoke", false);
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke", false);
	public static final SimpleParticleType HEART = register("heart", false);
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager", false);
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager", false);
	public static final SimpleParticleType POOF = register("poof", false);
	public static final SimpleParticleType CRIT = register("crit", false);
	public static final SimpleParticleType ENCHANTED_HIT = register("enchanted_hit", false);
	public static final SimpleParticleType DAMAGE_INDICATOR = register("damage_indicator", false);
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack", false);
	public static final SimpleParticleType END_ROD = register("end_rod", false);
	public static final SimpleParticleType WITCH = register("witch", false);
	public static final SimpleParticleType BUBBLE = register("bubble", false);
	public static final SimpleParticleType SPLASH = register("splash", false);
	public static final SimpleParticleType TOTEM_OF_UNDYING = register("totem_of_undying", false);
	public static final SimpleParticleType FIREWORK = register("firework", false);
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark", false);
	public static final SimpleParticleType SONIC_BOOM = register("sonic_boom", false);
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath", false);
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke", false);
	public static final SimpleParticleType FALLING_WATER = register("falling_water", false);
	public static final SimpleParticleType DRIPPING_WATER = register("dripping_water", false);
	public static final SimpleParticleType DRIPPING_LAVA = register("dripping_lava", false);
	public static final SimpleParticleType ASH = register("ash", false);
	public static final SimpleParticleType WHITE_ASH = register("white_ash", false);
	public static final SimpleParticleType REVERSE_PORTAL = register("reverse_portal", false);
	public static final SimpleParticleType NOTE = register("note", false);
	public static final SimpleParticleType INSTANT_EFFECT = register("instant_effect", false);

	private ParticleTypes() {
	}

	/**
	 * Every call here passes false, so getOverrideLimiter is false for each of these kinds; in the
	 * game some kinds, such as explosion_emitter, are registered with true.
	 */
	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType(overrideLimiter));
	}
}
