/*
 * Holds the deferred enchantment register for the aatrox namespace and its single entry.
 */
package net.mcreator.aatrox.init;

import net.mcreator.aatrox.enchantment.AbilityHasteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AatroxModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aatrox");
	/**
	 * The supplier builds the enchantment with no slot arguments, under the id ability_haste.
	 */
	public static final RegistryObject<Enchantment> ABILITY_HASTE = REGISTRY.register("ability_haste", () -> new AbilityHasteEnchantment());
}
