// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a level on the client or the server side; it holds entities and records the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/** A sound played in the level. */
	public record PlayedSound(@Nullable SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public final Random random = new Random();
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/** playSound at the centre of the block. */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Every call is recorded, whatever the side or player, whereas vanilla plays the sound or
		// sends it to nearby players.
		playedSounds.add(new PlayedSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, source, volume, pitch));
	}

	/** playLocalSound. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side, whereas vanilla's server-side level ignores local sounds.
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** The entities in the level, removed ones left out. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	/** One tick: drops removed entities and ticks the others. */
	public void tick() {
		entities.removeIf(Entity::isRemoved);
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
	}
}
