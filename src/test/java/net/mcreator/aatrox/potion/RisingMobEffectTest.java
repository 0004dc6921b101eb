/*
 * Drives the RISING effect through Host and checks what each procedure leaves behind. Positions
 * are chosen above y 60 so that soundsAbove and the particle filters ignore other tests' players.
 * Sound indexes are taken before acting, so only new sounds count. The first test follows one
 * ten-tick effect from start to thorn burst; the second covers the client branch and null
 * entities.
 */
package net.mcreator.aatrox.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.aatrox.client.particle.BloodThornParticle;
import net.mcreator.aatrox.init.AatroxModMobEffects;
import net.mcreator.aatrox.init.AatroxModParticleTypes;
import net.mcreator.aatrox.init.AatroxModSounds;
import net.mcreator.aatrox.procedures.RisingEffectExpiresProcedure;
import net.mcreator.aatrox.procedures.RisingEffectStartedappliedProcedure;
import net.mcreator.aatrox.procedures.RisingOnEffectActiveTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class RisingMobEffectTest {
	private static PlayedSound sound(SoundEvent sound, double x, double y, double z) {
		// Matches the NEUTRAL source, volume 1 and pitch 1 that the procedures use.
		return new PlayedSound(sound, x, y, z, SoundSource.NEUTRAL, 1, 1);
	}

	/** What happened up high since that index: other tests' players stay near the ground. */
	private static List<PlayedSound> soundsAbove(Level level, int from) {
		return level.getPlayedSounds().subList(from, level.getPlayedSounds().size()).stream().filter(s -> s.y() > 60).toList();
	}

	@Test
	void risingSoundsLiftsEachTickAndEndsInAThornBurst() {
		Host host = Host.get();
		ServerLevel level = host.serverLevel();
		ServerPlayer player = host.logIn("rising-player");
		player.setPos(3.2, 64.0, -7.7);
		int sounds = level.getPlayedSounds().size(), clientSounds = host.clientLevel().getPlayedSounds().size();
		// Duration 10; the start sound plays once on the server at the block centre, and the
		// client level gets none.
		player.m_7292_(new MobEffectInstance(AatroxModMobEffects.RISING.get(), 10, 0, false, false));
		PlayedSound start = sound(AatroxModSounds.RISING_SOUND.get(), 3.5, 64.5, -7.5);
		assertEquals(List.of(start), soundsAbove(level, sounds));
		assertEquals(List.of(), soundsAbove(host.clientLevel(), clientSounds));
		// Moving after the start shows that the end burst uses the position at expiry, not the
		// starting one.
		player.setPos(10.4, 70.1, 2.6);
		for (int tick = 1; tick <= 10; tick++) {
			assertTrue(player.m_21023_(AatroxModMobEffects.RISING.get()), "active before tick " + tick);
			assertEquals(List.of(start), soundsAbove(level, sounds), "no end before tick " + tick);
			// Motion is reset before each tick, so the check after the tick shows y forced to 0.5
			// while x and z pass through.
			player.m_20256_(new Vec3(0.3, -1, -0.2));
			host.tick();
			assertEquals(new Vec3(0.3, 0.5, -0.2), player.m_20184_(), "motion after tick " + tick);
		}
		// After ten ticks the effect is gone and the destruction sound has played exactly once.
		assertFalse(player.m_21023_(AatroxModMobEffects.RISING.get()));
		assertEquals(List.of(start, sound(AatroxModSounds.DESTRUCTION_SOUND.get(), 10.5, 70.5, 2.5)), soundsAbove(level, sounds));
		List<ServerLevel.SentParticles> sent = level.getSentParticles().stream().filter(p -> p.y() > 60).toList();
		assertEquals(1, sent.size());
		assertSame(AatroxModParticleTypes.BLOOD_THORN.get(), sent.get(0).particle());
		// The server sends the 20 particles once, at the exact, unsnapped coordinates.
		assertEquals(List.of(10.4, 70.1, 2.6, 20), List.of(sent.get(0).x(), sent.get(0).y(), sent.get(0).z(), sent.get(0).count()));
		List<Particle> thorns = Minecraft.m_91087_().particleEngine.getParticles().stream().filter(p -> p.getPos().y > 60).toList();
		// The client particle engine then holds 20 live BloodThornParticles with the blood_thorn
		// sprite.
		assertEquals(20, thorns.size());
		for (Particle thorn : thorns) {
			assertTrue(thorn instanceof BloodThornParticle && thorn.isAlive());
			assertEquals(new ResourceLocation("aatrox", "blood_thorn"), ((BloodThornParticle) thorn).getSprite());
		}
		// Within 20 ticks every thorn dies and leaves the engine.
		for (int tick = 0; tick < 20; tick++)
			host.tick();
		for (Particle thorn : thorns) {
			assertFalse(thorn.isAlive());
			assertFalse(Minecraft.m_91087_().particleEngine.getParticles().contains(thorn));
		}
	}

	@Test
	void startOnTheClientPlaysLocallyAndNullEntitiesAreIgnored() {
		Host host = Host.get();
		host.logIn("rising-branches");
		int serverSounds = host.serverLevel().getPlayedSounds().size(), clientSounds = host.clientLevel().getPlayedSounds().size();
		// Started on the client level, the sound plays there at the exact coordinates and nothing
		// reaches the server.
		RisingEffectStartedappliedProcedure.execute(host.clientLevel(), 1.25, 82, -3.75);
		assertEquals(List.of(sound(AatroxModSounds.RISING_SOUND.get(), 1.25, 82, -3.75)), soundsAbove(host.clientLevel(), clientSounds));
		assertEquals(List.of(), soundsAbove(host.serverLevel(), serverSounds));
		assertDoesNotThrow(() -> RisingOnEffectActiveTickProcedure.execute(null));
		assertDoesNotThrow(() -> RisingEffectExpiresProcedure.execute(null));
	}
}
