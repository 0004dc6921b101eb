// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the client's particle engine: providers by type, and the live particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public void setLevel(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	/** Registers the type's provider, made from the sprites listed in assets/<ns>/particles/<name>.json ("textures"). */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalArgumentException("Particle type not registered: " + type);
		providers.put(type, registration.create(new MutableSpriteSet(readSprites(id))));
	}

	private static List<ResourceLocation> readSprites(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			List<ResourceLocation> sprites = new ArrayList<>();
			for (JsonElement sprite : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new ResourceLocation(sprite.getAsString()));
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Makes a particle through the provider of its type (none without a provider) and adds it. */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.createParticle(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			add(particle);
		return particle;
	}

	public void add(Particle particle) {
		particles.add(particle);
	}

	/** Ticks every particle and drops the dead ones. */
	public void tick() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	private static final class MutableSpriteSet implements SpriteSet {
		private final List<ResourceLocation> sprites;

		private MutableSpriteSet(List<ResourceLocation> sprites) {
			this.sprites = List.copyOf(sprites);
		}

		@Override
		public ResourceLocation get(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
