// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: an item of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped, whereas vanilla stores it and takes the item's durability from it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
