/*
 * Defines one armor set as an abstract ArmorItem whose four nested subclasses only pick the
 * ArmorItem.Type and pass fresh Item.Properties. Every piece therefore shares the material
 * AatroxItem.material returns for "aatrox_prestige_drx". Every piece also shares the worn model
 * AatroxItem.wornModel builds from the set's two layer locations.
 */
package net.mcreator.aatrox.item;

import java.util.function.Consumer;

import net.mcreator.aatrox.client.model.Modelprestige_DRX_aatrox1;
import net.mcreator.aatrox.client.model.Modelprestige_DRX_aatrox2;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PrestigeDrxAatroxItem extends ArmorItem {
	public PrestigeDrxAatroxItem(ArmorItem.Type type, Item.Properties properties) {
		super(AatroxItem.material("aatrox_prestige_drx"), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// ArmourModelTest expects leggings to show parts of Modelprestige_DRX_aatrox2's layer and
		// the other three pieces parts of Modelprestige_DRX_aatrox1's.
		consumer.accept(AatroxItem.wornModel(Modelprestige_DRX_aatrox1.LAYER_LOCATION, Modelprestige_DRX_aatrox2.LAYER_LOCATION));
	}

	public static class Helmet extends PrestigeDrxAatroxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrestigeDrxAatroxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrestigeDrxAatroxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrestigeDrxAatroxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
