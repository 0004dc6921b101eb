/*
 * Loads the mod through Host and checks its registrations three ways: each Forge registry's aatrox
 * ids against their DeferredRegister, the creative tab's contents and order, and which items
 * ABILITY_HASTE accepts. All expected counts are fixed, so adding or removing an entry means
 * updating them.
 */
package net.mcreator.aatrox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.aatrox.init.*;
import net.mcreator.aatrox.item.LunarEclipseAatroxSwordItem;
import net.mcreator.aatrox.item.LunarEclipseTemplateItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class AatroxModLoadTest {
	/**
	 * Passes only if the registry holds exactly count aatrox ids, these equal the ids of
	 * register's entries as a set, and each entry's get() is the very object the registry holds.
	 */
	private static <T> void assertBound(IForgeRegistry<T> registry, DeferredRegister<T> register, int count) {
		Set<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals("aatrox")).collect(Collectors.toSet());
		assertEquals(count, ids.size(), registry.getRegistryKey().toString());
		assertEquals(ids, register.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet()));
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}

	@Test
	void loadingBindsEveryEntryUnderAatrox() {
		Host host = Host.get();
		host.logIn("load-registries");
		assertBound(ForgeRegistries.ITEMS, AatroxModItems.REGISTRY, 57);
		assertBound(ForgeRegistries.ENCHANTMENTS, AatroxModEnchantments.REGISTRY, 1);
		assertBound(ForgeRegistries.MOB_EFFECTS, AatroxModMobEffects.REGISTRY, 5);
		assertBound(ForgeRegistries.PARTICLE_TYPES, AatroxModParticleTypes.REGISTRY, 1);
		assertBound(ForgeRegistries.SOUND_EVENTS, AatroxModSounds.REGISTRY, 2);
		assertInstanceOf(LunarEclipseAatroxSwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("aatrox", "lunar_eclipse_aatrox_sword")));
		assertInstanceOf(LunarEclipseTemplateItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("aatrox", "lunar_eclipse_template")));
		// Exactly one creative tab uses the aatrox namespace, and it is AATROX_TAB with the id
		// aatrox:aatrox_tab.
		assertEquals(1, host.tabs().keySet().stream().filter(key -> key.location().getNamespace().equals("aatrox")).count());
		assertEquals(new ResourceLocation("aatrox", "aatrox_tab"), AatroxModTabs.AATROX_TAB.getId());
		assertSame(AatroxModTabs.AATROX_TAB.get(), host.tabs().get(ResourceKey.m_135785_(Registries.f_279569_, AatroxModTabs.AATROX_TAB.getId())));
	}

	/**
	 * Reads a public static RegistryObject field of AatroxModItems by name; an unknown name throws
	 * NoSuchFieldException.
	 */
	private static Item item(String field) throws ReflectiveOperationException {
		return (Item) ((RegistryObject<?>) AatroxModItems.class.getField(field).get(null)).get();
	}

	@Test
	void tabListsTheGearInOrderAndTheFragmentGoesToIngredients() throws ReflectiveOperationException {
		Host host = Host.get();
		host.logIn("load-tab");
		CreativeModeTab tab = host.tabs().get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("aatrox", "aatrox_tab")));
		assertEquals("item_group.aatrox.aatrox_tab", tab.getDisplayName().getKey());
		// A translatable name renders as its own key when no translation exists, so this fails if
		// the tab name lacks one.
		assertNotEquals("item_group.aatrox.aatrox_tab", tab.getDisplayName().getString());
		assertSame(AatroxModItems.AATROX_HELMET.get(), tab.getIconItem().m_41720_());
		List<Item> expected = new ArrayList<>();
		// Order is set by set, sword first, then helmet, chestplate, leggings and boots; the empty
		// prefix gives AATROX_SWORD and BLOODMOON_ gives BLOODMOON_AATROX_SWORD.
		for (String set : List.of("", "BLOODMOON_", "PRESTIGE_", "DRX_", "PRESTIGE_DRX_", "JUSTICAR_", "MECHA_", "VICTORIOUS_", "PRIMORDIAN_"))
			for (String piece : List.of("SWORD", "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"))
				expected.add(item(set + "AATROX_" + piece));
		expected.add(AatroxModItems.LUNAR_ECLIPSE_AATROX_SWORD.get());
		for (String set : List.of("DARKIN", "BLOODMOON", "PRESTIGE", "DRX", "PRESTIGE_DRX", "JUSTICAR", "MECHA", "VICTORIOUS", "PRIMORDIAN", "LUNAR_ECLIPSE"))
			expected.add(item(set + "_TEMPLATE"));
		// 9 sets of 5 pieces make 45; the lunar eclipse sword and 10 templates bring the total to
		// 56.
		assertEquals(56, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		Item fragment = AatroxModItems.DARKIN_FRAGMENT.get();
		// Every built tab is checked: only the tab f_256968_ lists DARKIN_FRAGMENT, exactly once,
		// and every other tab, the aatrox tab included, lists it zero times.
		host.tabs().forEach((key, built) -> assertEquals(key == CreativeModeTabs.f_256968_ ? 1L : 0L, built.getDisplayItems().stream().filter(stack -> stack.m_41720_() == fragment).count(), key.toString()));
	}

	@Test
	void abilityHasteFitsTheTenSwordsOnly() {
		Host.get().logIn("load-haste");
		Enchantment haste = AatroxModEnchantments.ABILITY_HASTE.get();
		// Swords are the entries whose id path ends in "_sword"; the enchantment must accept
		// exactly these at the table, in register order, and nothing else, and it must also reject
		// ItemStack.f_41583_.
		List<Item> swords = AatroxModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().getPath().endsWith("_sword")).map(RegistryObject::get).toList();
		assertEquals(10, swords.size());
		assertEquals(swords, AatroxModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> haste.canApplyAtEnchantingTable(new ItemStack(item))).toList());
		assertFalse(haste.canApplyAtEnchantingTable(ItemStack.f_41583_));
	}
}
