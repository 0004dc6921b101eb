/*
 * Registers the mod's single particle type, blood_thorn, in the particle-type register under the
 * "aatrox" namespace.
 */
package net.mcreator.aatrox.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AatroxModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aatrox");
	/**
	 * The true argument makes this particle ignore the client's distance and particle-setting
	 * limits when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_THORN = REGISTRY.register("blood_thorn", () -> new SimpleParticleType(true));
}
