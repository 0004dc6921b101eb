/*
 * Defines the sword stats that every other Aatrox sword inherits, since none of them builds its
 * own Tier.
 */
package net.mcreator.aatrox.item;

import net.mcreator.aatrox.init.AatroxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The base sword. Every other Aatrox sword extends it and so shares its tier, damage and speed.
 */
public class AatroxSwordItem extends SwordItem {
	public AatroxSwordItem() {
		// The anonymous Tier is built fresh for each sword instance. The 3 and -2.4f after it are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Darkin Fragment is read through its registry object at call time, so this
				// works only once items are registered.
				return Ingredient.m_43927_(new ItemStack(AatroxModItems.DARKIN_FRAGMENT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
