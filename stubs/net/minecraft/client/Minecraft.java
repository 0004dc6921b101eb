// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the client: its player, level, particle engine and entity models.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player. */
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The entity models (layer definitions registered while the client loads). */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		particleEngine.setLevel(level);
	}

	/** One client tick: the level's entities, then the particles. */
	public void tick() {
		if (level != null)
			level.tick();
		particleEngine.tick();
	}
}
