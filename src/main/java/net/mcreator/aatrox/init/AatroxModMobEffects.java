/*
 * Declares the mod's five status effects in a mob-effect register under the "aatrox" namespace,
 * and each effect is built by its supplier only when Forge fills that registry. Game code applies
 * an effect by reading the field's get() once registration has run.
 */
package net.mcreator.aatrox.init;

import net.mcreator.aatrox.potion.CooltimeMobEffect;
import net.mcreator.aatrox.potion.DarkinAttackerMobEffect;
import net.mcreator.aatrox.potion.DarkinInfectionMobEffect;
import net.mcreator.aatrox.potion.DestructionMobEffect;
import net.mcreator.aatrox.potion.RisingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AatroxModMobEffects {
	/**
	 * This is declared first because the effect fields below call register on it, and static
	 * fields initialise in source order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aatrox");
	public static final RegistryObject<MobEffect> RISING = REGISTRY.register("rising", () -> new RisingMobEffect());
	public static final RegistryObject<MobEffect> DESTRUCTION = REGISTRY.register("destruction", () -> new DestructionMobEffect());
	public static final RegistryObject<MobEffect> DARKIN_INFECTION = REGISTRY.register("darkin_infection", () -> new DarkinInfectionMobEffect());
	public static final RegistryObject<MobEffect> DARKIN_ATTACKER = REGISTRY.register("darkin_attacker", () -> new DarkinAttackerMobEffect());
	public static final RegistryObject<MobEffect> COOLTIME = REGISTRY.register("cooltime", () -> new CooltimeMobEffect());
}
