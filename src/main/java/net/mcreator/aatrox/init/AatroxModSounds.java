/*
 * Registers the mod's two sound events, each under the same name as the location it wraps.
 */
package net.mcreator.aatrox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AatroxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aatrox");
	/**
	 * The location given to the sound event repeats its registry name and namespace, so the
	 * sound's own id matches its registry key. A renamed entry needs both strings changed
	 * together.
	 */
	public static final RegistryObject<SoundEvent> RISING_SOUND = REGISTRY.register("rising_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("aatrox", "rising_sound")));
	public static final RegistryObject<SoundEvent> DESTRUCTION_SOUND = REGISTRY.register("destruction_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("aatrox", "destruction_sound")));
}
