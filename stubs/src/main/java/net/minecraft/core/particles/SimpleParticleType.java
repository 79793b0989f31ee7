// Stand-in for Minecraft's SimpleParticleType (not the real class): a particle kind without parameters.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	public SimpleParticleType getType() {
		return this;
	}

	@Override
	public String toString() {
		return "SimpleParticleType[" + BuiltInRegistries.PARTICLE_TYPE.getKey(this) + "]";
	}
}
