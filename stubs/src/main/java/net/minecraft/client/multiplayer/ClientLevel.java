// Stand-in for Minecraft's ClientLevel (not the real class): the level as the client sees it.
// Particles added here are recorded like on any level and also made by the client's particle
// engine when this is the client's current level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, true, registryAccess);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.addParticle(particle, x, y, z, dx, dy, dz);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.level == this) {
			minecraft.particleEngine.createParticle(particle, x, y, z, dx, dy, dz);
		}
	}
}
