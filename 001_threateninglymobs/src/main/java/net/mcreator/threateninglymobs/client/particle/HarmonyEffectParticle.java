/*
 * A client particle that travels at its spawn velocity for 20 ticks, free of gravity and
 * collision, and changes frames with age. The provider builds each one; tick runs the base motion,
 * then refreshes the sprite.
 */
package net.mcreator.threateninglymobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class HarmonyEffectParticle extends SingleQuadParticle {
	/**
	 * Registered in ThreateninglyMobsModParticles; the sprites are those named by the type's
	 * particle definition.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Type and random are ignored, and each particle shares this SpriteSet.
		return (type, world, x, y, z, vx, vy, vz, random) -> new HarmonyEffectParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected HarmonyEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		this.spriteSet = spriteSet;
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// At age 0 the index is 0, the same frame super received from first().
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		if (!this.removed)
			this.setSpriteFromAge(this.spriteSet);
	}
}
