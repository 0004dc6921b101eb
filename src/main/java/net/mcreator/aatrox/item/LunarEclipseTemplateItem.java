/*
 * Plain item with no behaviour of its own; its constructor sets EPIC rarity and one other stack
 * property.
 */
package net.mcreator.aatrox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarEclipseTemplateItem extends Item {
	public LunarEclipseTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
