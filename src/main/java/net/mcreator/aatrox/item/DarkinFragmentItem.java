/*
 * Plain Item with Rarity.UNCOMMON and m_41487_(64); AatroxModTabs adds it to one of the game's
 * tabs.
 */
package net.mcreator.aatrox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkinFragmentItem extends Item {
	public DarkinFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
