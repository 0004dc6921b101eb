// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
