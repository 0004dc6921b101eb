// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
