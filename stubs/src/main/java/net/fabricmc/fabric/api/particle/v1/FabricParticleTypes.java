// Stand-in for Fabric API's FabricParticleTypes (not the real class).
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.core.particles.SimpleParticleType;

public final class FabricParticleTypes {
	private FabricParticleTypes() {
	}

	public static SimpleParticleType simple() {
		return simple(false);
	}

	public static SimpleParticleType simple(boolean alwaysSpawn) {
		return new SimpleParticleType(alwaysSpawn);
	}
}
