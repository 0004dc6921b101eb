/*
 * Plain Item with no behaviour of its own, built with Rarity.EPIC and m_41487_(64).
 */
package net.mcreator.aatrox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrxTemplateItem extends Item {
	public DrxTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
