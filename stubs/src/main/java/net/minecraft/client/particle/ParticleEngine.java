// Stand-in for Minecraft's ParticleEngine (not the real class): the client's particle providers and
// live particles. Providers registered through Fabric's ParticleProviderRegistry are picked up when
// first needed; a pending one gets the sprite set named by assets/<ns>/particles/<path>.json.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteSet;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Makes the particle for these options at the client level and adds it; null if there is no provider or it made none. */
	@Nullable
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		// The level is read from Minecraft.getInstance() on each call; Minecraft's engine keeps
		// its own level, set when the world changes.
		ClientLevel level = Minecraft.getInstance().level;
		ParticleProvider<ParticleOptions> provider = this.provider(options.getType());
		if (level == null || provider == null) {
			return null;
		}
		Particle particle = provider.createParticle(options, level, x, y, z, xd, yd, zd, level.getRandom());
		if (particle != null) {
			this.add(particle);
		}
		return particle;
	}

	public void add(Particle particle) {
		// The particle joins the list at once, while Minecraft's engine queues new particles until
		// its next tick.
		this.particles.add(particle);
	}

	public void tick() {
		for (Particle particle : List.copyOf(this.particles)) {
			particle.tick();
		}
		this.particles.removeIf(particle -> !particle.isAlive());
	}

	public List<Particle> particles() {
		return this.particles;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Nullable
	private ParticleProvider<ParticleOptions> provider(ParticleType<?> type) {
		ParticleProvider<?> provider = this.providers.get(type);
		if (provider == null) {
			Object registered = ParticleProviderRegistry.getInstance().providers().get(type);
			if (registered instanceof ParticleProviderRegistry.PendingParticleProvider pending) {
				provider = pending.create(MutableSpriteSet.load(BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
			} else if (registered instanceof ParticleProvider<?> ready) {
				provider = ready;
			}
			if (provider != null) {
				this.providers.put(type, provider);
			}
		}
		return (ParticleProvider<ParticleOptions>) provider;
	}

	/** The sprites listed by a particle definition file, in order. */
	public static class MutableSpriteSet implements FabricSpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public static MutableSpriteSet load(Identifier particleId) {
			MutableSpriteSet set = new MutableSpriteSet();
			String path = "assets/" + particleId.getNamespace() + "/particles/" + particleId.getPath() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("textures")) {
						for (JsonElement texture : json.getAsJsonArray("textures")) {
							set.sprites.add(new TextureAtlasSprite(Identifier.parse(texture.getAsString())));
						}
					}
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Failed to read particle definition " + path, e);
			}
			return set;
		}

		@Override
		public List<TextureAtlasSprite> getSprites() {
			return this.sprites;
		}

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return this.sprites.get(random.nextInt(this.sprites.size()));
		}

		@Override
		public TextureAtlasSprite first() {
			return this.sprites.get(0);
		}
	}
}
