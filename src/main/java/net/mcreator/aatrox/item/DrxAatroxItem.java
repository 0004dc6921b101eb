/*
 * Builds the DRX armour set. It reuses AatroxItem's material numbers and worn-model builder,
 * changing only the material name and the two model layers.
 */
package net.mcreator.aatrox.item;

import java.util.function.Consumer;

import net.mcreator.aatrox.client.model.Modeldrx_aatrox_model_layer1;
import net.mcreator.aatrox.client.model.Modeldrx_aatrox_model_layer2;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DrxAatroxItem extends ArmorItem {
	public DrxAatroxItem(ArmorItem.Type type, Item.Properties properties) {
		// The name aatrox_drx is the only material value that differs from the other sets.
		super(AatroxItem.material("aatrox_drx"), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Helmet and chestplate parts come from layer1; leggings take layer2's legs, while boots
		// take layer1's.
		consumer.accept(AatroxItem.wornModel(Modeldrx_aatrox_model_layer1.LAYER_LOCATION, Modeldrx_aatrox_model_layer2.LAYER_LOCATION));
	}

	/**
	 * Each nested class only fixes the Type, which also picks the durability and defence entries
	 * from the material's arrays.
	 */
	public static class Helmet extends DrxAatroxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DrxAatroxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DrxAatroxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DrxAatroxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
