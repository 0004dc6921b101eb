/*
 * Makes a client-only sprite particle. The provider is built once around a SpriteSet, then creates
 * one particle per spawn at the given position, carrying the given speeds.
 */
package net.mcreator.aatrox.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shows one sprite of aatrox:blood_thorn, drifts with the speed it was given and ends after its
 * lifetime.
 */
@OnlyIn(Dist.CLIENT)
public class BloodThornParticle extends TextureSheetParticle {
	/**
	 * Each call wraps the given SpriteSet in a new provider. The sprites are shared by every
	 * particle that provider creates.
	 */
	public static BloodThornParticleProvider provider(SpriteSet spriteSet) {
		return new BloodThornParticleProvider(spriteSet);
	}

	public static class BloodThornParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodThornParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored: every particle comes out the same apart from position and speed.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodThornParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodThornParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// super gets only the position. The three speed arguments are stored afterwards exactly as
		// passed, so a spawn with all-zero speed starts at rest.
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
