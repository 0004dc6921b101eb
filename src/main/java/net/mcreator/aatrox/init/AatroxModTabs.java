/*
 * Registers one creative tab under the "aatrox" namespace and separately hooks the build-contents
 * event for the game's own tabs. REGISTRY is a DeferredRegister, so AATROX_TAB only resolves once
 * that register has been attached to the mod event bus. The tab's icon and contents are supplied
 * as lambdas, so the AatroxModItems entries they read are looked up only when the builder calls
 * them, not when this class loads. buildTabContentsVanilla runs for each tab whose contents are
 * built and adds to just one of them.
 */
package net.mcreator.aatrox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AatroxModTabs {
	/**
	 * The second argument is the namespace, so the tab's id becomes aatrox:aatrox_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aatrox");

	/**
	 * Each .get() call sits inside a lambda, so nothing here touches AatroxModItems until the tab
	 * asks for its icon or contents; calling get() directly in this initializer could run before
	 * those items exist. The label is a translation key rather than literal text.
	 */
	public static final RegistryObject<CreativeModeTab> AATROX_TAB = REGISTRY.register("aatrox_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aatrox.aatrox_tab")).m_257737_(() -> new ItemStack(AatroxModItems.AATROX_HELMET.get())).m_257501_((parameters, tabData) -> {
				// 56 calls in a fixed order: nine sets of sword, helmet, chestplate, leggings and
				// boots (45 items), one lone sword, then ten templates; DARKIN_FRAGMENT is
				// deliberately absent here.
				tabData.m_246326_(AatroxModItems.AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.AATROX_BOOTS.get());
				tabData.m_246326_(AatroxModItems.BLOODMOON_AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.BLOODMOON_AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.BLOODMOON_AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.BLOODMOON_AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.BLOODMOON_AATROX_BOOTS.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_AATROX_BOOTS.get());
				tabData.m_246326_(AatroxModItems.DRX_AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.DRX_AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.DRX_AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.DRX_AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.DRX_AATROX_BOOTS.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_DRX_AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_DRX_AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_DRX_AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_DRX_AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_DRX_AATROX_BOOTS.get());
				tabData.m_246326_(AatroxModItems.JUSTICAR_AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.JUSTICAR_AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.JUSTICAR_AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.JUSTICAR_AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.JUSTICAR_AATROX_BOOTS.get());
				tabData.m_246326_(AatroxModItems.MECHA_AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.MECHA_AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.MECHA_AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.MECHA_AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.MECHA_AATROX_BOOTS.get());
				tabData.m_246326_(AatroxModItems.VICTORIOUS_AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.VICTORIOUS_AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.VICTORIOUS_AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.VICTORIOUS_AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.VICTORIOUS_AATROX_BOOTS.get());
				tabData.m_246326_(AatroxModItems.PRIMORDIAN_AATROX_SWORD.get());
				tabData.m_246326_(AatroxModItems.PRIMORDIAN_AATROX_HELMET.get());
				tabData.m_246326_(AatroxModItems.PRIMORDIAN_AATROX_CHESTPLATE.get());
				tabData.m_246326_(AatroxModItems.PRIMORDIAN_AATROX_LEGGINGS.get());
				tabData.m_246326_(AatroxModItems.PRIMORDIAN_AATROX_BOOTS.get());
				// This variant has only a sword listed, with no matching armour pieces.
				tabData.m_246326_(AatroxModItems.LUNAR_ECLIPSE_AATROX_SWORD.get());
				// The ten templates follow the same variant order as the gear above, starting with
				// the base darkin one.
				tabData.m_246326_(AatroxModItems.DARKIN_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.BLOODMOON_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.DRX_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.PRESTIGE_DRX_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.JUSTICAR_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.MECHA_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.VICTORIOUS_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.PRIMORDIAN_TEMPLATE.get());
				tabData.m_246326_(AatroxModItems.LUNAR_ECLIPSE_TEMPLATE.get());
			}).m_257652_());

	/**
	 * The event fires once per tab being built, so the key check below decides which single tab
	 * receives the fragment; every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the key by reference against CreativeModeTabs.f_256968_; when it does not
		// match, the method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AatroxModItems.DARKIN_FRAGMENT.get());
		}
	}
}
