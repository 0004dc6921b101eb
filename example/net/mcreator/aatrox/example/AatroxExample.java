/*
 * Runs a scripted session through Host from start to finish. It logs a player in, puts the
 * Justicar sword in the main hand and triggers it, then ticks until the Rising effect ends,
 * printing the player's motion each tick. After that it reports the sounds and particles the run
 * produced, checks the base sword's cooldown again after 100 more ticks, and prints the sword's
 * tooltip. Every step reads state left by the one before, so the steps only make sense in this
 * order.
 */
package net.mcreator.aatrox.example;

import java.util.stream.Collectors;

import net.mcreator.aatrox.init.AatroxModItems;
import net.mcreator.aatrox.init.AatroxModMobEffects;
import net.mcreator.aatrox.network.AatroxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Plays the game's part through the stand-in in stubs/: loads the mod, logs a player in, right-clicks
 * the Justicar sword, waits out the Rising effect and shows a sword's tooltip.
 */
public class AatroxExample {
	public static void main(String[] args) {
		Host host = Host.get();
		ServerPlayer player = host.logIn("Aatrox");
		// The joining flag is read twice, from the server player's capability and from the client
		// player's. The two values show whether they agree. If either capability is absent,
		// orElse(null) yields null and reading joining throws.
		System.out.println("Logged in: " + player.getKnownRecipes().size() + " recipes granted, joining = "
				+ player.getCapability(AatroxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).joining + " on the server, "
				+ Minecraft.m_91087_().f_91074_.getCapability(AatroxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).joining + " on the client");

		ItemStack sword = new ItemStack(AatroxModItems.JUSTICAR_AATROX_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		sword.m_41682_(host.serverLevel(), player, InteractionHand.MAIN_HAND);
		// The cooldown is checked on AATROX_SWORD, the base sword, not on the sword that was
		// clicked. Reading the Rising duration throws if the click did not apply the effect.
		System.out.println("Right-clicked the Justicar sword: base sword on cooldown = " + player.m_36335_().m_41519_(AatroxModItems.AATROX_SWORD.get())
				+ ", Rising for " + player.m_21124_(AatroxModMobEffects.RISING.get()).m_19557_() + " ticks");
		// The tick counter starts at 1 and counts ticks already run. The loop stops as soon as the
		// player no longer has Rising, and it has no other exit.
		for (int tick = 1; player.m_21023_(AatroxModMobEffects.RISING.get()); tick++) {
			host.tick();
			Vec3 motion = player.m_20184_();
			System.out.println("  tick " + tick + ": motion (" + motion.m_7096_() + ", " + motion.m_7098_() + ", " + motion.m_7094_() + ")");
		}
		System.out.println("Rising ended. Sounds played on the server:");
		// The sound list covers everything the server level recorded during the run, not only this
		// last stretch.
		host.serverLevel().getPlayedSounds().forEach(sound -> System.out.println("  " + sound.sound().getLocation() + " at (" + sound.x() + ", " + sound.y() + ", " + sound.z() + ")"));
		// Server-side entries print as count x registry key. Client particles are grouped by class
		// simple name into counts, for example {BloodThornParticle=12}.
		System.out.println("Particles sent: " + host.serverLevel().getSentParticles().stream().map(sent -> sent.count() + " x " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) sent.particle())).collect(Collectors.joining(", "))
				+ "; on the client: " + Minecraft.m_91087_().particleEngine.getParticles().stream().map(particle -> particle.getClass().getSimpleName()).collect(Collectors.groupingBy(name -> name, Collectors.counting())));
		// 100 extra ticks give cooldowns and client particles time to run out before the second
		// report.
		for (int tick = 0; tick < 100; tick++)
			host.tick();
		System.out.println("After 100 more ticks: base sword on cooldown = " + player.m_36335_().m_41519_(AatroxModItems.AATROX_SWORD.get())
				+ ", particles left = " + Minecraft.m_91087_().particleEngine.getParticles().size());
		System.out.println("Tooltip of the Justicar sword:");
		host.tooltip(sword, player).forEach(line -> System.out.println("  " + line.getString()));
	}
}
