// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a client particle that moves, falls with its gravity and ends after its lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;
	/** xd, yd, zd: the motion per tick. */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** age */
	protected int f_107224_;
	/** lifetime (the stand-in's default is 20 ticks) */
	protected int f_107225_ = 20;
	/** gravity */
	protected float f_107226_;
	/** hasPhysics (no blocks to collide with here) */
	protected boolean f_107219_ = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		setPos(x, y, z);
	}

	/** setSize (sizes are not modelled here) */
	public void m_107250_(float width, float height) {
	}

	/** tick: ages; removed once its age reaches its lifetime, else falls by its gravity and moves. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
	}

	public void move(double dx, double dy, double dz) {
		setPos(x + dx, y + dy, z + dz);
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
