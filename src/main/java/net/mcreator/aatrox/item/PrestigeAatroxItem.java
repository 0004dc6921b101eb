/*
 * Builds the Prestige armour set. It reuses AatroxItem's material numbers and worn-model builder,
 * changing only the material name and the two model layers.
 */
package net.mcreator.aatrox.item;

import java.util.function.Consumer;

import net.mcreator.aatrox.client.model.Modelaatrox_model_1;
import net.mcreator.aatrox.client.model.Modelaatrox_model_2;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PrestigeAatroxItem extends ArmorItem {
	public PrestigeAatroxItem(ArmorItem.Type type, Item.Properties properties) {
		// The name aatrox_prestige is the only material value that differs from the other sets.
		super(AatroxItem.material("aatrox_prestige"), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// BloodmoonAatroxItem passes this same pair of layers, so the two sets share one worn
		// shape.
		consumer.accept(AatroxItem.wornModel(Modelaatrox_model_1.LAYER_LOCATION, Modelaatrox_model_2.LAYER_LOCATION));
	}

	/**
	 * Each nested class only fixes the Type, which also picks the durability and defence entries.
	 */
	public static class Helmet extends PrestigeAatroxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrestigeAatroxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrestigeAatroxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrestigeAatroxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
