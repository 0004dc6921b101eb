/*
 * Defines an uncommon weapon enchantment that the enchanting table offers only for the ten Aatrox
 * swords listed below. The right-click procedure reads it on the held sword to cut the shared
 * cooldown from 160 to 80.
 */
package net.mcreator.aatrox.enchantment;

import net.mcreator.aatrox.init.AatroxModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AbilityHasteEnchantment extends Enchantment {

	/**
	 * Slots come from the caller, and the registry passes none, so this array is empty.
	 */
	public AbilityHasteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds fresh stacks of the ten swords on every call and tests the candidate against
		// them, so the table refuses any other weapon.
		return Ingredient.m_43927_(new ItemStack(AatroxModItems.AATROX_SWORD.get()), new ItemStack(AatroxModItems.PRESTIGE_AATROX_SWORD.get()), new ItemStack(AatroxModItems.DRX_AATROX_SWORD.get()), new ItemStack(AatroxModItems.PRIMORDIAN_AATROX_SWORD.get()), new ItemStack(AatroxModItems.MECHA_AATROX_SWORD.get()),
				new ItemStack(AatroxModItems.BLOODMOON_AATROX_SWORD.get()), new ItemStack(AatroxModItems.VICTORIOUS_AATROX_SWORD.get()), new ItemStack(AatroxModItems.JUSTICAR_AATROX_SWORD.get()), new ItemStack(AatroxModItems.PRESTIGE_DRX_AATROX_SWORD.get()), new ItemStack(AatroxModItems.LUNAR_ECLIPSE_AATROX_SWORD.get())).test(stack);
	}
}
