/*
 * Tells the client how to render the blood thorn particle by attaching its sprite-based provider
 * when the particle provider event fires on the mod bus.
 */
package net.mcreator.aatrox.init;

import net.mcreator.aatrox.client.particle.BloodThornParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AatroxModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before this event
		// fires.
		event.registerSpriteSet(AatroxModParticleTypes.BLOOD_THORN.get(), BloodThornParticle::provider);
	}
}
