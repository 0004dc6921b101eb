/*
 * Builds the Mecha armour set. It reuses AatroxItem's material numbers and worn-model builder,
 * changing only the material name and the two model layers.
 */
package net.mcreator.aatrox.item;

import java.util.function.Consumer;

import net.mcreator.aatrox.client.model.Modelmecha_aatrox1;
import net.mcreator.aatrox.client.model.Modelmecha_aatrox2;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MechaAatroxItem extends ArmorItem {
	public MechaAatroxItem(ArmorItem.Type type, Item.Properties properties) {
		// The name aatrox_mecha is the only material value that differs from the other sets.
		super(AatroxItem.material("aatrox_mecha"), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Helmet and chestplate parts come from layer1; leggings take layer2's legs, while boots
		// take layer1's.
		consumer.accept(AatroxItem.wornModel(Modelmecha_aatrox1.LAYER_LOCATION, Modelmecha_aatrox2.LAYER_LOCATION));
	}

	/**
	 * Each nested class only fixes the Type, which also picks the durability and defence entries.
	 */
	public static class Helmet extends MechaAatroxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MechaAatroxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MechaAatroxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MechaAatroxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
