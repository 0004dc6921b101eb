// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the server's level; particles it sends are recorded and reach the client level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** A particle send. */
	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count) {
	}

	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/** sendParticles: recorded and, while a player is in the level, handed to the client level (the one client in this process); returns the number of players reached. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(particle, x, y, z, count));
		List<ServerPlayer> players = players();
		ClientLevel client = Minecraft.m_91087_().level;
		// Every player counts regardless of distance, unlike Minecraft's range-limited send.
		if (!players.isEmpty() && client != null)
			client.handleParticles(particle, x, y, z, count, dx, dy, dz, speed);
		return players.size();
	}

	public List<SentParticles> getSentParticles() {
		return Collections.unmodifiableList(sentParticles);
	}

	public List<ServerPlayer> players() {
		return getAllEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}
}
