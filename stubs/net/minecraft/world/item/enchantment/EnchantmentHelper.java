// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: enchantment look-ups on stacks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 if none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
