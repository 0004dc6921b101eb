// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the client's level; particles go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		Minecraft.m_91087_().particleEngine.createParticle(particle, x, y, z, xd, yd, zd);
	}

	/** What the client does with a particle send from the server: count particles at gaussian offsets (dx, dy, dz) with gaussian speeds; count 0 makes one moving along (dx, dy, dz) * speed. */
	public void handleParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			addParticle(particle, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		for (int i = 0; i < count; i++)
			addParticle(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
	}
}
